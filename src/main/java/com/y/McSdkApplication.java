/*
 * Runs the base application setup, then passes this application to the SDK manager to initialize.
 */
package com.y;

import com.y.mbzaxzei.ChBaseApplication;

public class McSdkApplication extends ChBaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        McSdkManager.getInstance().appInit(this);
    }
}
