package com.jalbelia.erp;

/**
 * Resource IDs referenced by the application.
 */
public final class R {
    private R() {/* cannot be instantiated */}

    public static final class drawable {

        private drawable() {/* cannot be instantiated */}

        public static int icon = 0x7f0600bc;                        // 应用程序logo

        public static int push = 0x7f0600d2;                        // 推送通知栏显示logo

        public static int splash = 0x7f0600e2;                      // 闪屏
    }


    public static final class string {
        private string() {/* cannot be instantiated */}

        public static int app_name = 0x7f0d001b;                   // 应用程序名
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 0x7f0e00a4;         // 应用程序全屏全局样式定义

        public static int DCloudTranslucentTheme = 0x7f0e00a7;
    }
}
