package com.selritec.lgtheme.graceux.settings;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_wifi = 2130837504;
    }

    public static final class color {
        public static final int condition_card_background = 2130968576;
        public static final int icon_bg_color_1 = 2130968577;
        public static final int icon_bg_color_2 = 2130968578;
        public static final int icon_bg_color_3 = 2130968579;
        public static final int icon_bg_color_4 = 2130968580;
        public static final int icon_bg_color_5 = 2130968581;
        public static final int icon_bg_color_6 = 2130968582;
        public static final int settings_main_icon_color = 2130968583;
    }

    public static final class mipmap {
        public static final int ic_launcher_settings = 2130903040;
        public static final int lg_iconframe_settings_bg = 2130903041;
        public static final int lg_iconframe_settings_fg = 2130903042;
    }
}
