/*
 * Walks through start-up as a host would. It launches the home activity, then opens each activity
 * the app asked to start, in order, lets each run three simulated seconds and reports whether it
 * finished itself. Afterwards it drains the main looper and prints every toast's text. It asserts
 * nothing, so it reports rather than checks.
 */
package com.my.app4you;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app as its host does and prints what happens. Not a test: run it with
 * {@code mvn test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	
	@Test
	public void start() throws Exception {
		Activity home = Host.launch();
		System.out.println("started: " + home.getClass().getSimpleName());
		Intent next;
		while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
			Activity opened = Host.open(next);
			System.out.println("started: " + opened.getClass().getSimpleName());
			// Three seconds is longer than SplashActivity's two-second delay, so the splash is
			// reported as closing itself.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
			System.out.println(opened.getClass().getSimpleName() + (opened.isFinishing() ? " closed itself" : " stays open"));
		}
		shadowOf(Looper.getMainLooper()).idle();
		for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
			System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(toast), "text"));
		}
	}
}
