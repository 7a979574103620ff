/*
 * Robolectric test that reads the web client ID from the running application and checks that
 * CIntroActivity.start launches an intent aimed at the intro activity.
 */
package com.selmeria.ozcam.Application;

import static org.junit.Assert.assertEquals;

import com.selmeria.ozcam.Intro.CIntroActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CApplicationTest {
    @Test
    public void startsAppAndIntro() {
        // The cast holds only if Robolectric builds CApplication as the application object.
        CApplication app = (CApplication) RuntimeEnvironment.getApplication();
        assertEquals("client-id", app.getWebClientID());
        CIntroActivity.start(app);
        // The shadow records started intents instead of launching them; toUri(0) checks flags and
        // component together.
        assertEquals("#Intent;launchFlags=0x10010000;component=com.selmeria.ozcam/.Intro.CIntroActivity;end", Shadows.shadowOf(app).getNextStartedActivity().toUri(0));
    }
}
