/*
 * Application subclass that, after the base startup, hands the string resource
 * default_web_client_id to setWebClientID.
 */
package com.selmeria.ozcam.Application;

import com.selmeria.ozcam.R;
import com.devbrothers.core.Application.CGlobalApplication;

public class CApplication extends CGlobalApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        this.setWebClientID(this.getString(R.string.default_web_client_id));
    }
}
