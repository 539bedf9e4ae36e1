package com.selritec.lgtheme.aosp.hifirecorder;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int hifi_recorder=0x7f020000;
    }
    public static final class mipmap {
        public static final int lg_iconframe_voice_recorder_bg=0x7f030000;
        public static final int lg_iconframe_voice_recorder_fg=0x7f030001;
    }
}
