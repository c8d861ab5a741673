package com.my.app4you;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Opened by SketchApplication's crash handler: shows the stack trace that it puts in the "error"
 * extra. Back closes it.
 */
public class DebugActivity extends Activity {
	
	private ScrollView vscroll;
	private TextView error;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Built in code and wrapped in a ScrollView so a long trace can scroll.
		vscroll = new ScrollView(this);
		error = new TextView(this);
		vscroll.addView(error);
		setContentView(vscroll);
		initializeLogic();
	}
	
	private void initializeLogic() {
		// Without an "error" extra this shows empty text.
		error.setText(getIntent().getStringExtra("error"));
	}
	
}
