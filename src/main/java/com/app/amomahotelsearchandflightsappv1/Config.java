package com.app.amomahotelsearchandflightsappv1;

/**
 * Static settings read by the rest of the app; the flags are not final, so code can change them at
 * runtime, while TITLES and URLS are final references whose elements can still be reassigned.
 */
public class Config {

	/**
	 * The urls array must be in the exactly same positions as the tabs array (the order of titles and urls 
	 * should match), otherwise you will end up having the wrong title for the page. 
	 */

	/*
	 * Here are some settings you can change:
	 */
	
	// Set the following to false if you'd like the app to start without the Splash Page:
	public static boolean SPLASH = true;
	
	// Set the following to false if you don't want to hide the action bar:
	public static boolean HIDE_ACTIONBAR = true;
	
	// Set the following to false if you want Tabs at the top of the screen:
	public static boolean HIDE_TABS = false;
	
	// Set the following to true you'd like to implement pull to refresh functionality:
	public static boolean PULL_TO_REFRESH = false;
	
	// Set the following to false to disable the 'Collapsing Action Bar That Changes Picture Effect':
	public static boolean COLLAPSING_ACTIONBAR = true;
	
	// Set the following to true if you don't have Tabs and would like the first page to load as pull:
	public static boolean LOAD_AS_PULL = false;
	
	/*
	 * To edit your Tabs' names and URLs here:
	 */
	
	// Edit the Titles and URLs:
	public static final String[] TITLES = { "Hotels", "Flights" };
	/**
	 * Each URL pairs with the title at the same index in TITLES, so both arrays must keep the same
	 * length and order.
	 */
	public static final String[] URLS = { "http://redirects.example/redirect/amoma.html", "http://redirects.example/redirect/allflights/skyscanner.html" };
	
	/*
	 * Required for Google Analytics tracking:
	 */
	
	// Replace the value below with your own ID from Google Analytics:
	public static  String ANALYTICS_ID = "";
	
	/**
	 * Required for Push Notifications:
	 */
	
	// If you will make a Push Notifications App simply copy and paste the Parse settings below from your Parse account:
	public static  String PARSE_APP_ID = "";
	/**
	 * Left empty here, so push setup gets no real Parse keys until these are filled in.
	 */
	public static  String PARSE_CLIENT_ID = "";	
}
