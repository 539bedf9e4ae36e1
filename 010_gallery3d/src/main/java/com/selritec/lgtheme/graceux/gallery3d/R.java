package com.selritec.lgtheme.graceux.gallery3d;

public final class R {
	public static final class attr {
	}

	public static final class mipmap {
		public static final int lg_iconframe_gallery_bg = 2130837504;
		public static final int lg_iconframe_gallery_fg = 2130837505;
		public static final int lg_iconframe_video_bg = 2130837506;
		public static final int lg_iconframe_video_fg = 2130837507;
	}
}
