package com.melvebex.chengyu.jielong.util;

/**
 * 广点通广告
 */
public final class Constants {
    //appid
    public static final String APPID = "YOUR_GDT_APP_ID";
    //native 大图
    public static final String native_big = "YOUR_NATIVE_BIG_POS_ID";
    //native 信息流 小图
    public static final String native_small = "YOUR_NATIVE_SMALL_POS_ID";
    /**
     * 开屏广告位ID
     */
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
}
