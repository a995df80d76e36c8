/*
 * Holds a lazily created single manager and, through appInit, a static Application reference that
 * other code reads.
 */
package com.y;

import android.app.Application;

public class McSdkManager {

    public static McSdkManager instance;
    public static Application application;

    public static McSdkManager getInstance() {
        if (instance == null) {
            instance = new McSdkManager();
        }
        return instance;
    }

    public void appInit(Application app) {
        application = app;
    }
}
