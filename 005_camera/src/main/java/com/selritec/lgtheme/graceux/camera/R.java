package com.selritec.lgtheme.graceux.camera;

public final class R 
{
    public static final class attr 
    {
    }
    public static final class mipmap 
    {
        public static final int lg_iconframe_camera_bg = 2130837504;
        public static final int lg_iconframe_camera_fg = 2130837505;
        public static final int topmenu_icon_camera = 2130837506;

    }
}
