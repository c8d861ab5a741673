package com.my.app4you;

import android.app.Activity;
import android.os.Bundle;

/**
 * The marketing screen, opened from the home screen. Its title comes from the manifest's label.
 */
public class MarketingActivity extends Activity {
	
	/**
	 * Only shows its layout; no views are looked up or wired.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.marketing);
	}
	
}
