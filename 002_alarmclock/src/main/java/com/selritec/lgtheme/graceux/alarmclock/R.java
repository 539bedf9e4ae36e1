package com.selritec.lgtheme.graceux.alarmclock;

public final class R {
	public static final class attr {}
	public static final class mipmap {
		public static final int   ic_launcher_alarmclock    =      0x7f020000;
		public static final int   lg_iconframe_clock_bg     =      0x7f020001;
        public static final int   lg_iconframe_clock_fg     =      0x7f020002;
	}
	public static final class color {
		public static final int   action_bar_color               =      0x7f030001;
		public static final int   alarm_alert_snooze_btn_txt_color   =      0x7f030002;
		public static final int   alarm_alert_stop_btn_txt_color   =      0x7f030003;
		public static final int   app_accent_color               =      0x7f030004;
        public static final int   status_bar_color               =      0x7f030005;
		public static final int   timer_circle_default_color     =      0x7f030006;
		public static final int   timer_circle_running_color     =      0x7f030000;
	}
}
