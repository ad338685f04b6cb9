package com.syneza.www;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class myAppTest {
	private final myApp app = (myApp) RuntimeEnvironment.getApplication();

	@Test
	public void startSetsCategoriesAndDrawer() {
		Resources res = app.getResources();
		int[] icons = app.mCategoryImageIcons;
		// Each category takes two icon slots, so three categories need six icons.
		assertEquals(2 * app.mCategories.length, icons.length);
		for (int i = 0; i < icons.length; i += 2)
			assertEquals(res.getResourceEntryName(icons[i + 1]) + "_white", res.getResourceEntryName(icons[i]));
		for (int id : icons) assertNotNull(res.getDrawable(id, null));
		assertEquals(app.mDrawerItems.length, app.mDrawerImageIcons.length);
		for (int i = 0; i < app.mDrawerItems.length; i++)
			if (app.mDrawerImageIcons[i] != 0) {
				assertFalse(app.mDrawerItems[i].isEmpty());
				assertNotNull(res.getDrawable(app.mDrawerImageIcons[i], null));
			}
	}

	@Test
	public void splashImagesMapToBundledDrawables() {
		assertEquals(R.drawable.intro, (int) app.GLOBAL_BAKEDIN_IMAGES.get("https://apiv2.informationpages.net/sys/ad/1025/settings/154.7924.png"));
		assertEquals(R.drawable.logo, (int) app.GLOBAL_BAKEDIN_IMAGES.get("https://apiv2.informationpages.net/sys/ad/1025/settings/151.4072.png"));
	}

	@Test
	public void loggerUrlCarriesTokenNamingTheApp() {
		String token = app.LOGGER_API_URL.replace(app.SearchServerURL + "/logger/data/token/", "");
		// The token needs two dot-ended segments, with nothing after the last dot.
		assertTrue(token.matches("[\\w-]+\\.[\\w-]+\\."));
		assertTrue(new String(Base64.decode(token.split("\\.")[1], Base64.URL_SAFE)).contains("\"sub\":\"com.syneza.www\""));
	}
}
