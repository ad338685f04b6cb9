package com.informationpages.android;

import android.app.Application;
import android.util.Base64;

import java.util.HashMap;

public class MyGlobalApp extends Application {
	public static String SearchServerURL = "https://apiv2.informationpages.net";
	public static String LOGGER_API_URL;
	public static String SETTING_ProgressIndicatorColor;
	// Image URL -> drawable bundled with the app, shown in place of a download
	public static HashMap<String, Integer> GLOBAL_BAKEDIN_IMAGES = new HashMap<String, Integer>();
	private static MyGlobalApp mInstance;

	public int mDefaultSortOptionIndex;
	public boolean mHasNotificationPermission;
	public String[] mCategories;
	public int[] mCategoryImageIcons;
	public String[] mDrawerItems;
	public Integer[] mDrawerImageIcons;
	public boolean mShowHomeButtonInListView;

	@Override
	public void onCreate()
	{
		super.onCreate();
		mInstance = this;
	}

	// Unsecured JSON Web Token (RFC 7519) naming this app: no signing key is known to the code
	public static String getJWTToken()
	{
		int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
		String payload = "{\"sub\":\"" + mInstance.getPackageName() + "\",\"iat\":" + System.currentTimeMillis() / 1000 + "}";
		return Base64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(), flags) + "." + Base64.encodeToString(payload.getBytes(), flags) + ".";
	}
}
