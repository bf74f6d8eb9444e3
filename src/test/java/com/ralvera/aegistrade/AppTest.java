/*
 * Robolectric tests that check the built app's resources: the manifest label, icon and theme; that
 * every generated R id maps back to its full resource name; how the styles link through
 * attributes; the dev server port; that two bundled drawables have a real size; and the icon
 * font's leading bytes. All tests read the one shared application's Resources, and ref builds a
 * fresh Theme on each call so that styles from earlier checks never stack up.
 */
package com.ralvera.aegistrade;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	/**
	 * Resolves with resolveRefs false, so value.data holds the referenced resource id rather than
	 * its final value; for example, colorPrimary under AppTheme yields R.color.colorPrimary and
	 * not a color.
	 */
	private int ref(int style, int attr) {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(style, true);
		TypedValue value = new TypedValue();
		theme.resolveAttribute(attr, value, false);
		return value.data;
	}

	@Test
	public void appLoads() {
		assertEquals("AegisTrade", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
		assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
	}

	@Test
	public void everyIdKeepsItsValue() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			String kind = type.getSimpleName();
			for (var field : type.getDeclaredFields()) {
				// Generated style fields turn dots into underscores, so Theme_App_SplashScreen is
				// mapped back to Theme.App.SplashScreen; other kinds keep the field name.
				String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
				assertEquals("com.ralvera.aegistrade:" + kind + "/" + name, res.getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void themesAreJoined() {
		assertEquals(R.color.colorPrimary, ref(R.style.AppTheme, android.R.attr.colorPrimary));
		assertEquals(R.style.ResetEditText, ref(R.style.AppTheme, android.R.attr.editTextStyle));
		assertEquals(R.drawable.rn_edit_text_material, ref(R.style.ResetEditText, android.R.attr.background));
		assertEquals(R.color.splashscreen_background, ref(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
		assertEquals(R.drawable.splashscreen_logo, ref(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
	}

	@Test
	public void devServerPortIs8081() {
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
	}

	@Test
	public void routerAndNavigationIconsAreReal() {
		// The intrinsic width must be above one pixel, so a 1×1 or sizeless drawable (width -1)
		// fails.
		assertTrue(res.getDrawable(R.drawable.__node_modules_pnpm_exporouter4022_76317b260c9049f029629ddf2e4bd484_node_modules_exporouter_assets_error, null).getIntrinsicWidth() > 1);
		assertTrue(res.getDrawable(R.drawable.__node_modules_pnpm_reactnavigationelements2925_reactnavigationnative733_reactnative0769_babelc_lpcmvdawdjkxcirfbwpchzyuty_node_modules_reactnavigation_elements_lib_module_assets_backicon, null).getIntrinsicWidth() > 1);
	}

	@Test
	public void iconFontIsTrueType() throws Exception {
		try (var font = res.openRawResource(R.raw.__node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons)) {
			// readNBytes returns fewer bytes on a shorter stream, so a truncated font fails the
			// assertion.
			assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
		}
	}
}
