package com.selritec.lgtheme.pixel.fmradio;

public final class R {
    public static final class attr {
    }

    public static final class mipmap {
        public static final int lg_iconframe_radio_bg = 0x7f020000;
        public static final int lg_iconframe_radio_fg = 0x7f020001;
    }
}
