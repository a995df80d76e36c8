/*
 * Callback with one method that takes no arguments and returns nothing.
 */
package com.y.vab;

public interface RunUICallback {
    void uiCallBack();
}
