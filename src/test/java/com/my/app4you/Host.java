package com.my.app4you;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part: opens the launcher's activity, and the activities that the app starts. */
final class Host {
	
	/**
	 * Opens the activity the manifest marks as launcher, as a device's launcher would.
	 */
	static Activity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}
	
	/** Starts the app, lets the splash in, and opens the screen of one of the home screen's tiles. */
	static Activity fromHomeTile(int tile) throws Exception {
		Activity home = launch();
		follow(home);
		// Runs work posted so far, such as the failed ad load's callback; the splash's 2 s timer
		// is not reached.
		shadowOf(Looper.getMainLooper()).idle();
		home.findViewById(tile).performClick();
		return follow(home);
	}
	
	/** Opens the next activity that {@code from} started, as the system would. */
	static Activity follow(Activity from) throws Exception {
		Intent next = shadowOf(from).getNextStartedActivity();
		// Fails with a message rather than a NullPointerException in open.
		assertNotNull("no activity was started", next);
		return open(next);
	}
	
	@SuppressWarnings("unchecked")
	static Activity open(Intent intent) throws Exception {
		// Needs an explicit component; an intent naming none, such as a browser link, throws here.
		Class<? extends Activity> target = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// setup runs create, start, resume and visible, like a real launch.
		return Robolectric.buildActivity(target, intent).setup().get();
	}
	
	private Host() {
	}
}
