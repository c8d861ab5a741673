/*
 * Shows the codes layout and, when its click_mkre view is tapped, starts MoreCodes1Activity
 * through one Intent that the screen keeps for its whole life.
 */
package com.my.app4you;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Codes screen: its one view leads on to the code snippets in MoreCodes1Activity.
 */
public class CodesActivity extends Activity {
	
	/**
	 * Reused on every tap: setClass only retargets it, and each tap calls startActivity again.
	 */
	private Intent more = new Intent();
	
	private TextView click_mkre;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.codes);
		initialize();
	}
	
	private void initialize() {
		click_mkre = (TextView) findViewById(R.id.click_mkre);
		
		click_mkre.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				more.setClass(getApplicationContext(), MoreCodes1Activity.class);
				startActivity(more);
			}
		});
	}
	
}
