package com.solsavel.genshinvsakuma;

/**
 * 自动生成的资源引用类。
 * 用于在游戏中引用资源（颜色、字符串、样式等）。
 */
public final class R {
    private R() {}

    /** 包含所有颜色资源的类。 */
    public static final class color {
        private color() {}

        /** 启动屏幕背景颜色。 */
        public static final int staticSplashScreenBackgroundColor = 2130771968;
    }

    /** 包含所有视图 ID 的类。 */
    public static final class id {
        private id() {}

        /** 用于渲染 Unity 内容的视图。(id: 2130837504) */
        public static final int unitySurfaceView = 2130837504;
    }

    /** 包含所有图标资源的类。 */
    public static final class mipmap {
        private mipmap() {}

        /** 应用程序图标。 */
        public static final int app_icon = 2130903040;

        /** 应用程序圆形图标。 */
        public static final int app_icon_round = 2130903041;
    }

    /** 包含所有字符串资源的类。 */
    public static final class string {
        private string() {}

        /** 应用程序名称。 */
        public static final int app_name = 2130968576;

        /** 描述游戏内容视图的信息。 */
        public static final int game_view_content_description = 2130968577;
    }
    /** 包含所有主题样式资源的类。 */
    public static final class style {

        private style() {}
        /*基础主题 */
        public static final int BaseUnityTheme = 2131034112;
        /* 主题选择器*/
        public static final int UnityThemeSelector = 2131034113;
        /*半透明主题选择器*/
        public static final int UnityThemeSelector_Translucent = 2131034114;
    }

}
