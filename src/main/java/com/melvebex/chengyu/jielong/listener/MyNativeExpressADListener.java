/*
 * Puts a loaded native ad into the given container: old views are cleared, the first ad is added,
 * then rendered.
 */
package com.melvebex.chengyu.jielong.listener;

import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

/**
 * 原生广告加载完成后放进容器
 */
public class MyNativeExpressADListener implements NativeExpressAD.NativeExpressADListener {
    private final ViewGroup container;

    public MyNativeExpressADListener(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> ads) {
        // 只显示最新的一条广告
        container.removeAllViews();
        // Only the first view is shown; any later ones in the list are dropped.
        NativeExpressADView adView = ads.get(0);
        container.addView(adView);
        adView.render();
    }
}
