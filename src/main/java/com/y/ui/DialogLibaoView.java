/*
 * Dialog that shows a given view and keeps McUIManager's dialogLibaoShow flag matching its own
 * visibility through show and dismiss.
 */
package com.y.ui;

import android.app.Dialog;
import android.view.View;

import com.y.McUIManager;

public class DialogLibaoView extends Dialog {

    public DialogLibaoView(View typeView) {
        // The dialog takes the view's context, so the view must be built on one that can host a
        // dialog.
        super(typeView.getContext());
        setContentView(typeView);
    }

    @Override
    public void show() {
        super.show();
        McUIManager.getInstance().dialogLibaoShow = true;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        McUIManager.getInstance().dialogLibaoShow = false;
    }
}
