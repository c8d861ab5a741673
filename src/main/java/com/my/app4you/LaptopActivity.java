/*
 * Shows a scrolling laptop guide. It loads the laptop layout, binds its views, and makes ten
 * tappable check labels each open a fixed product web page. onCreate calls initialize and then
 * initializeLogic, and that order matters. initialize looks up the views and builds the click
 * handlers and the interstitial ad listener. initializeLogic sets the title, requests four banner
 * ads and then attaches the listener to a new interstitial and starts loading it. When that ad
 * arrives, the listener shows it at once. The helper methods at the end stand alone and touch none
 * of the activity's fields.
 */
package com.my.app4you;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

public class LaptopActivity extends Activity {
	
	/**
	 * These view references are filled by initialize from the laptop layout. They stay null until
	 * setContentView and initialize have run in onCreate, so no other method may touch them
	 * earlier.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private AdView adview1;
	private TextView textview2;
	private TextView textview3;
	private ImageView imageview2;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private ImageView image_ssd;
	private TextView textview10;
	private TextView textview11;
	private TextView textview12;
	private TextView textview13;
	private ImageView image_ram;
	private TextView textview14;
	private TextView textview15;
	private ImageView image_processor;
	private TextView textview16;
	private TextView textview17;
	private TextView textview18;
	private AdView adview2;
	private TextView textview19;
	private ImageView image_graphic;
	private TextView textview20;
	private TextView textview9;
	private TextView textview21;
	private TextView textview22;
	private ImageView imageview3;
	private TextView check1;
	private TextView textview24;
	private TextView textview23;
	private TextView textview25;
	private TextView textview27;
	private ImageView imageview4;
	private TextView check2;
	private TextView textview30;
	private TextView textview32;
	private TextView textview31;
	private TextView textview28;
	private ImageView imageview5;
	private TextView check3;
	private TextView textview37;
	private TextView textview36;
	private TextView textview33;
	private ImageView imageview6;
	private TextView check4;
	private TextView textview39;
	private TextView textview38;
	private TextView textview35;
	private ImageView imageview7;
	private TextView check5;
	private TextView textview41;
	private TextView textview43;
	private TextView textview44;
	private ImageView imageview8;
	private TextView check6;
	private TextView textview45;
	private TextView textview47;
	private TextView textview49;
	private AdView adview3;
	private TextView textview46;
	private ImageView imageview9;
	private TextView check7;
	private TextView textview51;
	private TextView textview52;
	private TextView textview53;
	private ImageView imageview10;
	private TextView check8;
	private TextView textview54;
	private TextView textview56;
	private TextView textview58;
	private TextView textview57;
	private ImageView imageview11;
	private TextView check9;
	private TextView textview59;
	private TextView textview60;
	private TextView textview61;
	private ImageView imageview12;
	private TextView check10;
	private TextView textview63;
	private TextView textview64;
	private AdView adview4;
	private TextView textview65;
	
	/**
	 * There is one reusable intent per check label. Its handler sets the action and data again on
	 * every tap before starting it, so a repeat tap overwrites the same values instead of building
	 * a new intent.
	 */
	private Intent c1 = new Intent();
	private Intent c2 = new Intent();
	private Intent c3 = new Intent();
	private Intent c4 = new Intent();
	private Intent c5 = new Intent();
	private Intent c6 = new Intent();
	private Intent c7 = new Intent();
	private Intent c8 = new Intent();
	private Intent c9 = new Intent();
	private Intent c10 = new Intent();
	/**
	 * This is assigned in initializeLogic, after initialize has built the listener. The listener
	 * refers to it only inside load callbacks, which cannot fire before loadAd, so it is never
	 * null there.
	 */
	private InterstitialAd inter;
	/**
	 * The listener is built in initialize and attached in initializeLogic. It must exist before
	 * that attach, or the interstitial would get a null listener and never show.
	 */
	private AdListener _inter_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass must run first so the window exists before the content view is set.
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById searches only
		// the current content view. Reversing the two steps would leave every field null.
		setContentView(R.layout.laptop);
		initialize();
		// This runs after initialize because it reads the adview fields and the ad listener that
		// initialize assigns.
		initializeLogic();
	}
	
	private void initialize() {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		adview1 = (AdView) findViewById(R.id.adview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8 = (TextView) findViewById(R.id.textview8);
		image_ssd = (ImageView) findViewById(R.id.image_ssd);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview13 = (TextView) findViewById(R.id.textview13);
		image_ram = (ImageView) findViewById(R.id.image_ram);
		textview14 = (TextView) findViewById(R.id.textview14);
		textview15 = (TextView) findViewById(R.id.textview15);
		image_processor = (ImageView) findViewById(R.id.image_processor);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview18 = (TextView) findViewById(R.id.textview18);
		adview2 = (AdView) findViewById(R.id.adview2);
		textview19 = (TextView) findViewById(R.id.textview19);
		image_graphic = (ImageView) findViewById(R.id.image_graphic);
		textview20 = (TextView) findViewById(R.id.textview20);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview21 = (TextView) findViewById(R.id.textview21);
		textview22 = (TextView) findViewById(R.id.textview22);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		check1 = (TextView) findViewById(R.id.check1);
		textview24 = (TextView) findViewById(R.id.textview24);
		textview23 = (TextView) findViewById(R.id.textview23);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview27 = (TextView) findViewById(R.id.textview27);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		check2 = (TextView) findViewById(R.id.check2);
		textview30 = (TextView) findViewById(R.id.textview30);
		textview32 = (TextView) findViewById(R.id.textview32);
		textview31 = (TextView) findViewById(R.id.textview31);
		textview28 = (TextView) findViewById(R.id.textview28);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		check3 = (TextView) findViewById(R.id.check3);
		textview37 = (TextView) findViewById(R.id.textview37);
		textview36 = (TextView) findViewById(R.id.textview36);
		textview33 = (TextView) findViewById(R.id.textview33);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		check4 = (TextView) findViewById(R.id.check4);
		textview39 = (TextView) findViewById(R.id.textview39);
		textview38 = (TextView) findViewById(R.id.textview38);
		textview35 = (TextView) findViewById(R.id.textview35);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		check5 = (TextView) findViewById(R.id.check5);
		textview41 = (TextView) findViewById(R.id.textview41);
		textview43 = (TextView) findViewById(R.id.textview43);
		textview44 = (TextView) findViewById(R.id.textview44);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		check6 = (TextView) findViewById(R.id.check6);
		textview45 = (TextView) findViewById(R.id.textview45);
		textview47 = (TextView) findViewById(R.id.textview47);
		textview49 = (TextView) findViewById(R.id.textview49);
		adview3 = (AdView) findViewById(R.id.adview3);
		textview46 = (TextView) findViewById(R.id.textview46);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		check7 = (TextView) findViewById(R.id.check7);
		textview51 = (TextView) findViewById(R.id.textview51);
		textview52 = (TextView) findViewById(R.id.textview52);
		textview53 = (TextView) findViewById(R.id.textview53);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		check8 = (TextView) findViewById(R.id.check8);
		textview54 = (TextView) findViewById(R.id.textview54);
		textview56 = (TextView) findViewById(R.id.textview56);
		textview58 = (TextView) findViewById(R.id.textview58);
		textview57 = (TextView) findViewById(R.id.textview57);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		check9 = (TextView) findViewById(R.id.check9);
		textview59 = (TextView) findViewById(R.id.textview59);
		textview60 = (TextView) findViewById(R.id.textview60);
		textview61 = (TextView) findViewById(R.id.textview61);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		check10 = (TextView) findViewById(R.id.check10);
		textview63 = (TextView) findViewById(R.id.textview63);
		textview64 = (TextView) findViewById(R.id.textview64);
		adview4 = (AdView) findViewById(R.id.adview4);
		textview65 = (TextView) findViewById(R.id.textview65);
		
		// Each check label works the same way: a tap sends a view intent with its own fixed web
		// address. The platform then lets whatever app handles that link, usually a browser, open
		// the product page. The ten handlers differ only in the intent field and the address.
		check1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				c1.setAction(Intent.ACTION_VIEW);
				c1.setData(Uri.parse("https://www.amazon.in/Apple-MacBook-Air-13-3-inch-Integrated/dp/B073Q5R6VR"));
				startActivity(c1);
			}
		});
		
		check2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				c2.setAction(Intent.ACTION_VIEW);
				c2.setData(Uri.parse("https://www.amazon.in/ACER-A515-51G-51G2-8250U-15-6FHD-NVIDIA/dp/B078WCVH7R"));
				startActivity(c2);
			}
		});
		
		check3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				c3.setAction(Intent.ACTION_VIEW);
				c3.setData(Uri.parse("https://www.amazon.in/Dell-Inspiron-7000-7370-Laptop/dp/B0764N2QL3"));
				startActivity(c3);
			}
		});
		
		check4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				c4.setAction(Intent.ACTION_VIEW);
				c4.setData(Uri.parse("https://www.acer.com/ac/en/US/content/series/swift3"));
				startActivity(c4);
			}
		});
		
		check5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				c5.setAction(Intent.ACTION_VIEW);
				c5.setData(Uri.parse("https://www.amazon.com/Ultra-Slim-i5-8250U-Processor-Fingerprint-UX330UA-AH55/dp/B075N1YHVK"));
				startActivity(c5);
			}
		});
		
		check6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				c6.setAction(Intent.ACTION_VIEW);
				c6.setData(Uri.parse("https://www3.lenovo.com/us/en/laptops/thinkpad/thinkpad-e-series/Thinkpad-E570/p/22TP2TEE570"));
				startActivity(c6);
			}
		});
		
		check7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				c7.setAction(Intent.ACTION_VIEW);
				c7.setData(Uri.parse("https://www.shoplenovo.co.in/legion-gaming-y520-8gb-win-10-1tb-hdd-80wk01drin.html?src=hpbanner2&gclid=CjwKCAjwyMfZBRAXEiwA-R3gMzs_0S296qHTkCDaufZqPvedZwzYyIhCnrZEW2hTdTDhZs6X10sVixoC35oQAvD_BwE"));
				startActivity(c7);
			}
		});
		
		check8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				c8.setAction(Intent.ACTION_VIEW);
				c8.setData(Uri.parse("https://www.amazon.in/Dell-Inspiron-5567-15-6-inch-Graphics/dp/B01LYIUNQN"));
				startActivity(c8);
			}
		});
		
		check9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				c9.setAction(Intent.ACTION_VIEW);
				c9.setData(Uri.parse("http://www.dell.com/in/p/inspiron-13-5370-laptop/pd"));
				startActivity(c9);
			}
		});
		
		check10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				c10.setAction(Intent.ACTION_VIEW);
				c10.setData(Uri.parse("https://www.amazon.in/Lenovo-520S-14IKB-80X200EPIN-Pre-Installed-Integrated/dp/B074PTQXX5"));
				startActivity(c10);
			}
		});
		
		// The listener reports load failures and shows the interstitial as soon as it loads.
		// Nothing else in the activity starts it.
		_inter_ad_listener = new AdListener() {
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				// The numeric error code is appended to the fixed text, so error code 2 gives the
				// message "Turn On Internet :-2". A failed load is not retried.
				SketchwareUtil.showMessage(getApplicationContext(), "Turn On Internet :-".concat(String.valueOf(_errorCode)));
			}
			@Override
			public void onAdLoaded() {
				// The ad is shown the moment it is ready, however far the user has scrolled. It
				// loads once per onCreate, so a newly created activity shows it again.
				inter.show();
			}
			// Opening and closing need no handling. After dismissal the user is simply back on
			// this screen.
			@Override
			public void onAdOpened() {
			}
			@Override
			public void onAdClosed() {
			}
		};
	}
	
	private void initializeLogic() {
		// Html.fromHtml turns the font tag into a styled span, so the plain title text appears
		// white in the action bar.
		getActionBar().setTitle(Html.fromHtml("<font color='#FFFFFF'>Laptop Guide</font>"));
		// Each banner gets its own freshly built request. The four load independently, and one
		// failing does not affect the others.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
		adview3.loadAd(new AdRequest.Builder().build());
		adview4.loadAd(new AdRequest.Builder().build());
		// The interstitial is tied to the application context rather than the activity.
		inter = new InterstitialAd(getApplicationContext());
		// The listener is attached before loadAd, so the loaded and failed callbacks from this
		// request reach it.
		inter.setAdListener(_inter_ad_listener);
		inter.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// The request is made once, here. A later showing would need another loadAd call, and
		// nothing in this class makes one.
		inter.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * This only passes to the superclass. The activity starts no activity for a result, so there
	 * is nothing of its own to handle.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * This uses a short toast on the application context, so it can be called from any callback
	 * while the activity is alive.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the two slots with x and then y, in pixels relative to the
		// window, not the screen.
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
		// A new Random is made on every call, so this shares no state between calls.
		Random random = new Random();
		// The bound max - min + 1 makes both ends inclusive. For example, min 1 and max 6 gives
		// nextInt(6), which returns 0 to 5, and adding 1 gives 1 to 6. If max is less than min,
		// the bound is zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold false entries for positions that were checked and then
		// unchecked. That is why each value is tested, not just each key.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only true entries are kept. Their keys are list positions, returned as doubles in
			// the array's key order, which is ascending.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// This converts density-independent units to pixels for the current display. On a screen
		// with density 2.0, an input of 16 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// The width and height come from the resources' display metrics, which reflect the current
		// orientation, so they swap when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
