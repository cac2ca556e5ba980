package com.orange.block;

/**
 * 资源id
 */
public final class R {
    public static final class string {
        public static final int app_name = 0x7f0f0013;
        public static final int hello_world = 0x7f0f001d;
        public static final int menu_settings = 0x7f0f0024;
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f02017a;
    }
}
