package com.ralvera.aegistrade;

public final class R {

	private R() {}

	public static final class color {
		private color() {}

		public static int colorPrimary = 0x7f060033;
		public static int colorPrimaryDark = 0x7f060034;
		public static int iconBackground = 0x7f060070;
		public static int splashscreen_background = 0x7f06025c;
	}

	public static final class drawable {
		private drawable() {}

		public static int __node_modules_pnpm_exporouter4022_76317b260c9049f029629ddf2e4bd484_node_modules_exporouter_assets_error = 0x7f080006;
		public static int __node_modules_pnpm_exporouter4022_76317b260c9049f029629ddf2e4bd484_node_modules_exporouter_assets_file = 0x7f080007;
		public static int __node_modules_pnpm_exporouter4022_76317b260c9049f029629ddf2e4bd484_node_modules_exporouter_assets_forward = 0x7f080008;
		public static int __node_modules_pnpm_exporouter4022_76317b260c9049f029629ddf2e4bd484_node_modules_exporouter_assets_pkg = 0x7f080009;
		public static int __node_modules_pnpm_exporouter4022_76317b260c9049f029629ddf2e4bd484_node_modules_exporouter_assets_sitemap = 0x7f08000a;
		public static int __node_modules_pnpm_exporouter4022_76317b260c9049f029629ddf2e4bd484_node_modules_exporouter_assets_unmatched = 0x7f08000b;
		public static int __node_modules_pnpm_reactnavigationelements2925_reactnavigationnative733_reactnative0769_babelc_lpcmvdawdjkxcirfbwpchzyuty_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08000c;
		public static int __node_modules_pnpm_reactnavigationelements2925_reactnavigationnative733_reactnative0769_babelc_lpcmvdawdjkxcirfbwpchzyuty_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08000d;
		public static int __node_modules_pnpm_reactnavigationelements2925_reactnavigationnative733_reactnative0769_babelc_lpcmvdawdjkxcirfbwpchzyuty_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08000e;
		public static int __node_modules_pnpm_reactnavigationelements2925_reactnavigationnative733_reactnative0769_babelc_lpcmvdawdjkxcirfbwpchzyuty_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08000f;
		public static int __node_modules_pnpm_reactnavigationelements2925_reactnavigationnative733_reactnative0769_babelc_lpcmvdawdjkxcirfbwpchzyuty_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080010;
		public static int assets_brand_aegistradelogo = 0x7f080060;
		public static int assets_brand_aegistrademark = 0x7f080061;
		public static int assets_brand_cogentcommunicationsicon = 0x7f080062;
		public static int assets_brand_cogentcommunicationslogo = 0x7f080063;
		public static int assets_brand_cogentinvestorbriefing = 0x7f080064;
		public static int assets_brand_cogentmarketnetwork = 0x7f080065;
		public static int ic_launcher_background = 0x7f080096;
		public static int rn_edit_text_material = 0x7f0800cf;
		public static int splashscreen_logo = 0x7f0800d1;
	}

	public static final class integer {
		private integer() {}

		public static int react_native_dev_server_port = 0x7f0a0034;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 0x7f0e0000;
		public static int ic_launcher_foreground = 0x7f0e0001;
		public static int ic_launcher_round = 0x7f0e0002;
	}

	public static final class raw {
		private raw() {}

		public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100000;
	}

	public static final class string {
		private string() {}

		public static int app_name = 0x7f11001d;
		public static int expo_splash_screen_resize_mode = 0x7f110066;
		public static int expo_splash_screen_status_bar_translucent = 0x7f110067;
	}

	public static final class style {
		private style() {}

		public static int AppTheme = 0x7f12000a;
		public static int ResetEditText = 0x7f12013d;
		public static int Theme_App_SplashScreen = 0x7f12020c;
	}
}
