/*
 * Launcher screen that fills its window with one FrameLayout, hands it to UtilAd.showBigCustomAd,
 * and sends the back key to UtilAd.
 */
package com.melvebex.chengyu.jielong;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.melvebex.chengyu.jielong.util.UtilAd;

/**
 * 启动页：显示大图广告，返回时弹出退出对话框
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        UtilAd.showBigCustomAd(container, this);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back alone never finishes.
        UtilAd.showBackAd(this);
    }
}
