// Stand-in for the unpublished core library.
package com.devbrothers.core.Application;

import android.app.Application;

public class CGlobalApplication extends Application {
    private String webClientID;

    public void setWebClientID(String webClientID) {
        this.webClientID = webClientID;
    }

    public String getWebClientID() {
        return this.webClientID;
    }
}
