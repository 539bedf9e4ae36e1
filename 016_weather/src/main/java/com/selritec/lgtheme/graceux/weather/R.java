package com.selritec.lgtheme.graceux.weather;

public final class R {
    public static final class attr {}
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int lg_iconframe_weather=0x7f020001;
    }
}
