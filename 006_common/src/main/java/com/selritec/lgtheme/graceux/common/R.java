package com.selritec.lgtheme.graceux.common;

public final class R {
    public static final class string {
        public static final int config_icon_mask_rounded_square = 0x7f070003;
        public static final int applied_theme_number_font_name = 0x7f070000;
        public static final int applied_theme_number_font_path = 0x7f070001;
        public static final int applied_theme_package_name = 0x7f070002;
    }
    public static final class integer {
        public static final int config_icon_ratio_as_theme = 0x7f060000;
        public static final int config_use_icon_bg_image = 0x7f060001;
    }
    public static final class drawable {
        public static final int btn_check_to_off_mtrl_000 = 0x7f020000;
        public static final int btn_check_to_off_mtrl_001 = 0x7f020001;
        public static final int btn_check_to_off_mtrl_002 = 0x7f020002;
        public static final int btn_check_to_off_mtrl_003 = 0x7f020003;
        public static final int btn_check_to_off_mtrl_004 = 0x7f020004;
        public static final int btn_check_to_off_mtrl_005 = 0x7f020005;
        public static final int btn_check_to_off_mtrl_006 = 0x7f020006;
        public static final int btn_check_to_off_mtrl_007 = 0x7f020007;
        public static final int btn_check_to_off_mtrl_008 = 0x7f020008;
        public static final int btn_check_to_off_mtrl_009 = 0x7f020009;
        public static final int btn_check_to_off_mtrl_010 = 0x7f02000a;
        public static final int btn_check_to_off_mtrl_011 = 0x7f02000b;
        public static final int btn_check_to_off_mtrl_012 = 0x7f02000c;
        public static final int btn_check_to_off_mtrl_013 = 0x7f02000d;
        public static final int btn_check_to_off_mtrl_014 = 0x7f02000e;
        public static final int btn_check_to_off_mtrl_015 = 0x7f02000f;
        public static final int btn_check_to_on_mtrl_000 = 0x7f020010;
        public static final int btn_check_to_on_mtrl_001 = 0x7f020011;
        public static final int btn_check_to_on_mtrl_002 = 0x7f020012;
        public static final int btn_check_to_on_mtrl_003 = 0x7f020013;
        public static final int btn_check_to_on_mtrl_004 = 0x7f020014;
        public static final int btn_check_to_on_mtrl_005 = 0x7f020015;
        public static final int btn_check_to_on_mtrl_006 = 0x7f020016;
        public static final int btn_check_to_on_mtrl_007 = 0x7f020017;
        public static final int btn_check_to_on_mtrl_008 = 0x7f020018;
        public static final int btn_check_to_on_mtrl_009 = 0x7f020019;
        public static final int btn_check_to_on_mtrl_010 = 0x7f02001a;
        public static final int btn_check_to_on_mtrl_011 = 0x7f02001b;
        public static final int btn_check_to_on_mtrl_012 = 0x7f02001c;
        public static final int btn_check_to_on_mtrl_013 = 0x7f02001d;
        public static final int btn_check_to_on_mtrl_014 = 0x7f02001e;
        public static final int btn_check_to_on_mtrl_015 = 0x7f02001f;
        public static final int btn_switch_to_off_mtrl_00001 = 0x7f020020;
        public static final int btn_switch_to_off_mtrl_00012 = 0x7f020021;
        public static final int btn_switch_to_on_mtrl_00001 = 0x7f020022;
        public static final int btn_switch_to_on_mtrl_00012 = 0x7f020023;
        public static final int contact_icon_name_bg1 = 0x7f020024;
        public static final int contact_icon_name_bg2 = 0x7f020025;
        public static final int contact_icon_name_bg3 = 0x7f020026;
        public static final int contact_icon_name_bg4 = 0x7f020027;
        public static final int contact_icon_name_bg5 = 0x7f020028;
        public static final int contact_icon_picture1 = 0x7f020029;
        public static final int contact_icon_picture2 = 0x7f02002a;
        public static final int contact_icon_picture3 = 0x7f02002b;
        public static final int contact_icon_picture4 = 0x7f02002c;
        public static final int contact_icon_picture5 = 0x7f02002d;
        public static final int ic_bg_image_as_theme_0 = 0x7f02002e;
        public static final int ic_grid_folder = 0x7f02002f;
        public static final int ic_list_folder = 0x7f020030;
        public static final int widget_bg = 0x7f020031;
        public static final int widget_top_bg = 0x7f020032;
    }
    public static final class bool {
        public static final int config_theme_is_additional = 0x7f030000;
        public static final int use_homescreen_widget_adaptive_color = 0x7f030001;
        public static final int window_light_status_bar = 0x7f030002;
        public static final int window_light_status_bar_dark_action_bar = 0x7f030003;
    }
    public static final class color {
        public static final int action_bar_primary_text_default_material_dark = 0x7f040000;
        public static final int action_bar_primary_text_default_material_dark_action_bar = 0x7f040001;
        public static final int action_bar_primary_text_default_material_dark_action_bar_inverse = 0x7f040002;
        public static final int action_bar_secondary_text_default_material_dark = 0x7f040003;
        public static final int action_bar_secondary_text_default_material_dark_action_bar = 0x7f040004;
        public static final int action_bar_secondary_text_default_material_dark_action_bar_inverse = 0x7f040005;
        public static final int action_bar_subtitle_text_color_dark = 0x7f040006;
        public static final int action_bar_title_text_color_dark = 0x7f040007;
        public static final int actionbar_material_background_color = 0x7f040008;
        public static final int background_floating_material_light = 0x7f040009;
        public static final int background_material_light = 0x7f04000a;
        public static final int btn_check_on_dark_actionbar_color = 0x7f04000b;
        public static final int color_accent_ui = 0x7f04000c;
        public static final int color_accent_ui_30 = 0x7f04000d;
        public static final int color_accent_ui_50 = 0x7f04000e;
        public static final int color_accent_ui_70 = 0x7f04000f;
        public static final int color_accent_ui_dark_action_bar = 0x7f040010;
        public static final int color_message_color = 0x7f040011;
        public static final int color_statusbar_background = 0x7f040012;
        public static final int color_videocall_color = 0x7f040013;
        public static final int color_voicecall_color = 0x7f040014;
        public static final int color_warning_color = 0x7f040015;
        public static final int highlight_text_background_handle_color = 0x7f040016;
        public static final int list_divider_color = 0x7f040017;
        public static final int list_separator_background_color = 0x7f040018;
        public static final int list_separator_divider_color = 0x7f040019;
        public static final int navigation_bar_color = 0x7f04001a;
        public static final int primary_text_default_material_light = 0x7f04001b;
        public static final int secondary_text_default_material_light = 0x7f04001c;
        public static final int tab_text_color_selected_dark_material = 0x7f04001d;
        public static final int tab_text_color_selected_material = 0x7f04001e;
        public static final int tab_text_color_unselected_dark_material = 0x7f04001f;
        public static final int tab_text_color_unselected_material = 0x7f040020;
        public static final int widget_text_basic_color = 0x7f040021;
        public static final int widget_text_sub_color = 0x7f040022;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int actionbar_elevation_z = 0x7f050000;
        public static final int disabled_alpha_material_light = 0x7f050001;
        public static final int floating_action_button_background_z_elevation = 0x7f050002;
        public static final int floating_window_popup_z = 0x7f050003;
        public static final int floating_window_z = 0x7f050004;
        public static final int seekbar_thumb_disabled_inner_oval_radius = 0x7f050005;
        public static final int seekbar_thumb_disabled_inner_oval_size = 0x7f050006;
        public static final int seekbar_thumb_disabled_inset = 0x7f050007;
        public static final int seekbar_thumb_disabled_outer_oval_size = 0x7f050008;
        public static final int seekbar_thumb_disabled_stroke_width = 0x7f050009;
        public static final int seekbar_thumb_pressed_size = 0x7f05000a;
        public static final int seekbar_track_background_height_material = 0x7f05000b;
        public static final int seekbar_track_progress_height_material = 0x7f05000c;
        public static final int switch_track_height = 0x7f05000d;
        public static final int switch_track_radius = 0x7f05000e;
        public static final int widget_stroke_width = 0x7f05000f;
    }
}
