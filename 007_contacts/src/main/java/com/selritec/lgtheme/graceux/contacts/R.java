package com.selritec.lgtheme.graceux.contacts;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int action_bar_color = 0x7f040000;
        public static final int alpabet_color = 0x7f040001;
        public static final int app_color_contact = 0x7f040002;
        public static final int call_log_voicemail_highlight_color = 0x7f040003;
        public static final int circle_action_icon = 0x7f040004;
        public static final int color_accent_ui = 0x7f040005;
        public static final int dialpad_backkey_tint = 0x7f040006;
        public static final int dialpad_numberkey_color = 0x7f040007;
        public static final int sim_icon = 0x7f040008;
        public static final int status_bar_color = 0x7f040009;
    }

    public static final class drawable {
        public static final int btn_dial_action_circle_off = 0x7f020000;
        public static final int btn_dial_action_circle_on = 0x7f020001;
        public static final int ic_contact_group_picture_180_holo_light = 0x7f020002;
        public static final int ic_contact_picture2_180_holo_light = 0x7f020003;
        public static final int ic_contact_picture3_180_holo_light = 0x7f020004;
        public static final int ic_contact_picture4_180_holo_light = 0x7f020005;
        public static final int ic_contact_picture5_180_holo_light = 0x7f020006;
        public static final int ic_contact_picture_180_holo_light = 0x7f020007;
        public static final int unified_search_view_frame = 0x7f020008;
    }


    public static final class mipmap {
        public static final int ic_launcher_contacts = 0x7f030000;
        public static final int ic_launcher_phone = 0x7f030001;
        public static final int lg_iconframe_call_bg = 0x7f030002;
        public static final int lg_iconframe_call_fg = 0x7f030003;
        public static final int lg_iconframe_contact_bg = 0x7f030004;
        public static final int lg_iconframe_contact_fg = 0x7f030005;
    }
}
