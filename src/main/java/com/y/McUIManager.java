/*
 * A lazily created singleton that uses the activity stored by init for UI work: posting callbacks
 * to the main thread, showing long toasts, showing and dismissing a DialogLibaoView, and adding a
 * view over the activity's content. init must run before runUiThead, toastShow and addViewButton,
 * because they cast or use that stored context.
 */
package com.y;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.y.ui.DialogLibaoView;
import com.y.vab.RunUICallback;

public class McUIManager {

    public  boolean dialogLibaoShow;
    DialogLibaoView dialogView;
    public static McUIManager instance;
    public  static  Context actContext;

    /**
     * Not synchronized: the first call creates the instance and later calls reuse it.
     */
    public static McUIManager getInstance() {
        if (instance == null) {
            instance = new McUIManager();
        }
        return instance;
    }


    //初始化
    public void init(Activity activity)
    {
        // Kept in a static field, so every caller shares the last activity passed here.
        actContext =activity;
    }




    //用于Ui主线程刷新ui
    public void runUiThead(final RunUICallback callback) {
        ((Activity) actContext).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                callback.uiCallBack();
            }
        });
    }
    //吐司
    public void toastShow(String info)
    {
        Toast.makeText(actContext,info,Toast.LENGTH_LONG).show();

    }

    //弹出弹窗
    public void showDialogView(View typeView) {
        // Creates and shows a new dialog only while dialogLibaoShow is false.
        if (!dialogLibaoShow) {
            dialogView=new  DialogLibaoView(typeView);
            dialogView.show();
        }
    }
    public void Closedialogview() {
        // Dismisses the open dialog; showDialogView must have run first.
        dialogView.dismiss();
    }
    //Button加载在activity某个位置
    public  void addViewButton(View v)
    {
        // Wrap-content params size the view to its own content, and addContentView adds it on top
        // of the existing content instead of replacing it.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        );
        ((Activity) actContext).addContentView(v,layoutParams);
    }
}
