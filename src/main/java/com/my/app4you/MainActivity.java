/*
 * Runs the home screen. onCreate inflates the main layout, initialize() looks up the views and
 * attaches click listeners, and initializeLogic() then opens the splash screen on top, starts
 * loading both ads and fades the rows in. Each topic row opens its own activity and collapses the
 * navigation panel, while the panel's rows open feedback, share, more and store pages. The show
 * and hide icons toggle that panel and share one ObjectAnimator, which is reconfigured on every
 * tap. A back press brings up a Yes/No dialog, and only Yes finishes the activity.
 */
package com.my.app4you;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.LinearInterpolator;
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

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends Activity {
	
	/**
	 * Intent fields are created once and reused: each click handler sets the target class or
	 * action on its own Intent just before starting it, so one Intent per destination is enough.
	 */
	private Intent more = new Intent();
	private Intent start = new Intent();
	
	private LinearLayout linear_h_navigation;
	private ScrollView vscroll_navi;
	private ScrollView vscroll1;
	private ImageView image_show;
	private ImageView image_hide;
	private TextView textview1;
	/**
	 * Target of the slide animation in both the show and the hide handler.
	 */
	private LinearLayout l_v_navi_gone;
	private LinearLayout navi_feedback;
	private LinearLayout navi_send;
	private LinearLayout navi_more;
	private LinearLayout navi_update;
	private ImageView imageview4;
	private TextView n4;
	private ImageView imageview5;
	private TextView n5;
	private ImageView imageview6;
	private TextView n6;
	private ImageView image_update;
	private TextView n7;
	private LinearLayout linear1;
	private LinearLayout linear_basic_knowled;
	private LinearLayout linear_develop_app;
	private LinearLayout linearcodes;
	private LinearLayout linear_question;
	private LinearLayout linear_market;
	private LinearLayout linear_laptopguide;
	private LinearLayout linear_api;
	private AdView adview1;
	private ImageView image_basicknowledge;
	private TextView text_basicknowledge;
	private ImageView image_app_develop;
	private TextView text_start_develop;
	private ImageView image_code;
	private TextView text_codes;
	private ImageView image_qanda;
	private TextView text_question;
	private ImageView image_marketing;
	private TextView text_marketing;
	private ImageView image_laptopguide;
	private TextView text_laptopguide;
	private ImageView image_api;
	private TextView text_api;
	
	/**
	 * Builder for the exit confirmation; onBackPressed sets its title, message and buttons again
	 * on every back press.
	 */
	private AlertDialog.Builder dialog;
	/**
	 * Share builder; _share() replaces it on every share tap, so the instance made in initialize()
	 * is never the one shown.
	 */
	private AlertDialog.Builder l_share_dialog;
	/**
	 * Created in initializeLogic() rather than initialize(), because the listener it is given must
	 * already exist at that point.
	 */
	private InterstitialAd inter1;
	
	private AdListener _inter1_ad_listener;
	private Intent basic = new Intent();
	private Intent develop = new Intent();
	private Intent codes = new Intent();
	private Intent laptop_guide = new Intent();
	private Intent market = new Intent();
	private Intent sure = new Intent();
	private Intent splash = new Intent();
	private Intent question_user_reques = new Intent();
	/**
	 * One animator shared by the show and hide icons; each handler resets target, property,
	 * values, duration and interpolator before starting it, so neither depends on what the other
	 * left behind.
	 */
	private ObjectAnimator navigation = new ObjectAnimator();
	private Intent l_feedback = new Intent();
	private Intent l_about = new Intent();
	private Intent l_update = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// initialize() must run first: it finds the views and builds _inter1_ad_listener, and
		// initializeLogic() uses both.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		linear_h_navigation = (LinearLayout) findViewById(R.id.linear_h_navigation);
		vscroll_navi = (ScrollView) findViewById(R.id.vscroll_navi);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		image_show = (ImageView) findViewById(R.id.image_show);
		image_hide = (ImageView) findViewById(R.id.image_hide);
		textview1 = (TextView) findViewById(R.id.textview1);
		l_v_navi_gone = (LinearLayout) findViewById(R.id.l_v_navi_gone);
		navi_feedback = (LinearLayout) findViewById(R.id.navi_feedback);
		navi_send = (LinearLayout) findViewById(R.id.navi_send);
		navi_more = (LinearLayout) findViewById(R.id.navi_more);
		navi_update = (LinearLayout) findViewById(R.id.navi_update);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		n4 = (TextView) findViewById(R.id.n4);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		n5 = (TextView) findViewById(R.id.n5);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		n6 = (TextView) findViewById(R.id.n6);
		image_update = (ImageView) findViewById(R.id.image_update);
		n7 = (TextView) findViewById(R.id.n7);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear_basic_knowled = (LinearLayout) findViewById(R.id.linear_basic_knowled);
		linear_develop_app = (LinearLayout) findViewById(R.id.linear_develop_app);
		linearcodes = (LinearLayout) findViewById(R.id.linearcodes);
		linear_question = (LinearLayout) findViewById(R.id.linear_question);
		linear_market = (LinearLayout) findViewById(R.id.linear_market);
		linear_laptopguide = (LinearLayout) findViewById(R.id.linear_laptopguide);
		linear_api = (LinearLayout) findViewById(R.id.linear_api);
		adview1 = (AdView) findViewById(R.id.adview1);
		image_basicknowledge = (ImageView) findViewById(R.id.image_basicknowledge);
		text_basicknowledge = (TextView) findViewById(R.id.text_basicknowledge);
		image_app_develop = (ImageView) findViewById(R.id.image_app_develop);
		text_start_develop = (TextView) findViewById(R.id.text_start_develop);
		image_code = (ImageView) findViewById(R.id.image_code);
		text_codes = (TextView) findViewById(R.id.text_codes);
		image_qanda = (ImageView) findViewById(R.id.image_qanda);
		text_question = (TextView) findViewById(R.id.text_question);
		image_marketing = (ImageView) findViewById(R.id.image_marketing);
		text_marketing = (TextView) findViewById(R.id.text_marketing);
		image_laptopguide = (ImageView) findViewById(R.id.image_laptopguide);
		text_laptopguide = (TextView) findViewById(R.id.text_laptopguide);
		image_api = (ImageView) findViewById(R.id.image_api);
		text_api = (TextView) findViewById(R.id.text_api);
		dialog = new AlertDialog.Builder(this);
		l_share_dialog = new AlertDialog.Builder(this);
		
		image_show.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				image_show.setVisibility(View.GONE);
				image_hide.setVisibility(View.VISIBLE);
				navigation.setTarget(l_v_navi_gone);
				navigation.setPropertyName("translationY");
				// Moves the panel from the negated value of SketchwareUtil.getDisplayWidthPixels
				// to 0, so it slides down into place in 80 ms; a value of 1080 makes the offset
				// run from -1080 to 0.
				navigation.setFloatValues(-SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				navigation.setDuration(80);
				navigation.setInterpolator(new LinearInterpolator());
				navigation.start();
				vscroll_navi.setVisibility(View.VISIBLE);
			}
		});
		
		// Mirrors the show handler: it swaps the icons back and runs the same slide, then hides
		// the navigation scroll view.
		image_hide.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				image_show.setVisibility(View.VISIBLE);
				image_hide.setVisibility(View.GONE);
				navigation.setTarget(l_v_navi_gone);
				navigation.setPropertyName("translationY");
				navigation.setFloatValues(-SketchwareUtil.getDisplayWidthPixels(getApplicationContext()), 0);
				navigation.setDuration(80);
				navigation.setInterpolator(new LinearInterpolator());
				navigation.start();
				vscroll_navi.setVisibility(View.GONE);
			}
		});
		
		navi_feedback.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				l_feedback.setClass(getApplicationContext(), FeedbackFormActivity.class);
				startActivity(l_feedback);
			}
		});
		
		navi_send.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A fresh light-themed builder is made first, so every call after this line
				// configures that new instance.
				_share();
				l_share_dialog.setTitle("Share App");
				l_share_dialog.setMessage("Choose Format :");
				// Shares a plain-text message containing the store link through the system
				// chooser.
				l_share_dialog.setPositiveButton("Link", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						Intent intent = new Intent(Intent.ACTION_SEND);
						intent.setType("text/plain");
						intent.putExtra(Intent.EXTRA_TEXT, "*Andriod Dev is an application which teaches you how to develop Andriod Application with Mobile or PC using Sketchware, AIDE and Andriod Studio.Andriod Dev provides inbuilt codes that you can directly use in your andriod Development project and Advance API to make your Andriod Application more sufficient and powerful : https://play.google.com/store/apps/details?id=com.my.app4you*");
						intent.putExtra(Intent.EXTRA_SUBJECT, "*Andriod Dev : App Development App for Beginners*");
						startActivity(Intent.createChooser(intent, "*Window name*"));
					}
				});
				l_share_dialog.setNeutralButton("Apk", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						String apppath = "";
						try{
							// Reads the public source directory of the installed package, which is
							// the path of its APK; if the lookup throws, the exception text is
							// shown as a toast and the send still goes ahead.
							apppath = getPackageManager().getPackageInfo("com.my.app4you", PackageManager.GET_ACTIVITIES).applicationInfo.publicSourceDir;
						} catch (Exception e) {
							showMessage(e.toString());
						}
						Intent intent = new Intent(Intent.ACTION_SEND);
						intent.setType("*/*");
						// Attaches the file as a file URI stream with a wildcard type, so any app
						// that accepts a stream can be picked in the chooser.
						intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(apppath)));
						startActivity(Intent.createChooser(intent, "Send APK"));
					}
				});
				l_share_dialog.create().show();
			}
		});
		
		navi_more.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				more.setClass(getApplicationContext(), MoreActivity.class);
				startActivity(more);
			}
		});
		
		navi_update.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// ACTION_VIEW on the store page URI lets the system choose which installed app
				// opens it.
				l_update.setAction(Intent.ACTION_VIEW);
				l_update.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.my.app4you"));
				startActivity(l_update);
			}
		});
		
		image_update.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Each topic row opens its activity and then resets the panel: scroll view gone, hide icon
		// gone, show icon visible. This is the same state the hide handler leaves, and the rows
		// below repeat the pattern.
		linear_basic_knowled.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				basic.setClass(getApplicationContext(), BasicknowledgeActivity.class);
				startActivity(basic);
				vscroll_navi.setVisibility(View.GONE);
				image_hide.setVisibility(View.GONE);
				image_show.setVisibility(View.VISIBLE);
			}
		});
		
		linear_develop_app.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				develop.setClass(getApplicationContext(), DevelopMainActivity.class);
				startActivity(develop);
				vscroll_navi.setVisibility(View.GONE);
				image_hide.setVisibility(View.GONE);
				image_show.setVisibility(View.VISIBLE);
			}
		});
		
		linearcodes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				codes.setClass(getApplicationContext(), CodesActivity.class);
				startActivity(codes);
				vscroll_navi.setVisibility(View.GONE);
				image_hide.setVisibility(View.GONE);
				image_show.setVisibility(View.VISIBLE);
			}
		});
		
		linear_question.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				question_user_reques.setClass(getApplicationContext(), QuestionUserActivity.class);
				startActivity(question_user_reques);
				vscroll_navi.setVisibility(View.GONE);
				image_hide.setVisibility(View.GONE);
				image_show.setVisibility(View.VISIBLE);
			}
		});
		
		linear_market.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				market.setClass(getApplicationContext(), MarketingActivity.class);
				startActivity(market);
				vscroll_navi.setVisibility(View.GONE);
				image_hide.setVisibility(View.GONE);
				image_show.setVisibility(View.VISIBLE);
			}
		});
		
		linear_laptopguide.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				laptop_guide.setClass(getApplicationContext(), LaptopActivity.class);
				startActivity(laptop_guide);
				vscroll_navi.setVisibility(View.GONE);
				image_hide.setVisibility(View.GONE);
				image_show.setVisibility(View.VISIBLE);
			}
		});
		
		// Unlike the other topic rows, this one only shows a toast and leaves the navigation panel
		// as it is.
		linear_api.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "Making Data More Sufficient Coming Soon");
			}
		});
		
		_inter1_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// The interstitial is shown as soon as it finishes loading, with no user action
				// needed.
				inter1.show();
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				// The numeric error code is appended to the text, so code 2 gives "Turn On
				// Internet :-2".
				SketchwareUtil.showMessage(getApplicationContext(), "Turn On Internet :-".concat(String.valueOf(_errorCode)));
			}
			
			@Override
			public void onAdOpened() {
			}
			
			@Override
			public void onAdClosed() {
			}
		};
	}
	
	private void initializeLogic() {
		// The splash activity is started during creation, so it appears on top while this screen
		// is already built behind it.
		splash.setClass(getApplicationContext(), SplashActivity.class);
		startActivity(splash);
		// The listener is attached before loadAd, so onAdLoaded and onAdFailedToLoad reach it for
		// this request.
		inter1 = new InterstitialAd(getApplicationContext());
		inter1.setAdListener(_inter1_ad_listener);
		inter1.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		inter1.loadAd(new AdRequest.Builder().build());
		// The banner loads with its own request, separate from the interstitial's.
		adview1.loadAd(new AdRequest.Builder().build());
		// For each row a fade-out and then a fade-in are started. A view keeps only the last
		// animation started on it, so the fade from 0 to 1 is the one that runs. Its duration and
		// fill are set after startAnimation yet still apply, because the animation begins on a
		// later frame. Its start offset is the fade-out's default offset of 0 plus 10, so it waits
		// 10 ms and then runs for 600 ms.
		AlphaAnimation fade_out = new AlphaAnimation (1,0);
		AlphaAnimation animation1 = new AlphaAnimation (0, 1);
		linear_basic_knowled.startAnimation(fade_out);
		linear_basic_knowled.startAnimation(animation1);
		fade_out.setDuration(600);
		fade_out.setFillAfter(true);
		animation1.setDuration(600);
		animation1.setFillAfter(true);
		animation1.setStartOffset(fade_out.getStartOffset() + 10);
		// The same 600 ms pattern repeats for the other topic rows, including linear_api, whose
		// tap only shows a toast.
		AlphaAnimation fade_out2 = new AlphaAnimation (1,0);
		AlphaAnimation animation2 = new AlphaAnimation (0, 1);
		linear_develop_app.startAnimation(fade_out2);
		linear_develop_app.startAnimation(animation2);
		fade_out2.setDuration(600);
		fade_out2.setFillAfter(true);
		animation2.setDuration(600);
		animation2.setFillAfter(true);
		animation2.setStartOffset(fade_out2.getStartOffset() + 10);
		AlphaAnimation fade_out3 = new AlphaAnimation (1,0);
		AlphaAnimation animation3 = new AlphaAnimation (0, 1);
		linear_api.startAnimation(fade_out3);
		linear_api.startAnimation(animation3);
		fade_out3.setDuration(600);
		fade_out3.setFillAfter(true);
		animation3.setDuration(600);
		animation3.setFillAfter(true);
		animation3.setStartOffset(fade_out3.getStartOffset() + 10);
		AlphaAnimation fade_out4 = new AlphaAnimation (1,0);
		AlphaAnimation animation4 = new AlphaAnimation (0, 1);
		linearcodes.startAnimation(fade_out4);
		linearcodes.startAnimation(animation4);
		fade_out4.setDuration(600);
		fade_out4.setFillAfter(true);
		animation4.setDuration(600);
		animation4.setFillAfter(true);
		animation4.setStartOffset(fade_out4.getStartOffset() + 10);
		AlphaAnimation fade_out5 = new AlphaAnimation (1,0);
		AlphaAnimation animation5 = new AlphaAnimation (0, 1);
		linear_question.startAnimation(fade_out5);
		linear_question.startAnimation(animation5);
		fade_out5.setDuration(600);
		fade_out5.setFillAfter(true);
		animation5.setDuration(600);
		animation5.setFillAfter(true);
		animation5.setStartOffset(fade_out5.getStartOffset() + 10);
		AlphaAnimation fade_out6 = new AlphaAnimation (1,0);
		AlphaAnimation animation6 = new AlphaAnimation (0, 1);
		linear_market.startAnimation(fade_out6);
		linear_market.startAnimation(animation6);
		fade_out6.setDuration(600);
		fade_out6.setFillAfter(true);
		animation6.setDuration(600);
		animation6.setFillAfter(true);
		animation6.setStartOffset(fade_out6.getStartOffset() + 10);
		AlphaAnimation fade_out7 = new AlphaAnimation (1,0);
		AlphaAnimation animation7 = new AlphaAnimation (0, 1);
		linear_laptopguide.startAnimation(fade_out7);
		linear_laptopguide.startAnimation(animation7);
		fade_out7.setDuration(600);
		fade_out7.setFillAfter(true);
		animation7.setDuration(600);
		animation7.setFillAfter(true);
		animation7.setStartOffset(fade_out7.getStartOffset() + 10);
		// The screen starts with the panel collapsed and only the show icon visible, the same
		// state the topic rows return to.
		image_hide.setVisibility(View.GONE);
		vscroll_navi.setVisibility(View.GONE);
		// The navigation rows use the same fade pattern at 800 ms, again offset by 10 ms, so each
		// becomes fully visible after 810 ms.
		AlphaAnimation anim_out = new AlphaAnimation (1,0);
		AlphaAnimation anim_in = new AlphaAnimation (0, 1);
		navi_feedback.startAnimation(anim_out);
		navi_feedback.startAnimation(anim_in);
		anim_out.setDuration(800);
		anim_out.setFillAfter(true);
		anim_in.setDuration(800);
		anim_in.setFillAfter(true);
		anim_in.setStartOffset(anim_out.getStartOffset() + 10);
		AlphaAnimation anim_out2 = new AlphaAnimation (1,0);
		AlphaAnimation anim_in2 = new AlphaAnimation (0, 1);
		navi_send.startAnimation(anim_out2);
		navi_send.startAnimation(anim_in2);
		anim_out2.setDuration(800);
		anim_out2.setFillAfter(true);
		anim_in2.setDuration(800);
		anim_in2.setFillAfter(true);
		anim_in2.setStartOffset(anim_out2.getStartOffset() + 10);
		AlphaAnimation anim_out3 = new AlphaAnimation (1,0);
		AlphaAnimation anim_in3 = new AlphaAnimation (0, 1);
		navi_more.startAnimation(anim_out3);
		navi_more.startAnimation(anim_in3);
		anim_out3.setDuration(800);
		anim_out3.setFillAfter(true);
		anim_in3.setDuration(800);
		anim_in3.setFillAfter(true);
		anim_in3.setStartOffset(anim_out3.getStartOffset() + 10);
		AlphaAnimation anim_out4 = new AlphaAnimation (1,0);
		AlphaAnimation anim_in4 = new AlphaAnimation (0, 1);
		navi_update.startAnimation(anim_out4);
		navi_update.startAnimation(anim_in4);
		anim_out4.setDuration(800);
		anim_out4.setFillAfter(true);
		anim_in4.setDuration(800);
		anim_in4.setFillAfter(true);
		anim_in4.setStartOffset(anim_out4.getStartOffset() + 10);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result on to the superclass; nothing in this class starts an activity
		// for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Override
	public void onBackPressed() {
		setTheme(android.R.style.Theme_Material);
		dialog.setTitle("Warning");
		dialog.setMessage("Are you sure you want to Exit ?");
		// Yes finishes this activity; No has an empty handler, so the dialog just closes and the
		// screen stays.
		dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				finish();
			}
		});
		dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		// A new dialog is created from the builder on each back press; setting the buttons again
		// replaces the previous listeners rather than adding to them.
		dialog.create().show();
	}
	
	
	/**
	 * Replaces the share builder with one built with the device default light dialog theme. It is
	 * called on every share tap, before the dialog is configured.
	 */
	private void _share () {
		l_share_dialog = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast using the application context; the Apk share path uses it to report
		// a failed lookup.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills a two-element array with the view's position in window coordinates, where index 0
		// is x and index 1 is y.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Same lookup as getLocationX, but returns index 1, the y coordinate.
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound is inclusive at both ends: min 3 and max 5 give nextInt(3), which yields 0 to
		// 2, plus 3, so 3 to 5. If max is below min, the bound is zero or negative and nextInt
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must be in a choice mode, otherwise this array is null. Only keys whose value
		// is true are kept, as doubles: {1:true, 3:false, 4:true} becomes [1.0, 4.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the display density, so 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the current display metrics; getDisplayHeightPixels reads the
		// height the same way.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
