package com.selritec.lgtheme.graceux.filemanager;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int filemanager_grid_folder = 0x7f020000;
        public static final int filemanager_list_folder = 0x7f020001;
    }
    public static final class mipmap {
        public static final int ic_launcher_filemanager = 0x7f030000;
        public static final int lg_iconframe_filemanager_bg = 0x7f030001;
        public static final int lg_iconframe_filemanager_fg = 0x7f030002;
    }
}
