/*
 * Runs under a simulated Android environment and checks that the app's own package holds the
 * cross-user interaction permission and that an error string resource resolves to its expected
 * text.
 */
package com.m.deliqy2.com;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Application and package manager, so no device or emulator is
 * needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void asksPermissionAndResolvesIds() {
		var app = RuntimeEnvironment.getApplication();
		// The permission is checked against the app's own package name, so the assertion reflects
		// what the app declares.
		assertEquals(PackageManager.PERMISSION_GRANTED, app.getPackageManager().checkPermission(Manifest.permission.INTERACT_ACROSS_USERS_FULL, app.getPackageName()));
		// Fails if that resource's text changes.
		assertEquals("Load failed", app.getString(R.string.browser_init_error));
	}
}
