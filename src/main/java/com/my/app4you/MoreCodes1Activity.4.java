package com.my.app4you;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity whose text views are all collapsed each time it becomes visible; it also carries small
 * helpers for toasts, view positions, random numbers, list selections and screen sizes.
 */
public class MoreCodes1Activity extends Activity {
	
	private TextView c111;
	private TextView c112;
	private TextView c113;
	private TextView c114;
	private TextView c115;
	private TextView c116;
	private TextView c117;
	private TextView c118;
	private TextView c119;
	private TextView c120;
	private TextView c121;
	private TextView c122;
	private TextView c123;
	private TextView c124;
	private TextView c125;
	private TextView c126;
	private TextView c127;
	private TextView c128;
	private TextView c129;
	private TextView c130;
	private TextView c131;
	private TextView c132;
	private TextView c133;
	private TextView c134;
	private TextView c135;
	private TextView c136;
	private TextView c137;
	private TextView c138;
	private TextView c139;
	private TextView c140;
	private TextView c141;
	private TextView c142;
	private TextView c143;
	private TextView c144;
	private TextView c145;
	private TextView c146;
	private TextView c147;
	private TextView c148;
	private TextView c149;
	private TextView c150;
	private TextView c151;
	private TextView c152;
	private TextView c153;
	private TextView c154;
	private TextView c155;
	private TextView c156;
	private TextView c157;
	private TextView c158;
	private TextView c159;
	private TextView c160;
	private TextView c161;
	private TextView c162;
	private TextView c163;
	private TextView c164;
	private TextView c165;
	private TextView c166;
	private TextView c167;
	private TextView c168;
	private TextView c169;
	private TextView c170;
	private TextView c171;
	private TextView c172;
	private TextView c173;
	private TextView c175;
	private TextView c176;
	private TextView c177;
	private TextView c178;
	private TextView c179;
	private TextView c180;
	private TextView c181;
	private TextView c182;
	private TextView c183;
	private TextView c184;
	private TextView c185;
	private TextView c186;
	private TextView c187;
	private TextView c188;
	private TextView c189;
	private TextView c190;
	private TextView c191;
	private TextView c192;
	private TextView c193;
	private TextView c194;
	private TextView c195;
	private TextView c196;
	private TextView c197;
	private TextView c198;
	private TextView c199;
	private TextView c200;
	private TextView c201;
	private TextView c202;
	private TextView c203;
	private TextView c204;
	private TextView c205;
	private TextView c206;
	private TextView c207;
	private TextView c208;
	private TextView c209;
	private TextView c210;
	private TextView c211;
	private TextView c212;
	private TextView c213;
	private TextView c214;
	private TextView c215;
	private TextView c216;
	private TextView c217;
	private TextView c218;
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Runs on every start, including a return from another activity, so each view is set back to
	 * GONE every time the screen is shown, whatever a user saw before.
	 */
	@Override
	public void onStart() {
		super.onStart();
		 // GONE, unlike INVISIBLE, also drops the view from layout, so the views around it close
		 // up the space.
		 c111.setVisibility(View.GONE);
		 c112.setVisibility(View.GONE);
		 c113.setVisibility(View.GONE);
		 c114.setVisibility(View.GONE);
		 c115.setVisibility(View.GONE);
		 c116.setVisibility(View.GONE);
		 c117.setVisibility(View.GONE);
		 c118.setVisibility(View.GONE);
		 c119.setVisibility(View.GONE);
		 c120.setVisibility(View.GONE);
		 c121.setVisibility(View.GONE);
		 c122.setVisibility(View.GONE);
		 c123.setVisibility(View.GONE);
		 c124.setVisibility(View.GONE);
		 c125.setVisibility(View.GONE);
		 c126.setVisibility(View.GONE);
		 c127.setVisibility(View.GONE);
		 c128.setVisibility(View.GONE);
		 c129.setVisibility(View.GONE);
		 c130.setVisibility(View.GONE);
		 c131.setVisibility(View.GONE);
		 c132.setVisibility(View.GONE);
		 c133.setVisibility(View.GONE);
		 c134.setVisibility(View.GONE);
		 c135.setVisibility(View.GONE);
		 c136.setVisibility(View.GONE);
		 c137.setVisibility(View.GONE);
		 c138.setVisibility(View.GONE);
		 c139.setVisibility(View.GONE);
		 c140.setVisibility(View.GONE);
		 c141.setVisibility(View.GONE);
		 c142.setVisibility(View.GONE);
		 c143.setVisibility(View.GONE);
		 c144.setVisibility(View.GONE);
		 c145.setVisibility(View.GONE);
		 c146.setVisibility(View.GONE);
		 c147.setVisibility(View.GONE);
		 c148.setVisibility(View.GONE);
		 c149.setVisibility(View.GONE);
		 c150.setVisibility(View.GONE);
		 c151.setVisibility(View.GONE);
		 c152.setVisibility(View.GONE);
		 c153.setVisibility(View.GONE);
		 c154.setVisibility(View.GONE);
		 c155.setVisibility(View.GONE);
		 c156.setVisibility(View.GONE);
		 c157.setVisibility(View.GONE);
		 c158.setVisibility(View.GONE);
		 c159.setVisibility(View.GONE);
		 c160.setVisibility(View.GONE);
		 c161.setVisibility(View.GONE);
		 c162.setVisibility(View.GONE);
		 c163.setVisibility(View.GONE);
		 c164.setVisibility(View.GONE);
		 c165.setVisibility(View.GONE);
		 c166.setVisibility(View.GONE);
		 c167.setVisibility(View.GONE);
		 c168.setVisibility(View.GONE);
		 c169.setVisibility(View.GONE);
		 c170.setVisibility(View.GONE);
		 c171.setVisibility(View.GONE);
		 c172.setVisibility(View.GONE);
		 c173.setVisibility(View.GONE);
		 c175.setVisibility(View.GONE);
		 c176.setVisibility(View.GONE);
		 c177.setVisibility(View.GONE);
		 c178.setVisibility(View.GONE);
		 c179.setVisibility(View.GONE);
		 c180.setVisibility(View.GONE);
		 c181.setVisibility(View.GONE);
		 c182.setVisibility(View.GONE);
		 c183.setVisibility(View.GONE);
		 c184.setVisibility(View.GONE);
		 c185.setVisibility(View.GONE);
		 c186.setVisibility(View.GONE);
		 c187.setVisibility(View.GONE);
		 c188.setVisibility(View.GONE);
		 c189.setVisibility(View.GONE);
		 c190.setVisibility(View.GONE);
		 c191.setVisibility(View.GONE);
		 c192.setVisibility(View.GONE);
		 c193.setVisibility(View.GONE);
		 c194.setVisibility(View.GONE);
		 c195.setVisibility(View.GONE);
		 c196.setVisibility(View.GONE);
		 c197.setVisibility(View.GONE);
		 c198.setVisibility(View.GONE);
		 c199.setVisibility(View.GONE);
		 c200.setVisibility(View.GONE);
		 c200.setVisibility(View.GONE);
		 c200.setVisibility(View.GONE);
		 c190.setVisibility(View.GONE);
		 c191.setVisibility(View.GONE);
		 c192.setVisibility(View.GONE);
		 c193.setVisibility(View.GONE);
		 c194.setVisibility(View.GONE);
		 c195.setVisibility(View.GONE);
		 c196.setVisibility(View.GONE);
		 c197.setVisibility(View.GONE);
		 c198.setVisibility(View.GONE);
		 c199.setVisibility(View.GONE);
		 c200.setVisibility(View.GONE);
		 c201.setVisibility(View.GONE);
		 c202.setVisibility(View.GONE);
		 c203.setVisibility(View.GONE);
		 c204.setVisibility(View.GONE);
		 c205.setVisibility(View.GONE);
		 c206.setVisibility(View.GONE);
		 c207.setVisibility(View.GONE);
		 c208.setVisibility(View.GONE);
		 c209.setVisibility(View.GONE);
		 c210.setVisibility(View.GONE);
		 c211.setVisibility(View.GONE);
		 c212.setVisibility(View.GONE);
		 c213.setVisibility(View.GONE);
		 c214.setVisibility(View.GONE);
		 c215.setVisibility(View.GONE);
		 c216.setVisibility(View.GONE);
		 c217.setVisibility(View.GONE);
		 c218.setVisibility(View.GONE);
	}

	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Filled as {x, y} in window coordinates, not screen coordinates; the two values differ
		// when the window is offset, for example by a status bar.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is made on each call.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// This call may return null when the list has no choice mode set, and the loop would then
		// throw.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep a position whose value is false after a row is unchecked, so
		// each value is tested before its key is added.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
