package com.garnerix;

/**
 * Resource identifier classes
 */
public final class R {

    /**
     * Drawable Resources
     */
    public static final class mipmap {

        /**
         * This value is used to set mipmap/app_icon drawable
         */
        public static final int app_icon = 2130837504;

        /**
         * This value is used to set mipmap/app_icon_round drawable
         */
        public static final int app_icon_round = 2130837505;
    }

    /**
     * String Resources
     */
    public static final class string {

        /**
         * This value is used to set resource string value with name app_name
         */
        public static final int app_name = 2130903040;

        /**
         * This value is used to set resource string value with name game_view_content_description
         */
        public static final int game_view_content_description = 2130903041;
    }

    /**
     * Styles Resources
     */
    public static final class style {

        /**
         * This value is used to set style value with name BaseUnityTheme
         */
        public static final int BaseUnityTheme = 2130968576;

        /**
         * This value is used to set style value with name UnityThemeSelector
         */
        public static final int UnityThemeSelector = 2130968577;

        /**
         * This value is used to set style value with name UnityThemeSelector_Translucent
         */
        public static final int UnityThemeSelector_Translucent = 2130968578;

        /**
         * This value is used to set style value with name VrActivityTheme
         */
        public static final int VrActivityTheme = 2130968579;
    }

    /**
     * ID Resources
     */
    public static final class id {

        /**
         * This value is used to set id value with name unitySurfaceView
         */
        public static final int unitySurfaceView = 2130771968;
    }
}
