/*
 * Builds and shows an exit question for the given activity: confirming finishes it, cancelling
 * just closes the dialog, and an optional ad view fills the body.
 */
package com.melvebex.chengyu.jielong.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

/**
 * 对话框相关
 */
public class UtilDialog {
    //退出对话框
    public static void showExitAppDialog(final Activity thiz, View adView) {
        AlertDialog.Builder builder = new AlertDialog.Builder(thiz)
                .setTitle("退出")
                .setMessage("确定要退出成语接龙吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        thiz.finish();
                    }
                })
                .setNegativeButton("取消", null);
        if (adView != null) {
            // The view must not already have a parent, or showing the dialog throws.
            builder.setView(adView);
        }
        builder.show();
    }
}
