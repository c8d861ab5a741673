package com.my.app4you;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Splash screen that MainActivity starts on top of itself; it covers the home screen while the
 * ads load behind it, then finishes itself.
 */
public class SplashActivity extends Activity {
	
	/**
	 * Bound to the main looper so finish runs on the UI thread.
	 */
	private Handler handler = new Handler(Looper.getMainLooper());
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.splash);
		initializeLogic();
	}
	
	private void initializeLogic() {
		// Finishes itself 2000 ms after creation, uncovering the home screen started underneath.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				finish();
			}
		}, 2000);
	}
	
}
