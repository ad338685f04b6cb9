/*
 * Fills a shared application base with this app's category list, drawer menu and display settings,
 * then runs the base start-up. After that it maps remote image URLs to bundled drawables and
 * builds the logger endpoint from the search server address and a token.
 */
package com.syneza.www;

import com.informationpages.android.MyGlobalApp;

public class myApp extends MyGlobalApp {
	@Override
	public void onCreate()
    {
		//TRANSLATION
		this.mDefaultSortOptionIndex = 0;
        this.mHasNotificationPermission = false;
		this.mCategories = new String[]{"Attorneys", "Auto Repairs", "Coffee", "Doctors", "Hotels", "Insurance", "Locksmiths", "Pizza", "Plumbers", "Restaurants", "Taxis", "Towing"};
		// Holds two icons per category in the order of mCategories, the white one first, so
		// category i uses entries 2i and 2i+1, and 12 categories give 24 entries.
		this.mCategoryImageIcons = new int[]{R.drawable.icon_attorneys_white, R.drawable.icon_attorneys, R.drawable.icon_auto_repair_white, R.drawable.icon_auto_repair, R.drawable.icon_coffee_white, R.drawable.icon_coffee, R.drawable.icon_doctors_white, R.drawable.icon_doctors, R.drawable.icon_wheel_hotels_white, R.drawable.icon_wheel_hotels, R.drawable.icon_wheel_insurance_white, R.drawable.icon_wheel_insurance, R.drawable.icon_locksmith_white, R.drawable.icon_locksmith, R.drawable.icon_wheel_pizza_white, R.drawable.icon_wheel_pizza, R.drawable.icon_wheel_plumbers_white, R.drawable.icon_wheel_plumbers, R.drawable.icon_wheel_restaurants_white, R.drawable.icon_wheel_restaurants, R.drawable.icon_taxi_white, R.drawable.icon_taxi, R.drawable.icon_towing_white, R.drawable.icon_towing};
		// Matches mDrawerImageIcons index by index, with 14 entries each, and every empty label
		// pairs with icon 0.
		this.mDrawerItems = new String[]{"Weather", "", "Home", "Log In", "", "Favorites", "About Us", "Contact Us", "", "Settings", "", "Exit", "", "Legal"};
		this.mDrawerImageIcons = new Integer[]{0, 0, R.drawable.slide_menu_home, R.drawable.slide_menu_login, 0, R.drawable.slide_menu_favorites, R.drawable.slide_menu_profile, R.drawable.slide_menu_contact, 0, R.drawable.slide_menu_settings, 0, R.drawable.slide_menu_exit, 0, R.drawable.slide_menu_legal};
		//TRANSLATION
		
		//APP SETTINGS
        this.SETTING_ProgressIndicatorColor = "#ffffff"; //#HEXCODE

        // The fields above are assigned before this call, so they are already set while the base
        // start-up runs, and the lines below run after it.
        super.onCreate();

        //SPLASH SCREENS IMAGES
        // Maps each listed image URL to a drawable bundled with the app.
        this.GLOBAL_BAKEDIN_IMAGES.put("https://apiv2.informationpages.net/sys/ad/1025/settings/154.7924.png", R.drawable.intro);
        this.GLOBAL_BAKEDIN_IMAGES.put("https://apiv2.informationpages.net/sys/ad/1025/settings/151.4072.png", R.drawable.logo);

        //APP SETTINGS
        this.mShowHomeButtonInListView = false;
		//APP SETTINGS
		
		//LOGGER API URL
        this.LOGGER_API_URL = SearchServerURL + "/logger/data/token/" + myApp.getJWTToken();
    }
}
