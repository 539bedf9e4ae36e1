package com.selritec.lgtheme.graceux.backup;

public final class R {
    public static final class attr {}

    public static final class drawable {
        public static final int backup_main_ic_backup = 2130837504;
    }

    public static final class mipmap {
        public static final int lg_iconframe_backup_bg = 2130903040;
        public static final int lg_iconframe_backup_fg = 2130903041;
        public static final int lg_iconframe_lg_switch_bg = 2130903042;
        public static final int lg_iconframe_lg_switch_fg = 2130903043;
    }
}
