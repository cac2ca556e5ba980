/*
 * Entry points for the app's ads, backed by the GDT NativeExpressAD SDK. The three custom-ad
 * methods share one pattern: build an ad full width with height fitted to content, using the app
 * ID and a position ID from Constants. Each hands the target container to a
 * MyNativeExpressADListener, sets Wi-Fi-only muted video autoplay and requests one ad. The plain
 * and small variants use the small native position, while the big variant uses the big one. Back
 * handling shows the exit dialog.
 */
package com.melvebex.chengyu.jielong.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.melvebex.chengyu.jielong.listener.MyNativeExpressADListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;

/**
 * 广告相关
 */
public class UtilAd {
    //返回
    public static void showBackAd(Activity thiz){
        // Back handling only opens the exit-app dialog and loads no ad itself.
        UtilDialog.showExitAppDialog(thiz, null);
    }

    //插屏广告
    public static void showInScreenAd(Activity thiz){
    }

    public static void showXiaoMiBanner(final ViewGroup mBanner) {
    }

    //自定义广告
    public static void showCustomAd(final ViewGroup container, final Context thiz) {
        try {
            // The Context must really be an Activity, since the cast throws ClassCastException
            // otherwise and the handler below catches only NumberFormatException.
            NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity) thiz, new ADSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT),
                    Constants.APPID,  // APPID
                    Constants.native_small,  // 广告位id
                    new MyNativeExpressADListener(container));
            // The video options are set before loadAD, so they are already on the ad when the
            // request goes out.
            nativeExpressAD.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WIFI 环境下可以自动播放视频
                    .setAutoPlayMuted(true) // 自动播放时为静音
                    .build());
            nativeExpressAD.loadAD(1); // 请求1条广告
        } catch (NumberFormatException e) {
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(thiz, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }

    }
    //小自定义广告
    public static void showSmallCustomAd(final ViewGroup container, final Context thiz) {
        try {
            // This is the same request as showCustomAd, also on the small native position.
            NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity) thiz, new ADSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT),
                    Constants.APPID,  // APPID
                    Constants.native_small,  // 广告位id
                    new MyNativeExpressADListener(container));
            nativeExpressAD.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WIFI 环境下可以自动播放视频
                    .setAutoPlayMuted(true) // 自动播放时为静音
                    .build());
            nativeExpressAD.loadAD(1); // 请求1条广告
        } catch (NumberFormatException e) {
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(thiz, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }

    }
    //大自定义广告
    public static void showBigCustomAd(final ViewGroup container, final Context thiz) {
        try {
            // This differs from the two methods above only in using the big native position ID.
            NativeExpressAD nativeExpressAD = new NativeExpressAD((Activity) thiz, new ADSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT),
                    Constants.APPID,  // APPID
                    Constants.native_big,  // 广告位id
                    new MyNativeExpressADListener(container));
            nativeExpressAD.setVideoOption(new VideoOption.Builder()
                    .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WIFI 环境下可以自动播放视频
                    .setAutoPlayMuted(true) // 自动播放时为静音
                    .build());
            nativeExpressAD.loadAD(1); // 请求1条广告
        } catch (NumberFormatException e) {
            Log.w("ContentValues", "ad size invalid.");
            Toast.makeText(thiz, "请输入合法的宽高数值", Toast.LENGTH_SHORT).show();
        }

    }
}
