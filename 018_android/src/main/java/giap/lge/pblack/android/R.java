package giap.lge.pblack.android;

public final class R {
	public static final class attr {
	}

	public static final class dimen {
		public static final int navigation_bar_height = 0x7f020000;
	}
}
