package io.galnolor.android;

public final class R {

	private R() {}

	public static final class id {

		private id() {}

		public static final int web_view_axeptio = 2131363006;
	}

	public static final class layout {

		private layout() {}

		public static final int activity_web_view = 2131558432;
	}

	public static final class style {

		private style() {}

		public static final int Theme_AxeptioSDK = 2131952258;
	}
}
