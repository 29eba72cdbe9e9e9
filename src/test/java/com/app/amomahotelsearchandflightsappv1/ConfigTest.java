package com.app.amomahotelsearchandflightsappv1;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {

	// Each tab's title must sit at the same index as its URL:
	@Test
	public void titlesPairWithUrlsByIndex() {
		// Equal lengths keep every title paired with a URL.
		assertEquals(Config.TITLES.length, Config.URLS.length);
		assertEquals("Hotels", Config.TITLES[0]);
		assertTrue(Config.URLS[0].endsWith("/amoma.html"));
		assertEquals("Flights", Config.TITLES[1]);
		assertTrue(Config.URLS[1].endsWith("/skyscanner.html"));
	}

	// Flags and keys are changed at runtime; the keys start empty:
	@Test
	public void flagsAndKeysChangeAtRuntime() {
		assertEquals("", Config.ANALYTICS_ID);
		assertEquals("", Config.PARSE_APP_ID);
		assertEquals("", Config.PARSE_CLIENT_ID);
		boolean splash = Config.SPLASH;
		// Config fields are static and shared across tests, so the finally block restores them
		// even when an assertion fails.
		try {
			Config.SPLASH = !splash;
			Config.PARSE_APP_ID = "app-id";
			assertEquals(!splash, Config.SPLASH);
			assertEquals("app-id", Config.PARSE_APP_ID);
		} finally {
			Config.SPLASH = splash;
			// Reset to empty rather than to a saved value, since the check above shows it starts
			// empty.
			Config.PARSE_APP_ID = "";
		}
	}

	// The permission name is the app's package followed by the permission:
	@Test
	public void permissionNameFollowsThePackage() {
		assertEquals(Config.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
