/*
 * Checks start-up from the launcher: the home screen runs inside SketchApplication, starts
 * SplashActivity on top of itself, and the splash closes itself within three simulated seconds.
 * After that the navigation panel must be collapsed and the ad-load failure toast must have been
 * shown.
 */
package com.my.app4you;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	
	@Test
	public void launcherOpensHomeUnderSplashWithPanelCollapsedAndAdFailureToast() throws Exception {
		Activity home = Host.launch();
		assertTrue(home instanceof MainActivity);
		assertTrue(home.getApplication() instanceof SketchApplication);
		
		Activity splash = Host.follow(home);
		assertTrue(splash instanceof SplashActivity);
		assertFalse(splash.isFinishing());
		// Three seconds is longer than the splash's two-second delay, so by then it must be
		// finishing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertTrue(splash.isFinishing());
		
		assertEquals(View.GONE, home.findViewById(R.id.vscroll_navi).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.image_hide).getVisibility());
		assertEquals(View.VISIBLE, home.findViewById(R.id.image_show).getVisibility());
		// The 2 is the network-error code that InterstitialAd.loadAd reports to its listener.
		assertTrue(ShadowToast.showedToast("Turn On Internet :-2"));
	}
}
