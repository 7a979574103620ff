/*
 * Intro screen built on the core intro activity, plus a static launcher that suppresses the
 * transition animation.
 */
package com.selmeria.ozcam.Intro;

import android.content.Context;
import android.content.Intent;

import com.devbrothers.core.Activity.Intro.CCoreIntroActivity;

public class CIntroActivity extends CCoreIntroActivity{

    public static void start(Context context){
        Intent intent = new Intent(context, CIntroActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // NEW_TASK lets callers pass a non-Activity context without Android rejecting the launch.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
