/*
 * Application subclass that adds no behavior of its own.
 */
package com.y.mbzaxzei;

import android.app.Application;

public class ChBaseApplication extends Application {
}
