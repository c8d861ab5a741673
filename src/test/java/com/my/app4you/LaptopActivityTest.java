/*
 * Checks the laptop guide screen reached from the home screen's linear_laptopguide tile: its
 * action bar title, the toasts shown after one simulated second, and that each of its ten check
 * views opens its own web address. Host.fromHomeTile launches home, opens the splash, taps the
 * tile and opens LaptopActivity.
 */
package com.my.app4you;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaptopActivityTest {
	
	private Activity laptop;
	
	@Before
	public void openFromTheHomeTile() throws Exception {
		laptop = Host.fromHomeTile(R.id.linear_laptopguide);
		// One second lets the posted ad-load failure reach its listener.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}
	
	@Test
	public void laptopGuideOpensWithItsTitleAndAdFailureToast() {
		assertTrue(laptop instanceof LaptopActivity);
		assertEquals("Laptop Guide", laptop.getActionBar().getTitle().toString());
		// Two toasts are expected, the home screen's and this screen's. The latest is the failure
		// message ending in 2, the network-error code that InterstitialAd.loadAd reports to its
		// listener.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("Turn On Internet :-2", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void eachCheckOpensItsOwnAddress() {
		int[] checks = {R.id.check1, R.id.check2, R.id.check3, R.id.check4, R.id.check5,
				R.id.check6, R.id.check7, R.id.check8, R.id.check9, R.id.check10};
		// Addresses are paired with checks by index. Each click must start an ACTION_VIEW intent
		// for its own address, which is read from the queue, so no browser is opened.
		String[] addresses = {
			"https://www.amazon.in/Apple-MacBook-Air-13-3-inch-Integrated/dp/B073Q5R6VR",
			"https://www.amazon.in/ACER-A515-51G-51G2-8250U-15-6FHD-NVIDIA/dp/B078WCVH7R",
			"https://www.amazon.in/Dell-Inspiron-7000-7370-Laptop/dp/B0764N2QL3",
			"https://www.acer.com/ac/en/US/content/series/swift3",
			"https://www.amazon.com/Ultra-Slim-i5-8250U-Processor-Fingerprint-UX330UA-AH55/dp/B075N1YHVK",
			"https://www3.lenovo.com/us/en/laptops/thinkpad/thinkpad-e-series/Thinkpad-E570/p/22TP2TEE570",
			"https://www.shoplenovo.co.in/legion-gaming-y520-8gb-win-10-1tb-hdd-80wk01drin.html?src=hpbanner2&gclid=CjwKCAjwyMfZBRAXEiwA-R3gMzs_0S296qHTkCDaufZqPvedZwzYyIhCnrZEW2hTdTDhZs6X10sVixoC35oQAvD_BwE",
			"https://www.amazon.in/Dell-Inspiron-5567-15-6-inch-Graphics/dp/B01LYIUNQN",
			"http://www.dell.com/in/p/inspiron-13-5370-laptop/pd",
			"https://www.amazon.in/Lenovo-520S-14IKB-80X200EPIN-Pre-Installed-Integrated/dp/B074PTQXX5"};
		for (int i = 0; i < checks.length; i++) {
			laptop.findViewById(checks[i]).performClick();
			Intent opened = shadowOf(laptop).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(Uri.parse(addresses[i]), opened.getData());
		}
	}
}
