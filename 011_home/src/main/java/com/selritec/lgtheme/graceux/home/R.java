package com.selritec.lgtheme.graceux.home;

/**
 * class implementing the static reference to the resources
 */
public final class R {
	public static final class integer {
		public static final int config_folder_preview_ratio = 0x7f060000;
	}

   public static final class color {
        public static final int folder_bg_color_01=0x7f050000;
        public static final int folder_text_color_01=0x7f050001;
        public static final int workspace_icon_text_color=0x7f050002;
        public static final int workspace_icon_text_color_shadow=0x7f050003;
    }

    public static final class mipmap {
        public static final int ic_homescreen_uninstall_shortcut=0x7f030000;
        public static final int ic_launcher_home=0x7f030001;
		
		public static final int lg_iconframe_clock_bg=0x7f030003;
        public static final int lg_iconframe_clock_fg=0x7f030004;
        public static final int lg_iconframe_deleted_apps_bg=0x7f030005;
        public static final int lg_iconframe_deleted_apps_fg=0x7f030006;
        public static final int lg_iconframe_home_app_bg=0x7f030007;
        public static final int lg_iconframe_home_app_fg=0x7f030008;
        public static final int lg_iconframe_home_bg=0x7f030009;
        public static final int lg_iconframe_home_fg=0x7f03000a;
        public static final int lg_iconframe_wallpaper_bg=0x7f03000b;
        public static final int lg_iconframe_wallpaper_fg=0x7f03000c;
		
        public static final int lg_iconframe_apps_fg = 2130903042;
    }
    
    public static final class drawable {	
        public static final int bg_homescreen_folder_icon_01=0x7f020000;
        public static final int bg_homescreen_folder_open_01=0x7f020001;
        public static final int clock_centerdot=0x7f020002;
        public static final int clock_hourhand=0x7f020003;
        public static final int clock_minutehand=0x7f020004;
        public static final int ic_homescreen_settings_normal=0x7f020005;
        public static final int ic_homescreen_settings_press=0x7f020006;
        public static final int ic_homescreen_theme_normal=0x7f020007;
        public static final int ic_homescreen_theme_press=0x7f020008;
        public static final int ic_homescreen_trashcan=0x7f020009;
        public static final int ic_homescreen_uninstall=0x7f02000a;
        public static final int ic_homescreen_uninstall_normal=0x7f02000b;
        public static final int ic_homescreen_uninstall_press=0x7f02000c;
        
        public static final int ic_homescreen_wallpaper_normal=0x7f02000d;
        public static final int ic_homescreen_wallpaper_press=0x7f02000e;
        public static final int ic_homescreen_widgets_normal=0x7f02000f;
        public static final int ic_homescreen_widgets_press=0x7f020010;
        
		public static final int lg_homescreen_preview_cylinder=0x7f020011;
        public static final int lg_homescreen_preview_original=0x7f020012;
        public static final int lg_homescreen_preview_round=0x7f020013;
        public static final int lg_homescreen_preview_rounded_square=0x7f020014;
        
    }

    public static final class bool {
        public static final int config_feature_new_icon_shape_list=0x7f040000;
        public static final int config_feature_use_widget_blur=0x7f040001;
    }

    public static final class attr {}
}
