// Stand-in for the unpublished core library.
package com.devbrothers.core.Activity.Intro;

import android.app.Activity;

public class CCoreIntroActivity extends Activity {
}
