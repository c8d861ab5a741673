/*
 * Shows a scrolling list of Android code snippets. Each snippet is a header and body pair numbered
 * 219 to 303, and tapping a header fades its body in and makes the body text selectable. onCreate
 * inflates the layout, initialize binds every view and attaches one click listener per header, and
 * initializeLogic loads a banner into each of three ad views and fills many bodies with literal
 * snippet text. onStart then collapses every body to GONE on each start, so bodies stay hidden
 * until their header is tapped. The back image closes the activity.
 */
package com.my.app4you;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * The only state this class holds is view references. Each field stays null until initialize runs,
 * so any code that touches a field must run after setContentView and initialize in onCreate.
 */
public class MoreCodes2Activity extends Activity {
	
	
	/**
	 * bar, vscroll1 and linear1 are containers bound by id in initialize so code in this class can
	 * reach them. Their size and placement come from the more_codes2 layout, not from this class.
	 */
	private LinearLayout bar;
	private ScrollView vscroll1;
	/**
	 * Back control. Its click listener in initialize calls finish, which ends this activity and
	 * returns to whichever screen started it.
	 */
	private ImageView imageview1_back;
	private TextView textview1;
	private LinearLayout linear1;
	/**
	 * Headers are named cm plus a number and bodies c plus the same number. The handler on each cm
	 * view touches only the c view with the matching number. A new entry therefore needs a field
	 * pair, a findViewById pair, a listener, optional text in initializeLogic and a GONE line in
	 * onStart.
	 */
	private TextView cm219;
	/**
	 * Body that receives snippet text in initializeLogic. onStart hides it at the start of each
	 * visit, and only cm219's handler makes it visible and selectable again.
	 */
	private TextView c219;
	private TextView cm220;
	private TextView c220;
	private TextView cm221;
	private TextView c221;
	private TextView cm222;
	private TextView c222;
	private TextView cm223;
	private TextView c223;
	private TextView cm224;
	private TextView c224;
	private TextView cm225;
	private TextView c225;
	private TextView cm226;
	private TextView c226;
	private TextView cm227;
	private TextView c227;
	private TextView cm228;
	private TextView c228;
	private TextView cm229;
	private TextView c229;
	private TextView cm230;
	private TextView c230;
	private TextView cm231;
	private TextView c231;
	private TextView cm232;
	private TextView c232;
	private TextView cm233;
	private TextView c233;
	/**
	 * First of three banner slots, declared between the c233 and cm234 pairs. initializeLogic
	 * sends one ad request into it. onStart never hides it and no handler touches it, so it stays
	 * in place while bodies around it open.
	 */
	private AdView adview1;
	private TextView cm234;
	private TextView c234;
	private TextView cm235;
	private TextView c235;
	private TextView cm236;
	private TextView c236;
	private TextView cm237;
	private TextView c237;
	private TextView cm238;
	private TextView c238;
	private TextView cm239;
	private TextView c239;
	private TextView cm240;
	private TextView c240;
	private TextView cm241;
	private TextView c241;
	private TextView cm242;
	private TextView c242;
	private TextView cm243;
	private TextView c243;
	private TextView cm244;
	private TextView c244;
	private TextView cm245;
	private TextView c245;
	private TextView cm246;
	private TextView c246;
	private TextView cm247;
	private TextView c247;
	private TextView cm248;
	private TextView c248;
	private TextView cm249;
	private TextView c249;
	private TextView cm250;
	private TextView c250;
	private TextView cm251;
	private TextView c251;
	private TextView cm252;
	private TextView c252;
	private TextView cm253;
	private TextView c253;
	private TextView cm254;
	private TextView c254;
	/**
	 * Second banner slot, declared between the c254 and cm255 pairs. Like the others, it receives
	 * exactly one request in initializeLogic and nothing else.
	 */
	private AdView adview2;
	private TextView cm255;
	private TextView c255;
	private TextView cm256;
	private TextView c256;
	private TextView cm257;
	private TextView c257;
	private TextView cm258;
	private TextView c258;
	private TextView cm259;
	private TextView c259;
	private TextView cm260;
	private TextView c260;
	private TextView cm261;
	private TextView c261;
	private TextView cm262;
	private TextView c262;
	private TextView cm263;
	private TextView c263;
	private TextView cm264;
	private TextView c264;
	private TextView cm265;
	private TextView c265;
	private TextView cm266;
	private TextView c266;
	private TextView cm267;
	private TextView c267;
	private TextView cm268;
	private TextView c268;
	private TextView cm269;
	private TextView c269;
	private TextView cm270;
	private TextView c270;
	private TextView cm271;
	private TextView c271;
	private TextView cm272;
	private TextView c272;
	private TextView cm273;
	private TextView c273;
	private TextView cm274;
	private TextView c274;
	private TextView cm275;
	private TextView c275;
	private TextView cm276;
	private TextView c276;
	private TextView cm277;
	private TextView c277;
	private TextView cm278;
	private TextView c278;
	private TextView cm279;
	private TextView c279;
	private TextView cm280;
	private TextView c280;
	private TextView cm281;
	private TextView c281;
	private TextView cm282;
	private TextView c282;
	private TextView cm283;
	private TextView c283;
	private TextView cm284;
	private TextView c284;
	private TextView cm285;
	private TextView c285;
	private TextView cm286;
	private TextView c286;
	private TextView cm287;
	private TextView c287;
	private TextView cm288;
	private TextView c288;
	private TextView cm289;
	private TextView c289;
	private TextView cm290;
	private TextView c290;
	private TextView cm291;
	private TextView c291;
	private TextView cm292;
	private TextView c292;
	private TextView cm293;
	private TextView c293;
	/**
	 * Third banner slot, declared between the c293 and cm294 pairs. It is loaded last in
	 * initializeLogic, right after adview2.
	 */
	private AdView adview3;
	private TextView cm294;
	private TextView c294;
	private TextView cm295;
	private TextView c295;
	private TextView cm296;
	private TextView c296;
	private TextView cm297;
	private TextView c297;
	private TextView cm298;
	private TextView c298;
	private TextView cm299;
	private TextView c299;
	private TextView cm300;
	private TextView c300;
	private TextView cm301;
	private TextView c301;
	private TextView cm302;
	private TextView c302;
	/**
	 * Last header and body pair. Entries added after it need every step listed on cm219 to behave
	 * like the rest.
	 */
	private TextView cm303;
	private TextView c303;
	
	/**
	 * Steps must stay in this order. setContentView inflates more_codes2 before initialize calls
	 * findViewById, otherwise every lookup would return null. initialize must finish before
	 * initializeLogic, which dereferences the ad and body fields.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The framework requires this super call. Without it, the framework throws once onCreate
		// returns.
		super.onCreate(_savedInstanceState);
		// Inflates the layout and attaches it to the window. From here on, findViewById can
		// resolve the ids used in initialize.
		setContentView(R.layout.more_codes2);
		initialize();
		// Runs only on creation, not on each start. Ad requests and text assignment therefore
		// happen once per activity instance, while onStart's hiding repeats on every start.
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in the inflated layout, then attaches the click handlers. The
	 * casts assume each id refers to a view of the stated class. A mismatch would throw
	 * ClassCastException during creation, before the screen appears.
	 */
	private void initialize() {
		// findViewById returns null for an id absent from the current layout. A renamed id would
		// therefore surface later, as a NullPointerException where the field is first used.
		bar = (LinearLayout) findViewById(R.id.bar);
		
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		
		imageview1_back = (ImageView) findViewById(R.id.imageview1_back);
		
		textview1 = (TextView) findViewById(R.id.textview1);
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		
		// Header and body lookups alternate in numeric order. Keeping this order makes a mistyped
		// id easy to spot, since a header bound to the wrong body would reveal another entry's
		// snippet.
		cm219 = (TextView) findViewById(R.id.cm219);
		
		c219 = (TextView) findViewById(R.id.c219);
		
		cm220 = (TextView) findViewById(R.id.cm220);
		
		c220 = (TextView) findViewById(R.id.c220);
		
		cm221 = (TextView) findViewById(R.id.cm221);
		
		c221 = (TextView) findViewById(R.id.c221);
		
		cm222 = (TextView) findViewById(R.id.cm222);
		
		c222 = (TextView) findViewById(R.id.c222);
		
		cm223 = (TextView) findViewById(R.id.cm223);
		
		c223 = (TextView) findViewById(R.id.c223);
		
		cm224 = (TextView) findViewById(R.id.cm224);
		
		c224 = (TextView) findViewById(R.id.c224);
		
		cm225 = (TextView) findViewById(R.id.cm225);
		
		c225 = (TextView) findViewById(R.id.c225);
		
		cm226 = (TextView) findViewById(R.id.cm226);
		
		c226 = (TextView) findViewById(R.id.c226);
		
		cm227 = (TextView) findViewById(R.id.cm227);
		
		c227 = (TextView) findViewById(R.id.c227);
		
		cm228 = (TextView) findViewById(R.id.cm228);
		
		c228 = (TextView) findViewById(R.id.c228);
		
		cm229 = (TextView) findViewById(R.id.cm229);
		
		c229 = (TextView) findViewById(R.id.c229);
		
		cm230 = (TextView) findViewById(R.id.cm230);
		
		c230 = (TextView) findViewById(R.id.c230);
		
		cm231 = (TextView) findViewById(R.id.cm231);
		
		c231 = (TextView) findViewById(R.id.c231);
		
		cm232 = (TextView) findViewById(R.id.cm232);
		
		c232 = (TextView) findViewById(R.id.c232);
		
		cm233 = (TextView) findViewById(R.id.cm233);
		
		c233 = (TextView) findViewById(R.id.c233);
		
		// The cast to the ads library's AdView must match the layout's view class, because
		// initializeLogic calls loadAd on this field and that method exists only on AdView.
		adview1 = (AdView) findViewById(R.id.adview1);
		
		cm234 = (TextView) findViewById(R.id.cm234);
		
		c234 = (TextView) findViewById(R.id.c234);
		
		cm235 = (TextView) findViewById(R.id.cm235);
		
		c235 = (TextView) findViewById(R.id.c235);
		
		cm236 = (TextView) findViewById(R.id.cm236);
		
		c236 = (TextView) findViewById(R.id.c236);
		
		cm237 = (TextView) findViewById(R.id.cm237);
		
		c237 = (TextView) findViewById(R.id.c237);
		
		cm238 = (TextView) findViewById(R.id.cm238);
		
		c238 = (TextView) findViewById(R.id.c238);
		
		cm239 = (TextView) findViewById(R.id.cm239);
		
		c239 = (TextView) findViewById(R.id.c239);
		
		cm240 = (TextView) findViewById(R.id.cm240);
		
		c240 = (TextView) findViewById(R.id.c240);
		
		cm241 = (TextView) findViewById(R.id.cm241);
		
		c241 = (TextView) findViewById(R.id.c241);
		
		cm242 = (TextView) findViewById(R.id.cm242);
		
		c242 = (TextView) findViewById(R.id.c242);
		
		cm243 = (TextView) findViewById(R.id.cm243);
		
		c243 = (TextView) findViewById(R.id.c243);
		
		cm244 = (TextView) findViewById(R.id.cm244);
		
		c244 = (TextView) findViewById(R.id.c244);
		
		cm245 = (TextView) findViewById(R.id.cm245);
		
		c245 = (TextView) findViewById(R.id.c245);
		
		cm246 = (TextView) findViewById(R.id.cm246);
		
		c246 = (TextView) findViewById(R.id.c246);
		
		cm247 = (TextView) findViewById(R.id.cm247);
		
		c247 = (TextView) findViewById(R.id.c247);
		
		cm248 = (TextView) findViewById(R.id.cm248);
		
		c248 = (TextView) findViewById(R.id.c248);
		
		cm249 = (TextView) findViewById(R.id.cm249);
		
		c249 = (TextView) findViewById(R.id.c249);
		
		cm250 = (TextView) findViewById(R.id.cm250);
		
		c250 = (TextView) findViewById(R.id.c250);
		
		cm251 = (TextView) findViewById(R.id.cm251);
		
		c251 = (TextView) findViewById(R.id.c251);
		
		cm252 = (TextView) findViewById(R.id.cm252);
		
		c252 = (TextView) findViewById(R.id.c252);
		
		cm253 = (TextView) findViewById(R.id.cm253);
		
		c253 = (TextView) findViewById(R.id.c253);
		
		cm254 = (TextView) findViewById(R.id.cm254);
		
		c254 = (TextView) findViewById(R.id.c254);
		
		// Bound here so initializeLogic can send the second ad request. The lookup position only
		// mirrors the declaration order and has no effect on the result.
		adview2 = (AdView) findViewById(R.id.adview2);
		
		cm255 = (TextView) findViewById(R.id.cm255);
		
		c255 = (TextView) findViewById(R.id.c255);
		
		cm256 = (TextView) findViewById(R.id.cm256);
		
		c256 = (TextView) findViewById(R.id.c256);
		
		cm257 = (TextView) findViewById(R.id.cm257);
		
		c257 = (TextView) findViewById(R.id.c257);
		
		cm258 = (TextView) findViewById(R.id.cm258);
		
		c258 = (TextView) findViewById(R.id.c258);
		
		cm259 = (TextView) findViewById(R.id.cm259);
		
		c259 = (TextView) findViewById(R.id.c259);
		
		cm260 = (TextView) findViewById(R.id.cm260);
		
		c260 = (TextView) findViewById(R.id.c260);
		
		cm261 = (TextView) findViewById(R.id.cm261);
		
		c261 = (TextView) findViewById(R.id.c261);
		
		cm262 = (TextView) findViewById(R.id.cm262);
		
		c262 = (TextView) findViewById(R.id.c262);
		
		cm263 = (TextView) findViewById(R.id.cm263);
		
		c263 = (TextView) findViewById(R.id.c263);
		
		cm264 = (TextView) findViewById(R.id.cm264);
		
		c264 = (TextView) findViewById(R.id.c264);
		
		cm265 = (TextView) findViewById(R.id.cm265);
		
		c265 = (TextView) findViewById(R.id.c265);
		
		cm266 = (TextView) findViewById(R.id.cm266);
		
		c266 = (TextView) findViewById(R.id.c266);
		
		cm267 = (TextView) findViewById(R.id.cm267);
		
		c267 = (TextView) findViewById(R.id.c267);
		
		cm268 = (TextView) findViewById(R.id.cm268);
		
		c268 = (TextView) findViewById(R.id.c268);
		
		cm269 = (TextView) findViewById(R.id.cm269);
		
		c269 = (TextView) findViewById(R.id.c269);
		
		cm270 = (TextView) findViewById(R.id.cm270);
		
		c270 = (TextView) findViewById(R.id.c270);
		
		cm271 = (TextView) findViewById(R.id.cm271);
		
		c271 = (TextView) findViewById(R.id.c271);
		
		cm272 = (TextView) findViewById(R.id.cm272);
		
		c272 = (TextView) findViewById(R.id.c272);
		
		cm273 = (TextView) findViewById(R.id.cm273);
		
		c273 = (TextView) findViewById(R.id.c273);
		
		cm274 = (TextView) findViewById(R.id.cm274);
		
		c274 = (TextView) findViewById(R.id.c274);
		
		cm275 = (TextView) findViewById(R.id.cm275);
		
		c275 = (TextView) findViewById(R.id.c275);
		
		cm276 = (TextView) findViewById(R.id.cm276);
		
		c276 = (TextView) findViewById(R.id.c276);
		
		cm277 = (TextView) findViewById(R.id.cm277);
		
		c277 = (TextView) findViewById(R.id.c277);
		
		cm278 = (TextView) findViewById(R.id.cm278);
		
		c278 = (TextView) findViewById(R.id.c278);
		
		cm279 = (TextView) findViewById(R.id.cm279);
		
		c279 = (TextView) findViewById(R.id.c279);
		
		cm280 = (TextView) findViewById(R.id.cm280);
		
		c280 = (TextView) findViewById(R.id.c280);
		
		cm281 = (TextView) findViewById(R.id.cm281);
		
		c281 = (TextView) findViewById(R.id.c281);
		
		cm282 = (TextView) findViewById(R.id.cm282);
		
		c282 = (TextView) findViewById(R.id.c282);
		
		cm283 = (TextView) findViewById(R.id.cm283);
		
		c283 = (TextView) findViewById(R.id.c283);
		
		cm284 = (TextView) findViewById(R.id.cm284);
		
		c284 = (TextView) findViewById(R.id.c284);
		
		cm285 = (TextView) findViewById(R.id.cm285);
		
		c285 = (TextView) findViewById(R.id.c285);
		
		cm286 = (TextView) findViewById(R.id.cm286);
		
		c286 = (TextView) findViewById(R.id.c286);
		
		cm287 = (TextView) findViewById(R.id.cm287);
		
		c287 = (TextView) findViewById(R.id.c287);
		
		cm288 = (TextView) findViewById(R.id.cm288);
		
		c288 = (TextView) findViewById(R.id.c288);
		
		cm289 = (TextView) findViewById(R.id.cm289);
		
		c289 = (TextView) findViewById(R.id.c289);
		
		cm290 = (TextView) findViewById(R.id.cm290);
		
		c290 = (TextView) findViewById(R.id.c290);
		
		cm291 = (TextView) findViewById(R.id.cm291);
		
		c291 = (TextView) findViewById(R.id.c291);
		
		cm292 = (TextView) findViewById(R.id.cm292);
		
		c292 = (TextView) findViewById(R.id.c292);
		
		cm293 = (TextView) findViewById(R.id.cm293);
		
		c293 = (TextView) findViewById(R.id.c293);
		
		// Last ad lookup. All three ad fields are assigned before initialize returns, which
		// initializeLogic relies on.
		adview3 = (AdView) findViewById(R.id.adview3);
		
		cm294 = (TextView) findViewById(R.id.cm294);
		
		c294 = (TextView) findViewById(R.id.c294);
		
		cm295 = (TextView) findViewById(R.id.cm295);
		
		c295 = (TextView) findViewById(R.id.c295);
		
		cm296 = (TextView) findViewById(R.id.cm296);
		
		c296 = (TextView) findViewById(R.id.c296);
		
		cm297 = (TextView) findViewById(R.id.cm297);
		
		c297 = (TextView) findViewById(R.id.c297);
		
		cm298 = (TextView) findViewById(R.id.cm298);
		
		c298 = (TextView) findViewById(R.id.c298);
		
		cm299 = (TextView) findViewById(R.id.cm299);
		
		c299 = (TextView) findViewById(R.id.c299);
		
		cm300 = (TextView) findViewById(R.id.cm300);
		
		c300 = (TextView) findViewById(R.id.c300);
		
		cm301 = (TextView) findViewById(R.id.cm301);
		
		c301 = (TextView) findViewById(R.id.c301);
		
		cm302 = (TextView) findViewById(R.id.cm302);
		
		c302 = (TextView) findViewById(R.id.c302);
		
		cm303 = (TextView) findViewById(R.id.cm303);
		
		c303 = (TextView) findViewById(R.id.c303);
		
		// Uses an anonymous listener rather than the activity, so each view's click behavior sits
		// next to its binding.
		imageview1_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Ends this activity. The framework then brings back the previous activity in the
				// task, and this instance receives no further onStart.
				finish();
			}
		});
		
		// Each header gets its own anonymous listener that keeps no local state. The listener
		// reads the body field at click time, which works because initialize assigned every field
		// before any click can arrive.
		cm219.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The first animation goes from alpha 1.0 to 0.0 and the second from 0.0 to 1.0.
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				// startAnimation replaces any animation already set on the view. After the next
				// line, the view therefore carries fadeIn, running from alpha 0.0 to 1.0.
				c219.startAnimation(fadeOut);
				c219.startAnimation(fadeIn);
				// Durations are set after startAnimation but still inside this click callback,
				// before the next frame is drawn. The animation reads its duration while running,
				// so the 500 ms takes effect.
				fadeOut.setDuration(500);
				// Fill-after keeps an animation's final alpha once it ends instead of snapping
				// back to the view's own alpha. For fadeIn, the end state is 1.0, fully opaque.
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				// Nothing sets fadeOut's start offset, so getStartOffset returns 0 and fadeIn's
				// offset becomes 10 + 0 = 10 ms. The fade therefore starts 10 ms after its first
				// frame.
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				// VISIBLE brings the body back into layout. onStart had set it to GONE, which
				// removes it from layout entirely rather than just hiding it.
				c219.setVisibility(View.VISIBLE);
				// Lets the user long-press the body to select and copy the snippet. The call
				// repeats on every tap and leaves the same state each time.
				c219.setTextIsSelectable(true);
			}
		});
		
		// Same reveal steps as cm219's handler, bound to c220. Tapping a header whose body is
		// already open replays the fade from transparent to opaque and leaves the body visible.
		cm220.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c220.startAnimation(fadeOut);
				c220.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c220.setVisibility(View.VISIBLE);
				c220.setTextIsSelectable(true);
			}
		});
		
		// Each tap creates two new AlphaAnimation objects. After the click returns, only the view
		// keeps the one it is running, so repeated taps do not pile up animations.
		cm221.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c221.startAnimation(fadeOut);
				c221.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c221.setVisibility(View.VISIBLE);
				c221.setTextIsSelectable(true);
			}
		});
		
		// Headers work independently. This handler never hides another body, so several bodies can
		// be open at once and all stay open until the next onStart.
		cm222.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c222.startAnimation(fadeOut);
				c222.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c222.setVisibility(View.VISIBLE);
				c222.setTextIsSelectable(true);
			}
		});
		
		// initializeLogic assigns no text to c223, so tapping this header reveals the body with
		// the text it was inflated with.
		cm223.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c223.startAnimation(fadeOut);
				c223.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c223.setVisibility(View.VISIBLE);
				c223.setTextIsSelectable(true);
			}
		});
		
		// Click callbacks run on the main thread, the same thread that bound the fields in
		// initialize. The view calls here therefore need no locking.
		cm224.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c224.startAnimation(fadeOut);
				c224.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c224.setVisibility(View.VISIBLE);
				c224.setTextIsSelectable(true);
			}
		});
		
		// The fade applies to the body only. The header keeps full opacity throughout, so it stays
		// readable while its body appears below it.
		cm225.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c225.startAnimation(fadeOut);
				c225.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c225.setVisibility(View.VISIBLE);
				c225.setTextIsSelectable(true);
			}
		});
		
		// The field named inside this listener is the only link between header and body. Pointing
		// it at another number would make this header reveal that other entry.
		cm226.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c226.startAnimation(fadeOut);
				c226.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c226.setVisibility(View.VISIBLE);
				c226.setTextIsSelectable(true);
			}
		});
		
		cm227.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c227.startAnimation(fadeOut);
				c227.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c227.setVisibility(View.VISIBLE);
				c227.setTextIsSelectable(true);
			}
		});
		
		cm228.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c228.startAnimation(fadeOut);
				c228.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c228.setVisibility(View.VISIBLE);
				c228.setTextIsSelectable(true);
			}
		});
		
		cm229.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c229.startAnimation(fadeOut);
				c229.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c229.setVisibility(View.VISIBLE);
				c229.setTextIsSelectable(true);
			}
		});
		
		cm230.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c230.startAnimation(fadeOut);
				c230.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c230.setVisibility(View.VISIBLE);
				c230.setTextIsSelectable(true);
			}
		});
		
		cm231.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c231.startAnimation(fadeOut);
				c231.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c231.setVisibility(View.VISIBLE);
				c231.setTextIsSelectable(true);
			}
		});
		
		cm232.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c232.startAnimation(fadeOut);
				c232.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c232.setVisibility(View.VISIBLE);
				c232.setTextIsSelectable(true);
			}
		});
		
		// c233 receives one of the longest snippet texts. The fade still lasts a fixed 500 ms
		// whatever the text length, because the duration does not depend on the body's content.
		cm233.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c233.startAnimation(fadeOut);
				c233.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c233.setVisibility(View.VISIBLE);
				c233.setTextIsSelectable(true);
			}
		});
		
		// First handler after adview1. No handler or onStart line involves the ad views, so
		// banners never fade or collapse.
		cm234.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c234.startAnimation(fadeOut);
				c234.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c234.setVisibility(View.VISIBLE);
				c234.setTextIsSelectable(true);
			}
		});
		
		cm235.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c235.startAnimation(fadeOut);
				c235.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c235.setVisibility(View.VISIBLE);
				c235.setTextIsSelectable(true);
			}
		});
		
		cm236.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c236.startAnimation(fadeOut);
				c236.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c236.setVisibility(View.VISIBLE);
				c236.setTextIsSelectable(true);
			}
		});
		
		cm237.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c237.startAnimation(fadeOut);
				c237.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c237.setVisibility(View.VISIBLE);
				c237.setTextIsSelectable(true);
			}
		});
		
		cm238.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c238.startAnimation(fadeOut);
				c238.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c238.setVisibility(View.VISIBLE);
				c238.setTextIsSelectable(true);
			}
		});
		
		cm239.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c239.startAnimation(fadeOut);
				c239.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c239.setVisibility(View.VISIBLE);
				c239.setTextIsSelectable(true);
			}
		});
		
		cm240.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c240.startAnimation(fadeOut);
				c240.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c240.setVisibility(View.VISIBLE);
				c240.setTextIsSelectable(true);
			}
		});
		
		cm241.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c241.startAnimation(fadeOut);
				c241.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c241.setVisibility(View.VISIBLE);
				c241.setTextIsSelectable(true);
			}
		});
		
		cm242.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c242.startAnimation(fadeOut);
				c242.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c242.setVisibility(View.VISIBLE);
				c242.setTextIsSelectable(true);
			}
		});
		
		cm243.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c243.startAnimation(fadeOut);
				c243.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c243.setVisibility(View.VISIBLE);
				c243.setTextIsSelectable(true);
			}
		});
		
		cm244.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c244.startAnimation(fadeOut);
				c244.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c244.setVisibility(View.VISIBLE);
				c244.setTextIsSelectable(true);
			}
		});
		
		cm245.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c245.startAnimation(fadeOut);
				c245.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c245.setVisibility(View.VISIBLE);
				c245.setTextIsSelectable(true);
			}
		});
		
		cm246.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c246.startAnimation(fadeOut);
				c246.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c246.setVisibility(View.VISIBLE);
				c246.setTextIsSelectable(true);
			}
		});
		
		cm247.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c247.startAnimation(fadeOut);
				c247.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c247.setVisibility(View.VISIBLE);
				c247.setTextIsSelectable(true);
			}
		});
		
		cm248.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c248.startAnimation(fadeOut);
				c248.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c248.setVisibility(View.VISIBLE);
				c248.setTextIsSelectable(true);
			}
		});
		
		cm249.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c249.startAnimation(fadeOut);
				c249.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c249.setVisibility(View.VISIBLE);
				c249.setTextIsSelectable(true);
			}
		});
		
		cm250.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c250.startAnimation(fadeOut);
				c250.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c250.setVisibility(View.VISIBLE);
				c250.setTextIsSelectable(true);
			}
		});
		
		cm251.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c251.startAnimation(fadeOut);
				c251.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c251.setVisibility(View.VISIBLE);
				c251.setTextIsSelectable(true);
			}
		});
		
		cm252.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c252.startAnimation(fadeOut);
				c252.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c252.setVisibility(View.VISIBLE);
				c252.setTextIsSelectable(true);
			}
		});
		
		cm253.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c253.startAnimation(fadeOut);
				c253.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c253.setVisibility(View.VISIBLE);
				c253.setTextIsSelectable(true);
			}
		});
		
		// Last entry before adview2. Its body, like every other, returns to GONE on the next
		// onStart even if it was open when the user left.
		cm254.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c254.startAnimation(fadeOut);
				c254.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c254.setVisibility(View.VISIBLE);
				c254.setTextIsSelectable(true);
			}
		});
		
		// First entry after adview2. Its reveal steps match cm219's, so any change to the fade
		// timing has to be made in every handler to keep entries consistent.
		cm255.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c255.startAnimation(fadeOut);
				c255.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c255.setVisibility(View.VISIBLE);
				c255.setTextIsSelectable(true);
			}
		});
		
		cm256.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c256.startAnimation(fadeOut);
				c256.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c256.setVisibility(View.VISIBLE);
				c256.setTextIsSelectable(true);
			}
		});
		
		cm257.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c257.startAnimation(fadeOut);
				c257.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c257.setVisibility(View.VISIBLE);
				c257.setTextIsSelectable(true);
			}
		});
		
		cm258.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c258.startAnimation(fadeOut);
				c258.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c258.setVisibility(View.VISIBLE);
				c258.setTextIsSelectable(true);
			}
		});
		
		cm259.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c259.startAnimation(fadeOut);
				c259.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c259.setVisibility(View.VISIBLE);
				c259.setTextIsSelectable(true);
			}
		});
		
		cm260.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c260.startAnimation(fadeOut);
				c260.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c260.setVisibility(View.VISIBLE);
				c260.setTextIsSelectable(true);
			}
		});
		
		// setTextIsSelectable also makes the body focusable and long-clickable. Selection gestures
		// land on the body, while reveal is attached only to the header, so selecting text never
		// re-triggers the fade.
		cm261.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c261.startAnimation(fadeOut);
				c261.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c261.setVisibility(View.VISIBLE);
				c261.setTextIsSelectable(true);
			}
		});
		
		cm262.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c262.startAnimation(fadeOut);
				c262.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c262.setVisibility(View.VISIBLE);
				c262.setTextIsSelectable(true);
			}
		});
		
		cm263.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c263.startAnimation(fadeOut);
				c263.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c263.setVisibility(View.VISIBLE);
				c263.setTextIsSelectable(true);
			}
		});
		
		cm264.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c264.startAnimation(fadeOut);
				c264.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c264.setVisibility(View.VISIBLE);
				c264.setTextIsSelectable(true);
			}
		});
		
		cm265.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c265.startAnimation(fadeOut);
				c265.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c265.setVisibility(View.VISIBLE);
				c265.setTextIsSelectable(true);
			}
		});
		
		cm266.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c266.startAnimation(fadeOut);
				c266.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c266.setVisibility(View.VISIBLE);
				c266.setTextIsSelectable(true);
			}
		});
		
		cm267.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c267.startAnimation(fadeOut);
				c267.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c267.setVisibility(View.VISIBLE);
				c267.setTextIsSelectable(true);
			}
		});
		
		cm268.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c268.startAnimation(fadeOut);
				c268.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c268.setVisibility(View.VISIBLE);
				c268.setTextIsSelectable(true);
			}
		});
		
		cm269.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c269.startAnimation(fadeOut);
				c269.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c269.setVisibility(View.VISIBLE);
				c269.setTextIsSelectable(true);
			}
		});
		
		cm270.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c270.startAnimation(fadeOut);
				c270.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c270.setVisibility(View.VISIBLE);
				c270.setTextIsSelectable(true);
			}
		});
		
		cm271.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c271.startAnimation(fadeOut);
				c271.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c271.setVisibility(View.VISIBLE);
				c271.setTextIsSelectable(true);
			}
		});
		
		cm272.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c272.startAnimation(fadeOut);
				c272.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c272.setVisibility(View.VISIBLE);
				c272.setTextIsSelectable(true);
			}
		});
		
		cm273.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c273.startAnimation(fadeOut);
				c273.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c273.setVisibility(View.VISIBLE);
				c273.setTextIsSelectable(true);
			}
		});
		
		cm274.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c274.startAnimation(fadeOut);
				c274.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c274.setVisibility(View.VISIBLE);
				c274.setTextIsSelectable(true);
			}
		});
		
		cm275.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c275.startAnimation(fadeOut);
				c275.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c275.setVisibility(View.VISIBLE);
				c275.setTextIsSelectable(true);
			}
		});
		
		cm276.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c276.startAnimation(fadeOut);
				c276.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c276.setVisibility(View.VISIBLE);
				c276.setTextIsSelectable(true);
			}
		});
		
		cm277.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c277.startAnimation(fadeOut);
				c277.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c277.setVisibility(View.VISIBLE);
				c277.setTextIsSelectable(true);
			}
		});
		
		cm278.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c278.startAnimation(fadeOut);
				c278.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c278.setVisibility(View.VISIBLE);
				c278.setTextIsSelectable(true);
			}
		});
		
		cm279.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c279.startAnimation(fadeOut);
				c279.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c279.setVisibility(View.VISIBLE);
				c279.setTextIsSelectable(true);
			}
		});
		
		cm280.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c280.startAnimation(fadeOut);
				c280.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c280.setVisibility(View.VISIBLE);
				c280.setTextIsSelectable(true);
			}
		});
		
		cm281.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c281.startAnimation(fadeOut);
				c281.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c281.setVisibility(View.VISIBLE);
				c281.setTextIsSelectable(true);
			}
		});
		
		cm282.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c282.startAnimation(fadeOut);
				c282.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c282.setVisibility(View.VISIBLE);
				c282.setTextIsSelectable(true);
			}
		});
		
		cm283.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c283.startAnimation(fadeOut);
				c283.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c283.setVisibility(View.VISIBLE);
				c283.setTextIsSelectable(true);
			}
		});
		
		cm284.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c284.startAnimation(fadeOut);
				c284.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c284.setVisibility(View.VISIBLE);
				c284.setTextIsSelectable(true);
			}
		});
		
		cm285.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c285.startAnimation(fadeOut);
				c285.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c285.setVisibility(View.VISIBLE);
				c285.setTextIsSelectable(true);
			}
		});
		
		cm286.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c286.startAnimation(fadeOut);
				c286.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c286.setVisibility(View.VISIBLE);
				c286.setTextIsSelectable(true);
			}
		});
		
		cm287.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c287.startAnimation(fadeOut);
				c287.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c287.setVisibility(View.VISIBLE);
				c287.setTextIsSelectable(true);
			}
		});
		
		cm288.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c288.startAnimation(fadeOut);
				c288.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c288.setVisibility(View.VISIBLE);
				c288.setTextIsSelectable(true);
			}
		});
		
		cm289.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c289.startAnimation(fadeOut);
				c289.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c289.setVisibility(View.VISIBLE);
				c289.setTextIsSelectable(true);
			}
		});
		
		cm290.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c290.startAnimation(fadeOut);
				c290.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c290.setVisibility(View.VISIBLE);
				c290.setTextIsSelectable(true);
			}
		});
		
		cm291.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c291.startAnimation(fadeOut);
				c291.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c291.setVisibility(View.VISIBLE);
				c291.setTextIsSelectable(true);
			}
		});
		
		cm292.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c292.startAnimation(fadeOut);
				c292.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c292.setVisibility(View.VISIBLE);
				c292.setTextIsSelectable(true);
			}
		});
		
		// Last entry before adview3. As with the other headers, its listener stays attached for
		// the life of the activity and is never removed.
		cm293.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c293.startAnimation(fadeOut);
				c293.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c293.setVisibility(View.VISIBLE);
				c293.setTextIsSelectable(true);
			}
		});
		
		// First entry after adview3. c294 gets no text in initializeLogic, so it reveals its
		// inflated text.
		cm294.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c294.startAnimation(fadeOut);
				c294.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c294.setVisibility(View.VISIBLE);
				c294.setTextIsSelectable(true);
			}
		});
		
		cm295.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c295.startAnimation(fadeOut);
				c295.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c295.setVisibility(View.VISIBLE);
				c295.setTextIsSelectable(true);
			}
		});
		
		cm296.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c296.startAnimation(fadeOut);
				c296.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c296.setVisibility(View.VISIBLE);
				c296.setTextIsSelectable(true);
			}
		});
		
		cm297.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c297.startAnimation(fadeOut);
				c297.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c297.setVisibility(View.VISIBLE);
				c297.setTextIsSelectable(true);
			}
		});
		
		cm298.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c298.startAnimation(fadeOut);
				c298.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c298.setVisibility(View.VISIBLE);
				c298.setTextIsSelectable(true);
			}
		});
		
		cm299.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c299.startAnimation(fadeOut);
				c299.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c299.setVisibility(View.VISIBLE);
				c299.setTextIsSelectable(true);
			}
		});
		
		cm300.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c300.startAnimation(fadeOut);
				c300.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c300.setVisibility(View.VISIBLE);
				c300.setTextIsSelectable(true);
			}
		});
		
		cm301.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c301.startAnimation(fadeOut);
				c301.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c301.setVisibility(View.VISIBLE);
				c301.setTextIsSelectable(true);
			}
		});
		
		cm302.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c302.startAnimation(fadeOut);
				c302.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c302.setVisibility(View.VISIBLE);
				c302.setTextIsSelectable(true);
			}
		});
		
		// Final header handler. Its body c303 holds the last snippet set in initializeLogic and is
		// the last body collapsed in onStart.
		cm303.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlphaAnimation fadeOut = new AlphaAnimation(1.0f,0.0f);
				final AlphaAnimation fadeIn = new AlphaAnimation(0.0f,1.0f);
				
				c303.startAnimation(fadeOut);
				c303.startAnimation(fadeIn);
				fadeOut.setDuration(500);
				fadeOut.setFillAfter(true);
				fadeIn.setDuration(500);
				fadeIn.setFillAfter(true);
				fadeIn.setStartOffset(10+fadeOut.getStartOffset());
				c303.setVisibility(View.VISIBLE);
				c303.setTextIsSelectable(true);
			}
		});
	}
	
	/**
	 * Runs once per creation, after every view is bound. Ad requests go out first, then snippet
	 * text is assigned. The text persists across later onStart calls, because onStart changes only
	 * visibility.
	 */
	private void initializeLogic() {
		// Builds a default request with no extra options. loadAd returns without waiting for the
		// ad, so the banner may fill in later while the rest of this method continues.
		adview1.loadAd(new AdRequest.Builder().build()
		);
		// Each ad view gets its own freshly built request, so no request object is shared between
		// banners.
		adview2.loadAd(new AdRequest.Builder().build()
		);
		adview3.loadAd(new AdRequest.Builder().build()
		);
		
		// Every string here is display text only. Each \" prints as a plain quote and each \n
		// starts a new line, so the body shows multi-line source that this app never compiles or
		// runs. This one shows an adapter that pairs an icon array with a name array and sizes
		// itself from the icon array's length.
		c219.setText("\n"+
		"\n"+
		"String[] countryNames={\"India\",\"China\",\"Australia\"};\n"+
		"int flags[] = {R.drawable.icon1, R.drawable.icon2, R.drawable.icon3};\n"+
		"CustomAdapter customAdapter=new CustomAdapter(getApplicationContext(),flags,countryNames);\n"+
		"spinner1.setAdapter(customAdapter);\n"+
		"\n"+
		"}\n"+
		"public class CustomAdapter extends BaseAdapter {\n"+
		"Context context;\n"+
		"int flags[];\n"+
		"String[] countryNames;\n"+
		"LayoutInflater inflter;\n"+
		"public CustomAdapter(Context applicationContext, int[] flags, String[] countryNames) {\n"+
		"this.context = applicationContext;\n"+
		"this.flags = flags;\n"+
		"this.countryNames = countryNames;\n"+
		"inflter = (LayoutInflater.from(applicationContext));\n"+
		"}\n"+
		"\n"+
		"@Override\n"+
		"public int getCount() {\n"+
		"return flags.length;\n"+
		"}\n"+
		"@Override\n"+
		"public Object getItem(int i) {\n"+
		"return null;\n"+
		"}\n"+
		"@Override public long getItemId(int i) {\n"+
		"return 0;\n"+
		"}\n"+
		"@Override\n"+
		"public View getView(int i, View view, ViewGroup viewGroup) {\n"+
		"view = inflter.inflate(R.layout.custom, null); \n"+
		"ImageView icon = (ImageView) view.findViewById(R.id.imageview1);\n"+
		"TextView names = (TextView) view.findViewById(R.id.textview1); \n"+
		"icon.setImageResource(flags[i]); \n"+
		"names.setText(countryNames[i]);\n"+
		"return view;\n"+
		"}\n"+
		"\n"+
		"//Create Custom with custom.xml name\n"+
		"//add imageview1 and textview1");
		// Shows drop-down rows with alternating colors chosen by position parity. position % 2 ==
		// 1 picks the first color, so position 1 gets the first color and position 0 or 2 gets the
		// second.
		c220.setText("\n"+
		"final ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getBaseContext(),android.R.layout.simple_spinner_dropdown_item,List){\n"+
		"     @Override\n"+
		"      public View getDropDownView(int position, View convertView,\n"+
		"                                        ViewGroup parent) {\n"+
		"                View view = super.getDropDownView(position, convertView, parent);\n"+
		"                TextView tv = (TextView) view;\n"+
		"                if(position%2 == 1) {\n"+
		"                    // Set the item background color\n"+
		"                    tv.setBackgroundColor(Color.parseColor(\"#FFF9A600\"));\n"+
		"                }\n"+
		"                else {\n"+
		"                    // Set the alternate item background color\n"+
		"                    tv.setBackgroundColor(Color.parseColor(\"#FFE49200\"));\n"+
		"                }\n"+
		"                return view;\n"+
		"            }\n"+
		"        };\n"+
		"        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);\n"+
		"        spinner1.setAdapter(spinnerArrayAdapter);\n"+
		"\n"+
		"");
		// Shows disabling one drop-down entry. isEnabled returns false only for position 1, the
		// second item, and getDropDownView greys that same position so the disabled row looks
		// different.
		c221.setText("\n"+
		"final ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getBaseContext(),android.R.layout.simple_spinner_dropdown_item,List){\n"+
		"\t@Override\n"+
		"            public boolean isEnabled(int position){\n"+
		"                if(position == 1)\n"+
		"                {\n"+
		"                    // Disable the second item from Spinner\n"+
		"                    return false;\n"+
		"                }\n"+
		"                else\n"+
		"                {\n"+
		"                    return true;\n"+
		"                }\n"+
		"            }\n"+
		"     @Override\n"+
		"      public View getDropDownView(int position, View convertView,\n"+
		"                                        ViewGroup parent) {\n"+
		"                View view = super.getDropDownView(position, convertView, parent);\n"+
		"                TextView tv = (TextView) view;\n"+
		"                if(position == 1){\n"+
		"                    tv.setTextColor(Color.GRAY);\n"+
		"                }\n"+
		"                else {\n"+
		"                    tv.setTextColor(Color.BLACK);\n"+
		"                }\n"+
		"                return view;\n"+
		"            }\n"+
		"        };\n"+
		"        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);\n"+
		"        spinner1.setAdapter(spinnerArrayAdapter);\n"+
		"\n"+
		"");
		// Shows hiding one drop-down entry by setting position 1's row to GONE while every other
		// position is set back to VISIBLE. Recycled rows need that reset, or a reused hidden row
		// would stay hidden.
		c222.setText("\n"+
		"final ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getBaseContext(),android.R.layout.simple_spinner_dropdown_item,List){\n"+
		"            @Override\n"+
		"            public View getDropDownView(int position, View convertView,\n"+
		"                                        ViewGroup parent) {\n"+
		"                View view = super.getDropDownView(position, convertView, parent);\n"+
		"                TextView tv = (TextView) view;\n"+
		"                if(position == 1){\n"+
		"                    // Hide the second item from Spinner\n"+
		"                    tv.setVisibility(View.GONE);\n"+
		"                }\n"+
		"                else {\n"+
		"                    tv.setVisibility(View.VISIBLE);\n"+
		"                }\n"+
		"                return view;\n"+
		"            }\n"+
		"        };\n"+
		"        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);\n"+
		"        spinner1.setAdapter(spinnerArrayAdapter);");
		// Shows reading the status bar height from the platform dimension resource. A resource id
		// of 0 or less means not found, and then the height falls back to 0 with a not-found
		// message.
		c225.setText("\n"+
		"\n"+
		"getStatusBarHeight();\n"+
		"}\n"+
		"private int getStatusBarHeight() {\n"+
		"int height;\n"+
		"int idStatusBarHeight = getResources().getIdentifier(\"status_bar_height\", \"dimen\", \"android\");\n"+
		"if (idStatusBarHeight > 0) {\n"+
		"height = getResources().getDimensionPixelSize(idStatusBarHeight);\n"+
		"Toast.makeText(this, \"Status Bar Height = \" + height, Toast.LENGTH_LONG).show();\n"+
		"}else{\n"+
		"height = 0; Toast.makeText(this, \"Resources NOT found\", Toast.LENGTH_LONG).show();\n"+
		"}\n"+
		"return height;");
		// One long single-line string without the leading \n most other bodies use, so its text
		// starts on the body's first line. It shows setting the status bar color behind an API
		// level check on the platform version.
		c226.setText("if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {\u00a0 Window w = this.getWindow();w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); w.setStatusBarColor(0xFF008375); w.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS); }");
		// Shows a rounded background whose fill and stroke follow a color state list. The first
		// state, not pressed, maps to the first color and the pressed state to the second, so the
		// colors swap while the button is held.
		c227.setText("\n"+
		"android.graphics.drawable.GradientDrawable style = new android.graphics.drawable.GradientDrawable();\n"+
		"style.setCornerRadius((float)20);\n"+
		"style.setColor(new android.content.res.ColorStateList(new int[][] {{ -android.R.attr.state_pressed} , {android.R.attr.state_pressed}}, new int [] {Color.parseColor(\"#FF0000\"), Color.parseColor(\"#000000\")}));\n"+
		"style.setStroke((int)5, new android.content.res.ColorStateList(new int [][] {{ -android.R.attr.state_pressed}, {android.R.attr.state_pressed}}, new int [] {Color.parseColor(\"#0000FF\"), Color.parseColor(\"#00FF00\")}));\n"+
		"button1.setBackground(style);");
		// Shows swipe detection from the x positions of down and up. With down at x = 100 and up
		// at x = 400, f - t = -300 is below -250, so _slideLeft runs, while t - f = 300 triggers
		// nothing.
		c228.setText("\n"+
		"linear2.setOnTouchListener(new View.OnTouchListener() {@Override public boolean onTouch(View p1, MotionEvent p2){ switch(p2.getAction()) { case MotionEvent.ACTION_DOWN: f = p2.getX();break; case MotionEvent.ACTION_UP: t = p2.getX();if (((f - t) < -250)) {_slideLeft();} if (((t - f) < -250)) {_slideRight();}break;}return true;}});");
		// Shows tinting a switch's track with a color filter in SRC_IN mode, which keeps the
		// track's shape and replaces its color.
		c229.setText("\n"+
		"switch1.getTrackDrawable().setColorFilter(Color.parseColor(\"#FF00FF\"), PorterDuff.Mode.SRC_IN);\n"+
		"\n"+
		"//switch1 is your switch ID\n"+
		"//#FF00FF is your RRGGBB color");
		// Shows launching the camera and reading the thumbnail bitmap from the result extras. The
		// result is accepted only when the request code equals the constant 123 passed at launch
		// and the result is RESULT_OK.
		c230.setText("\n"+
		"//Camera Start\n"+
		"Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE); startActivityForResult(intent, CAMERA_REQUEST);\n"+
		"\n"+
		"//Camera To Image\n"+
		"} private static final int CAMERA_REQUEST =123;\n"+
		"public void onActivityResult(int requestCode, int resultCode, Intent data) { if (requestCode == CAMERA_REQUEST && resultCode == Activity.RESULT_OK) { Bitmap photo = (Bitmap) data.getExtras().get(\"data\"); imageview1.setImageBitmap(photo); }");
		// Shows a third-party tap-target highlight built from a chain of options. Each option
		// returns the same target, so the whole chain forms one argument before the listener.
		c231.setText("\n"+
		"//To Use\n"+
		"//_view\n"+
		"//_title\n"+
		"//_msg\n"+
		"//_bgcolor\n"+
		"\n"+
		"TapTargetView.showFor(MainActivity.this,\n"+
		"TapTarget.forView(_view, _title, _msg)\n"+
		".outerCircleColorInt(Color.parseColor(_bgcolor))\n"+
		".outerCircleAlpha(0.96f)\n"+
		".targetCircleColorInt(Color.parseColor(\"#FFFFFF\"))\n"+
		".titleTextSize(25)\n"+
		".titleTextColorInt(Color.parseColor(\"#FFFFFF\"))\n"+
		".descriptionTextSize(18)\n"+
		".descriptionTextColor(android.R.color.white)\n"+
		"\u00a0.textColorInt(Color.parseColor(\"#FFFFFF\"))\n"+
		".textTypeface(Typeface.SANS_SERIF)\n"+
		".dimColor(android.R.color.black)\n"+
		".drawShadow(true)\n"+
		".cancelable(true)\n"+
		".tintTarget(true)\n"+
		".transparentTarget(true)\n"+
		"//.icon(Drawable)\n"+
		".targetRadius(60),\n"+
		"\n"+
		"new TapTargetView.Listener() {\n"+
		"@Override\n"+
		"public void onTargetClick(TapTargetView view) {\n"+
		"super.onTargetClick(view);\n"+
		"}\n"+
		"});\n"+
		"");
		// Shows setting the recents-screen label, icon and color. Color.rgb(90,70,220) packs into
		// an opaque color with red 90, green 70 and blue 220.
		c232.setText("\n"+
		"String label = (\"OnTask TitleBar\"); \n"+
		"\n"+
		"int color = Color.rgb(90,70,220); \n"+
		"\n"+
		"android.content.res.Resources resources = MainActivity.this.getResources(); \n"+
		"\n"+
		"Bitmap icon = BitmapFactory.decodeResource(resources, R.drawable.app_icon); \n"+
		"\n"+
		"MainActivity.this.setTaskDescription(new ActivityManager.TaskDescription(label, icon, color));");
		// Shows drawing two views onto two 1080 by 1920 pages of a PDF, writing it to the external
		// cache directory and offering it through a share chooser. Any exception is reported as a
		// toast with its message.
		c233.setText("\n"+
		"\n"+
		"try {\n"+
		"\n"+
		"\n"+
		"android.graphics.pdf.PdfDocument document = new android.graphics.pdf.PdfDocument();\n"+
		"\n"+
		"\n"+
		"android.graphics.pdf.PdfDocument.PageInfo pageInfo = new android.graphics.pdf.PdfDocument.PageInfo.Builder(1080, 1920, 2).create();\n"+
		"\n"+
		"\n"+
		"android.graphics.pdf.PdfDocument.Page page1 = document.startPage(pageInfo);\n"+
		"\n"+
		"View content1 = linear1;\n"+
		"\n"+
		"content1.draw(page1.getCanvas());\n"+
		"\n"+
		"document.finishPage(page1);\n"+
		"\n"+
		"\n"+
		"android.graphics.pdf.PdfDocument.Page page2 = document.startPage(pageInfo);\n"+
		"\n"+
		"View content2 = linear2;\n"+
		"\n"+
		"content2.draw(page2.getCanvas());\n"+
		"\n"+
		"document.finishPage(page2);\n"+
		"\n"+
		"\n"+
		"java.io.File myFile = new java.io.File(getExternalCacheDir() + \"/newpdf.pdf\");\n"+
		"\n"+
		"myFile.createNewFile();\n"+
		"\n"+
		"\n"+
		"java.io.FileOutputStream fOut = new java.io.FileOutputStream(myFile);\n"+
		"\n"+
		"document.writeTo(fOut);\n"+
		"\n"+
		"fOut.close();\n"+
		"\n"+
		"document.close();\n"+
		"\n"+
		"\n"+
		"Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);\n"+
		"\n"+
		"emailIntent.setType(\"*/*\");\n"+
		"\n"+
		"emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new java.io.File(getExternalCacheDir() +\"/newpdf.pdf\")));\n"+
		"\n"+
		"startActivity(Intent.createChooser(emailIntent, \"Send text file\"));\n"+
		"\n"+
		"\n"+
		"Toast.makeText(getBaseContext(), \"File saved as .pdf\", Toast.LENGTH_SHORT).show();\n"+
		"\n"+
		"}\n"+
		"\n"+
		"catch (Exception e) {\n"+
		"\n"+
		"Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_SHORT).show();\n"+
		"\n"+
		"}\n"+
		"\n"+
		"\n"+
		"// if you want to save file in new folder use\n"+
		"/*\n"+
		"final File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + \"/Folder_name/\");\n"+
		"if (!dir.exists()){\n"+
		"if(!dir.mkdirs()){\n"+
		"Log.e(\"ALERT\",\"could not create the directories\"); }}\n"+
		"String fname = edittext1.getText() +\".pdf\";\n"+
		"final File myFile = new File(dir, fname);\n"+
		"myFile.createNewFile();\n"+
		"*/\n"+
		"\n"+
		"");
		// Shows two color animators over the same 5000 ms, played together by one AnimatorSet.
		// Text color and background color change at the same time, each through four colors.
		c239.setText("\n"+
		"ObjectAnimator anim = ObjectAnimator.ofArgb(text, \"TextColor\", Color.MAGENTA, Color.BLUE, Color.CYAN, Color.GREEN);\n"+
		"anim.setDuration(5000); ObjectAnimator animBgr = ObjectAnimator.ofArgb(text, \"BackgroundColor\", Color.CYAN, Color.GREEN, Color.MAGENTA, Color.BLUE);\n"+
		"animBgr.setDuration(5000);\n"+
		"AnimatorSet animSet = new AnimatorSet(); \n"+
		"animSet.play(anim).with(animBgr); \n"+
		"animSet.start();");
		// The same two-animation fade as the header handlers, but at 1200 ms and with the names
		// reversed. Here the variable named fadeIn runs from 1.0 to 0.0.
		c241.setText("\n"+
		"final AlphaAnimation fadeIn = new AlphaAnimation(1.0f,0.0f);\n"+
		"final AlphaAnimation fadeOut = new AlphaAnimation(0.0f,1.0f);\n"+
		"\n"+
		"text.startAnimation(fadeIn);\n"+
		"text.startAnimation(fadeOut);\n"+
		"fadeIn.setDuration(1200);\n"+
		"fadeIn.setFillAfter(true);\n"+
		"fadeOut.setDuration(1200);\n"+
		"fadeOut.setFillAfter(true);\n"+
		"fadeOut.setStartOffset(10+fadeIn.getStartOffset());");
		// Shows a translation measured relative to the view itself. The view moves by 0.85 of its
		// width and 0.65 of its height over 1200 ms, easing in and out.
		c245.setText("\n"+
		"TranslateAnimation translateAnimation = new TranslateAnimation (Animation.RELATIVE_TO_SELF,0f,Animation.RELATIVE_TO_SELF,.85f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0.65f); \n"+
		"translateAnimation.setInterpolator(new AccelerateDecelerateInterpolator()); \n"+
		"translateAnimation.setDuration(1200); \n"+
		"text.startAnimation(translateAnimation);");
		// Shows a rotation from 360 to 0 degrees about the view's center. Decreasing angles turn
		// counterclockwise on Android, and the accelerate interpolator makes it speed up over 3000
		// ms.
		c246.setText("\n"+
		"RotateAnimation rotateAnimation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f); \n"+
		"rotateAnimation.setInterpolator(new AccelerateInterpolator()); \n"+
		"rotateAnimation.setDuration(3000); \n"+
		"text.startAnimation(rotateAnimation);");
		// Shows the opposite turn, 0 to 360 degrees clockwise about the center, at constant speed
		// over 3000 ms.
		c247.setText("\n"+
		"RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f); rotateAnimation.setInterpolator(new LinearInterpolator()); rotateAnimation.setDuration(3000); text.startAnimation(rotateAnimation);");
		// Shows reading the app's version. If the package lookup throws, the fallbacks "null" and
		// -1 remain, so the formatted line reads Version Name: null Version Code:-1.
		c256.setText("\n"+
		"//Create variable versionName and versionCode\n"+
		"String versionName = \"null\";\n"+
		"int versionCode = -1;\n"+
		"try {\n"+
		"android.content.pm.PackageInfo packageInfo = MainActivity.this.getPackageManager().getPackageInfo(getPackageName(), 0);\n"+
		"versionName = packageInfo.versionName;\n"+
		"versionCode = packageInfo.versionCode;\n"+
		"} catch (android.content.pm.PackageManager.NameNotFoundException e) {\n"+
		"e.printStackTrace();\n"+
		"}\n"+
		"//textview set text\n"+
		"TextView textViewVersionInfo = (TextView) findViewById(R.id.textview1);\n"+
		"textViewVersionInfo.setText(String.format(\"Version Name: %s Version Code:%d\", versionName, versionCode));");
		// Shows scaling from 1x to 4x about the view's center over 1800 ms. Without fill-after,
		// the view returns to its normal size when the animation ends.
		c257.setText("\n"+
		"ScaleAnimation scaleAnimation = new ScaleAnimation(1f,4f,1f,4f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f); \n"+
		"scaleAnimation.setInterpolator(new LinearInterpolator()); \n"+
		"scaleAnimation.setDuration(1800); \n"+
		"text.startAnimation(scaleAnimation); ");
		// Shows scaling down to half size about the center over 1800 ms with ease in and out.
		c258.setText("\n"+
		"ScaleAnimation scaleAnimation = new ScaleAnimation(1f,0.5f,1f,.50f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f); \n"+
		"scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator()); \n"+
		"scaleAnimation.setDuration(1800); \n"+
		"text.startAnimation(scaleAnimation);");
		// Shows adding a time picker in code whose listener toasts hour and minute without zero
		// padding. For 9 hours and 5 minutes, it shows "Time is 9:5".
		c260.setText("\n"+
		" TimePicker tp=new TimePicker (MainActivity.this);\n"+
		"LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);\n"+
		"tp.setLayoutParams(lp);\n"+
		"linear1.addView(tp);\n"+
		"tp.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener(){\n"+
		"@Override public void onTimeChanged(TimePicker timePicker, int i, int i1) {Toast.makeText(getApplicationContext(),\"Time is \"+i+\":\"+i1,Toast.LENGTH_SHORT).show();\n"+
		"}});");
		// Shows a third-party animated text view added at child index 1 of linear1 and started
		// from a button click.
		c261.setText("\n"+
		"final TitanicTextView mytext = new TitanicTextView(MainActivity.this);\n"+
		"mytext.setText(\"Created By Jamie\");\n"+
		"mytext.setTextSize((float)100);\n"+
		"mytext.setTextColor(0xFF000000); mytext.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\n"+
		"linear1.addView(mytext, 1);\n"+
		"\n"+
		"mytext.setTypeface(Typeface.createFromAsset(getAssets(),\"fonts/atisfyegular.ttf\"), 0);\n"+
		"\n"+
		"\n"+
		"\n"+
		"button1.setOnClickListener(new View.OnClickListener() {\n"+
		"public void onClick(View v) {\n"+
		"new Titanic().start(mytext);\n"+
		"}\n"+
		"});\n"+
		"\n"+
		"\n"+
		"//Download wave.png on my site\n"+
		"//Library can view on Library Menu");
		// Shows turning the action bar title on and off through setDisplayShowTitleEnabled with
		// true or false.
		c262.setText("\n"+
		"// Title Enable \n"+
		"ActionBar ab = getActionBar(); \n"+
		"ab.setDisplayShowTitleEnabled(true); \n"+
		"\n"+
		"// Title Hide \n"+
		"ActionBar ab = getActionBar(); \n"+
		"ab.setDisplayShowTitleEnabled(false);");
		// Shows the plain long toast.
		c263.setText("\n"+
		" Toast.makeText(getApplicationContext(), \"Your Message\", Toast.LENGTH_LONG).show();");
		// Shows a toast whose content is an inflated custom layout set with setView in place of
		// the default text.
		c264.setText("\n"+
		"LayoutInflater i = getLayoutInflater();\n"+
		"View v = i.inflate(R.layout.toast,\n"+
		"(ViewGroup) findViewById(R.id.toastlinear1)\n"+
		");\n"+
		"Toast t = Toast.makeText(getApplicationContext(),\"\",Toast.LENGTH_SHORT);\n"+
		"t.setView(v);\n"+
		"t.show();");
		// Shows a third-party toast helper plus a formatted message. With prefix "Formatted " of
		// length 10 and highlight "bold italic" of length 11, the bold italic span covers
		// characters 10 to 21.
		c265.setText("\n"+
		"Installed Sketchware:\n"+
		"- Upload Image\n"+
		"- Add toast_layout.xml\n"+
		"- Add toast_icon (ImageView) on linear make sure 24x24\n"+
		"  and set default.png as default image\n"+
		"- Add toast_text (TextView) on linear\n"+
		"\n"+
		"\n"+
		"How To Use?\n"+
		"# Error Type:\n"+
		"Toasty.error(MainActivity.this, \"This is an error toast.\", Toast.LENGTH_SHORT, true).show();\n"+
		"\n"+
		"# Success Type:\n"+
		"Toasty.success(MainActivity.this, \"Success!\", Toast.LENGTH_SHORT, true).show();\n"+
		"\n"+
		"# Info Type:\n"+
		"Toasty.info(MainActivity.this, \"Here is some info for you.\", Toast.LENGTH_SHORT, true).show();\n"+
		"\n"+
		"# Warning Type:\n"+
		"Toasty.warning(MainActivity.this, \"Beware of the dog.\", Toast.LENGTH_SHORT, true).show();\n"+
		"\n"+
		"# Normal Withouth Icon:\n"+
		"Toasty.normal(MainActivity.this, \"Normal toast w/o icon\").show();\n"+
		"\n"+
		"# Normal With Icon:\n"+
		"android.graphics.drawable.Drawable icon = getResources().getDrawable(R.drawable.ic_pets_white_48dp);\n"+
		"Toasty.normal(MainActivity.this, \"Normal toast w/ icon\", icon).show();\n"+
		"\n"+
		"# Format Type:\n"+
		"Toasty.info(MainActivity.this, getFormattedMessage()).show();\n"+
		"\n"+
		"# This Format:\n"+
		"private CharSequence getFormattedMessage() {\n"+
		"        final String prefix = \"Formatted \";\n"+
		"        final String highlight = \"bold italic\";\n"+
		"        final String suffix = \" text\";\n"+
		"        android.text.SpannableStringBuilder ssb = new android.text.SpannableStringBuilder(prefix).append(highlight).append(suffix);\n"+
		"        int prefixLen = prefix.length();\n"+
		"        ssb.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD_ITALIC),\n"+
		"                prefixLen, prefixLen + highlight.length(), android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);\n"+
		"        return ssb;\n"+
		"    }\n"+
		"\n"+
		"\n"+
		"# Custome Config\n"+
		"Toasty.Config.getInstance()\n"+
		" .setTextColor(Color.GREEN)\n"+
		" .setToastTypeface(Typeface.createFromAsset(getAssets(), \"fonts/terminal.ttf\"))\n"+
		" .apply();\n"+
		"\n"+
		"Toasty.custom(MainActivity.this, \"Converted By Jamie\", getResources().getDrawable(R.drawable.laptop512), Color.BLACK, Toast.LENGTH_SHORT, true, true).show();\n"+
		"Toasty.Config.reset();");
		// Shows a toggle button created in code and given id 1, then found again by that id. Its
		// click listener writes ON or OFF according to the checked state.
		c266.setText("\n"+
		"ToggleButton tb = new ToggleButton(this); tb.setId(1); linear1.addView(tb);\n"+
		"final ToggleButton tbc = (ToggleButton)findViewById(1);\n"+
		"tb.setOnClickListener(new View.OnClickListener(){ \n"+
		"public void onClick(View v){ \n"+
		"if (tbc.isChecked()) { \n"+
		"textview1.setText(\"ON\"); \n"+
		"} else {\n"+
		"textview1.setText(\"OFF\"); \n"+
		"} }});");
		c267.setText("\n"+
		"_view.setOnTouchListener(new View.OnTouchListener() {\n"+
		"\u00a0\u00a0\u00a0 @Override public boolean onTouch(View v, MotionEvent event) {\n"+
		"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 switch (event.getAction()) {\n"+
		"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 case MotionEvent.ACTION_DOWN:\n"+
		"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 //do something when view is pressed\n"+
		"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 return true;\n"+
		"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 case MotionEvent.ACTION_UP:\n"+
		"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 //do something when view is released\n"+
		"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 return true;\n"+
		"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n"+
		"\u00a0\u00a0\u00a0 return false;\n"+
		"\u00a0\u00a0\u00a0 }\n"+
		"});");
		// Shows fade, slide and explode transitions of 2000 ms each, started on linear1 before
		// toggleVisibility flips each view between VISIBLE and INVISIBLE. The transition animates
		// the change that follows it.
		c268.setText("\n"+
		"/*this will go in button click, activity start, or whatever*/\n"+
		"\n"+
		"android.transition.TransitionManager.beginDelayedTransition(linear1,makeFadeTransition());\n"+
		"toggleVisibility(imageview1,imageview2,imageview3,imageview4);\n"+
		"\n"+
		"android.transition.TransitionManager.beginDelayedTransition(linear1,makeSlideTransition());\n"+
		"toggleVisibility(imageview1,imageview2,imageview3,imageview4);\n"+
		"\n"+
		"android.transition.TransitionManager.beginDelayedTransition(linear1,makeExplodeTransition());\n"+
		"toggleVisibility(imageview1,imageview2,imageview3,imageview4);\n"+
		"\n"+
		"/*This stays at the bottom of all code in onCreate*/\n"+
		"}\n"+
		"private android.transition.Fade makeFadeTransition(){\n"+
		"android.transition.Fade fade = new android.transition.Fade();\n"+
		"fade.setDuration(2000); fade.setInterpolator(new AnticipateInterpolator());\n"+
		"return fade; }\n"+
		"\n"+
		"private android.transition.Slide makeSlideTransition(){\n"+
		"android.transition.Slide slide = new android.transition.Slide(); slide.setSlideEdge(Gravity.TOP);\n"+
		"slide.setInterpolator(new BounceInterpolator());\n"+
		"slide.setDuration(2000);\n"+
		"return slide; }\n"+
		"\n"+
		"private android.transition.Explode makeExplodeTransition(){\n"+
		"android.transition.Explode explode = new android.transition.Explode();\n"+
		"explode.setDuration(2000);\n"+
		"explode.setInterpolator(new AnticipateOvershootInterpolator());\n"+
		"return explode; }\n"+
		"\n"+
		"private android.transition.AutoTransition makeAutoTransition(){\n"+
		"android.transition.AutoTransition autoTransition = new android.transition.AutoTransition(); autoTransition.setDuration(2000); autoTransition.setInterpolator(new AnticipateOvershootInterpolator());\n"+
		"return autoTransition; }\n"+
		"\n"+
		"private void toggleVisibility(View... views){\n"+
		"for(View v: views){\n"+
		"if(v.getVisibility()==View.VISIBLE){\n"+
		"v.setVisibility(View.INVISIBLE);\n"+
		"} else {\n"+
		"v.setVisibility(View.VISIBLE); } } ");
		// Shows an installed-app check. getPackageInfo throws NameNotFoundException for an absent
		// package, so reaching the line after it means the package is present.
		c270.setText("\n"+
		"android.content.pm.PackageManager pm = getPackageManager();\n"+
		"try {\n"+
		"pm.getPackageInfo(\"com.example.jamie\", android.content.pm.PackageManager.GET_ACTIVITIES);\n"+
		"checkAppRes =true;\n"+
		"return;\n"+
		"} catch (android.content.pm.PackageManager.NameNotFoundException e) {\n"+
		"}\n"+
		"checkAppRes= false;");
		// Shows playing a video bundled as a raw resource, addressed by an android.resource URI
		// built from the package name and the resource id.
		c273.setText("\n"+
		"final VideoView vd = new VideoView(MainActivity.this);\n"+
		"vd.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, android.widget.LinearLayout.LayoutParams.MATCH_PARENT));\n"+
		"linear1.addView(vd);\n"+
		"vd.setVideoURI(Uri.parse(\"android.resource://\"+getPackageName()+\"/\"+R.raw.vid));\n"+
		"\t\tvd.setMediaController(new MediaController(this));\n"+
		"\t\tvd.requestFocus();\n"+
		"vd.start();");
		// Shows a four-page pager. Each page view is tagged "myview" plus its position, so
		// position 3 is found again under the tag "myview3".
		c274.setText("\n"+
		"final android.support.v4.view.ViewPager viewPager = new android.support.v4.view.ViewPager(this);\n"+
		"viewPager.setLayoutParams(new ViewGroup.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));\n"+
		"viewPager.setBackgroundColor(Color.BLACK);\n"+
		"MyPagerAdapter adapter = new MyPagerAdapter();\n"+
		"viewPager.setAdapter(adapter);\n"+
		"viewPager.setCurrentItem(0);\n"+
		"linear1.addView(viewPager);\n"+
		"viewPager.addOnPageChangeListener(new android.support.v4.view.ViewPager.OnPageChangeListener() { public void onPageSelected(int position) { \n"+
		"View noview = (View) viewPager.findViewWithTag(\"myview\" + viewPager.getCurrentItem());\n"+
		"if (position == 1) {\n"+
		"Button bt = (Button) noview.findViewById(R.id.button1);\n"+
		"bt.setOnClickListener(new OnClickListener() { public void onClick(View v) {viewPager.setCurrentItem(0);} });\n"+
		"}\n"+
		"if (position == 3) {\n"+
		"TextView tt = (TextView) noview.findViewById(R.id.textview2);\n"+
		"tt.setTextIsSelectable(true);\n"+
		"tt.setText(\"Jamie Rivers\");\n"+
		"}\n"+
		"}\n"+
		"@Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }\n"+
		"@Override public void onPageScrollStateChanged(int state) { }\n"+
		"});\n"+
		"}\n"+
		"private class MyPagerAdapter extends android.support.v4.view.PagerAdapter {\n"+
		"public int getCount() {\n"+
		"return 4;\n"+
		"}\n"+
		"public Object instantiateItem(View collection, int position) {\n"+
		"LayoutInflater inflater = (LayoutInflater) collection.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);\n"+
		"int resId = 0;\n"+
		"switch (position) {\n"+
		"case 0:\n"+
		"resId = R.layout.left;\n"+
		"break;\n"+
		"case 1:\n"+
		"resId = R.layout.farleft;\n"+
		"break;\n"+
		"case 2:\n"+
		"resId = R.layout.middle;\n"+
		"break;\n"+
		"case 3:\n"+
		"resId = R.layout.right;\n"+
		"break;\n"+
		"}\n"+
		"View view = inflater.inflate(resId, null);\n"+
		"((android.support.v4.view.ViewPager)collection).addView(view, 0);\n"+
		"view.setTag(\"myview\" + position);\n"+
		"return view;\n"+
		"}\n"+
		"@Override\n"+
		"public void destroyItem(View arg0, int arg1, Object arg2) {\n"+
		"((android.support.v4.view.ViewPager) arg0).removeView((View) arg2);\n"+
		"}\n"+
		"@Override\n"+
		"public boolean isViewFromObject(View arg0, Object arg1) {\n"+
		"return arg0 == ((View) arg1);\n"+
		"}\n"+
		"@Override\n"+
		"public Parcelable saveState() {\n"+
		"return null;\n"+
		"}\n"+
		"\n"+
		"\n"+
		"//Note: For example\n"+
		"// main.xml add linear1\n"+
		"// custom middle.xml, farleft.xml, left.xml, right.xml\n"+
		"//middle.xml - linear1(textview1, textview2)\n"+
		"//farleft.xml - linear1(textview1, textview2, button1)\n"+
		"//left.xml - linear1(textview1, textview2)\n"+
		"//right.xml - liner1 and some with left.xml");
		// Shows a volume slider whose maximum is taken from the music stream's maximum volume, so
		// each slider step equals one volume step.
		c275.setText("\n"+
		"//add seekbar set progress to 12\n"+
		"\n"+
		"audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE); seekbar1.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));\n"+
		"\n"+
		"}\n"+
		"\n"+
		"AudioManager audioManager;\n"+
		"\n"+
		"private void nothing() {\n"+
		"\n"+
		"//OnSeekBar Changed add:\n"+
		"\n"+
		"textview1.setText(\"Music Volume : \" + _progressValue);\n"+
		"\n"+
		"audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, _progressValue, 0);\n"+
		"\n"+
		"\n"+
		"");
		// Shows reporting the active network type. A null active network gives "No connection",
		// and only Wi-Fi and mobile types get their own messages.
		c278.setText("\n"+
		"android.net.ConnectivityManager cm = (android.net.ConnectivityManager) this.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);\n"+
		"\n"+
		"android.net.NetworkInfo activeNetwork = cm.getActiveNetworkInfo();\n"+
		"\n"+
		"if (activeNetwork != null) {\n"+
		"if (activeNetwork.getType() == android.net.ConnectivityManager.TYPE_WIFI) {\n"+
		"text.setText(\"Wifi is active\");\n"+
		"} else if (activeNetwork.getType() == android.net.ConnectivityManager.TYPE_MOBILE) {\n"+
		"text.setText(\"mobile is active\");\n"+
		"}\n"+
		"} else {\n"+
		"text.setText(\"No connection\");\n"+
		"}\n"+
		"\n"+
		"\n"+
		"\n"+
		"//Need permission\n"+
		"<uses-permission android:name=\"android.permission.ACCESS_NETWORK_STATE\" />");
		// Shows wide-viewport settings plus a desktop-style user-agent string.
		c279.setText("\n"+
		"webview1.getSettings().setLoadWithOverviewMode(true); webview1.getSettings().setUseWideViewPort(true); final WebSettings webSettings = webview1.getSettings(); final String newUserAgent; newUserAgent = \"Mozilla/5.0 (Windows NT 6.1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/41.0.2228.0 Safari/537.36\"; webSettings.setUserAgentString(newUserAgent);");
		// Shows an error callback on a WebViewClient that shows a message when a page load fails.
		c280.setText("\n"+
		"webview1.setWebViewClient(new WebViewClient() { public void onReceivedError(WebView webview1, int errorCode, String description, String failingUrl) { //here you can do something when received error in WebView\n"+
		"\n"+
		"showMessage(\"Error\"); } });");
		// Shows a download with percent progress computed as total * 100 / fileLength. After 512
		// of 2048 bytes, it publishes 25.
		c281.setText("\n"+
		"webview1.setDownloadListener(new DownloadListener() {\n"+
		"public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 long contentLength) {\n"+
		"FileName = URLUtil.guessFileName(url, contentDisposition, mimetype);\n"+
		"new DownloadFile().execute(Uri.parse(url).toString());\n"+
		"}});\n"+
		"\n"+
		"\n"+
		"\n"+
		"}\n"+
		"private ProgressDialog mProgressDialog;\n"+
		"private java.io.File PathDir = Environment.getExternalStorageDirectory();\n"+
		"private String PathName = \"Downloads_File\";\n"+
		"private String FileName = \"\";\n"+
		"private class DownloadFile extends AsyncTask<String, Integer, String> {\n"+
		"@Override\n"+
		"protected void onPreExecute() {\n"+
		"super.onPreExecute();\n"+
		"checkAndCreateDirectory(PathName);\n"+
		"mProgressDialog = new ProgressDialog(MainActivity.this);\n"+
		"mProgressDialog.setTitle(FileName);\n"+
		"mProgressDialog.setMessage(\"Downloading \" + FileName + \". Please wait...\");\n"+
		"mProgressDialog.setIndeterminate(false);\n"+
		"mProgressDialog.setMax(100);\n"+
		"mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);\n"+
		"mProgressDialog.show();\n"+
		"}\n"+
		"@Override\n"+
		"protected String doInBackground(String... Url) {\n"+
		"try {\n"+
		"java.net.URL url = new java.net.URL(Url[0]);\n"+
		"java.net.URLConnection connection = url.openConnection();\n"+
		"connection.connect();\n"+
		"int fileLength = connection.getContentLength();\n"+
		"//String filepath = Environment.getExternalStorageDirectory().getPath();\n"+
		"java.io.InputStream input = new java.io.BufferedInputStream(url.openStream());\n"+
		"java.io.OutputStream output = new java.io.FileOutputStream(PathDir + \"/\" + PathName + \"/\" + FileName);\n"+
		"byte data[] = new byte[1024];\n"+
		"long total = 0;\n"+
		"int count;\n"+
		"while ((count = input.read(data)) != -1) {\n"+
		"total += count;\n"+
		"publishProgress((int) (total * 100 / fileLength));\n"+
		"output.write(data, 0, count);\n"+
		"}\n"+
		"output.flush();\n"+
		"output.close();\n"+
		"input.close();\n"+
		"} catch (Exception e) {\n"+
		"showMessage(e.getMessage().toString());\n"+
		"e.printStackTrace();\n"+
		"}\n"+
		"return null;\n"+
		"}\n"+
		"@Override\n"+
		"protected void onProgressUpdate(Integer... progress) {\n"+
		"super.onProgressUpdate(progress);\n"+
		"mProgressDialog.setProgress(progress[0]);\n"+
		"}\n"+
		"@Override\n"+
		"protected void onPostExecute(String unused) {\n"+
		"mProgressDialog.dismiss();\n"+
		"showMessage(\"Download Complite\");\n"+
		"}\n"+
		"}\n"+
		"public void checkAndCreateDirectory(String PathName){\n"+
		"java.io.File new_dir = new java.io.File(PathDir + \"/\" + PathName);\n"+
		"if (!new_dir.exists()){\n"+
		"new_dir.mkdirs();\n"+
		"}\n"+
		"\n"+
		"");
		// Shows passing a download link to another app through an ACTION_VIEW intent instead of
		// downloading in this app.
		c282.setText("\n"+
		"webview1.setDownloadListener(new DownloadListener() {     public void onDownloadStart(String url, String userAgent,                 String contentDisposition, String mimetype,                 long contentLength) {         Intent i = new Intent(Intent.ACTION_VIEW);         i.setData(Uri.parse(url));         startActivity(i);     } });");
		// Shows queuing a download with the page's cookies and user agent as request headers. A
		// receiver registered for download completion unregisters itself the first time it fires.
		c283.setText(" webview1.setDownloadListener(new DownloadListener() {\n"+
		"public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {\n"+
		"DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));\n"+
		"String cookies = CookieManager.getInstance().getCookie(url);\n"+
		"request.addRequestHeader(\"cookie\", cookies);\n"+
		"request.addRequestHeader(\"User-Agent\", userAgent);\n"+
		"request.setDescription(\"Downloading file...\");\n"+
		"request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));\n"+
		"request.allowScanningByMediaScanner(); request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED); request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));\n"+
		"\n"+
		"DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);\n"+
		"manager.enqueue(request);\n"+
		"showMessage(\"Downloading File....\");\n"+
		"//Notif if success\n"+
		"BroadcastReceiver onComplete = new BroadcastReceiver() {\n"+
		"public void onReceive(Context ctxt, Intent intent) {\n"+
		"showMessage(\"Download Complete!\");\n"+
		"unregisterReceiver(this);\n"+
		"}};\n"+
		"registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));\n"+
		"}\n"+
		"});\n"+
		"\n"+
		"Add permission:\n"+
		"<uses-permission android:name=\"android.permission.WRITE_EXTERNAL_STORAGE\" />");
		// Shows find-in-page triggered by the Enter key on key down. The finally block hides the
		// soft keyboard whether or not the reflective call succeeds.
		c284.setText("\n"+
		"edittext1.setSingleLine(true); \n"+
		"edittext1.setOnKeyListener(new OnKeyListener() {\n"+
		"\n"+
		"public boolean onKey(View v, int keyCode, KeyEvent event) {\n"+
		"if ((event.getAction() == KeyEvent.ACTION_DOWN) && ((keyCode == KeyEvent.KEYCODE_ENTER))) {\n"+
		"\n"+
		"webview1.findAll(edittext1.getText().toString());\n"+
		"try {\n"+
		"for (java.lang.reflect.Method m : WebView.class.getDeclaredMethods()) {\n"+
		"if (m.getName().equals(\"setFindIsUp\")) {\n"+
		"m.setAccessible(true);\n"+
		"m.invoke(webview1, true);\n"+
		"break;\n"+
		"}\n"+
		"}\n"+
		"} catch (Exception ignored) {\n"+
		"} finally {\n"+
		"android.view.inputmethod.InputMethodManager inputManager = (android.view.inputmethod.InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);\n"+
		"View vv = getCurrentFocus();\n"+
		"if (vv != null) {\n"+
		"inputManager.hideSoftInputFromWindow(v.getWindowToken(), android.view.inputmethod.InputMethodManager.HIDE_NOT_ALWAYS);\n"+
		"}\n"+
		"}\n"+
		"}\n"+
		"return false;\n"+
		"}\n"+
		"});\n"+
		"\n"+
		"//Add Button For Next Add this on button Listener\n"+
		"webview1.findNext(true);\n"+
		"\n"+
		"//Add Button Close Search add this again\n"+
		"webview1.clearMatches();");
		// Shows enabling pinch zoom while hiding the on-screen zoom buttons.
		c285.setText("\n"+
		"webview1.getSettings().setBuiltInZoomControls(true);webview1.getSettings().setDisplayZoomControls(false);");
		// Shows registering a context menu only when the pressed element's hit type is a link
		// anchor.
		c288.setText("\n"+
		"\n"+
		"unregisterForContextMenu(viewwebsite);\n"+
		"\u00a0WebView.HitTestResult result = viewwebsite.getHitTestResult(); \n"+
		"if (result.getType() == WebView.HitTestResult.SRC_ANCHOR_TYPE) { \n"+
		"registerForContextMenu(viewwebsite); \n"+
		"}\n"+
		"\u00a0else \n"+
		"{ \n"+
		"return true;\n"+
		"\u00a0} \n"+
		"return true; ");
		// Shows JavaScript-related settings, with the file URL access options applied only from
		// API level JELLY_BEAN onward.
		c289.setText("\n"+
		"WebSettings webSettings = webview1.getSettings(); \n"+
		"webSettings.setJavaScriptEnabled(true); \n"+
		"webSettings.setJavaScriptCanOpenWindowsAutomatically(true);\n"+
		"if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {\n"+
		"webSettings.setAllowFileAccessFromFileURLs(true); \n"+
		"webSettings.setAllowUniversalAccessFromFileURLs(true);\n"+
		"}");
		// Shows downloading an APK, deleting any old copy first, and opening the installer when
		// the completion broadcast arrives. A second, shorter variant opens a local APK directly.
		c290.setText("\n"+
		"String destination = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + \"/\";\n"+
		"String fileName = \"AppName.apk\";\n"+
		"destination += fileName;\n"+
		"final Uri uri = Uri.parse(\"file://\" + destination);\n"+
		"java.io.File file = new java.io.File(destination);\n"+
		"if (file.exists()) file.delete();\n"+
		"String url = \"URL Apk..\";\n"+
		"DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));\n"+
		"request.setDescription(\"Updating..\");\n"+
		"request.setTitle(\"Download\");\n"+
		"request.setDestinationUri(uri);\n"+
		"final DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);\n"+
		"final long downloadId = manager.enqueue(request);\n"+
		"\n"+
		"BroadcastReceiver onComplete = new BroadcastReceiver() {\n"+
		"public void onReceive(Context ctxt, Intent intent) {\n"+
		"Intent install = new Intent(Intent.ACTION_VIEW); \n"+
		"install.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); \n"+
		"install.setDataAndType(uri, manager.getMimeTypeForDownloadedFile(downloadId)); \n"+
		"startActivity(install);\n"+
		"unregisterReceiver(this);\n"+
		"finish();\n"+
		"}};\n"+
		"registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));\n"+
		"\n"+
		"\n"+
		"//Or Using Intent Only\n"+
		"\n"+
		"Intent intent = new Intent(Intent.ACTION_VIEW);\n"+
		"intent.setDataAndType(Uri.fromFile(new java.io.File(Environment.getExternalStorageDirectory() + \"/download/\" + \"app.apk\")), \"application/vnd.android.package-archive\");\n"+
		"intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);\n"+
		"startActivity(intent);\n"+
		"\n"+
		"\n"+
		"//Use permission\n"+
		"<uses-permission android:name=\"android.permission.WRITE_EXTERNAL_STORAGE\" />");
		// Shows loading an image off the main thread and setting the resulting bitmap once the
		// task finishes.
		c291.setText("\n"+
		"new DownloadImageTask(imageview1).execute(\"http://images.example/images/logo/1494923529_409.gif\");\n"+
		"\u00a0}\n"+
		"\n"+
		"private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {\n"+
		"ImageView bmImage; \n"+
		"public DownloadImageTask(ImageView bmImage) { \n"+
		"this.bmImage = bmImage;\n"+
		"}\n"+
		"protected Bitmap doInBackground(String urls) { \n"+
		"String urldisplay = urls[0]; \n"+
		"Bitmap mIcon11 = null;\n"+
		"try { \n"+
		"java.io.InputStream in = new java.net.URL(urldisplay).openStream(); \n"+
		"mIcon11 = BitmapFactory.decodeStream(in);\n"+
		"}\n"+
		"catch (Exception e) { \n"+
		"Log.e(\"Error\", e.getMessage()); e.printStackTrace();\n"+
		"}\n"+
		"return mIcon11;\n"+
		"} \n"+
		"protected void onPostExecute(Bitmap result) {\n"+
		"imageview1.setImageBitmap(result);\n"+
		"}");
		// Shows the same wide-viewport settings as c279 but with a mobile-style user-agent string.
		c292.setText("\n"+
		"webview1.getSettings().setLoadWithOverviewMode(true); webview1.getSettings().setUseWideViewPort(true); final WebSettings webSettings = webview1.getSettings(); final String newUserAgent; newUserAgent = \"Mozilla/5.0 (Android) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/41.0.2228.0 Safari/537.36\"; webSettings.setUserAgentString(newUserAgent);");
		// Shows a horizontal progress bar ranging from 0 to 100. It follows page loading because
		// onProgressChanged reports progress in that same range.
		c293.setText(" final android.widget.ProgressBar prog = new android.widget.ProgressBar(this,null, android.R.attr.progressBarStyleHorizontal);\n"+
		"prog.setPadding(0,0,0,0);\n"+
		"prog.setIndeterminate(false);\n"+
		"prog.setFitsSystemWindows(true);\n"+
		"prog.setProgress(0);\n"+
		"prog.setScrollBarStyle(android.widget.ProgressBar.SCROLLBARS_OUTSIDE_INSET);\n"+
		"prog.setMax(100);\n"+
		"ViewGroup.LayoutParams vlp = new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);\n"+
		"prog.setLayoutParams(vlp);\n"+
		"pl.addView(prog);\n"+
		"webview1.setWebChromeClient(new WebChromeClient() {\n"+
		"@Override public void onProgressChanged(WebView view, int newProgress) {\n"+
		"prog.setProgress(newProgress);\n"+
		"}\n"+
		"});\n"+
		"");
		// Shows web cache settings. The cache size 5*1024*1024 works out to 5,242,880 bytes, and
		// LOAD_CACHE_ELSE_NETWORK uses cached pages before the network.
		c298.setText(" webview1.getSettings().setAppCacheMaxSize(5*1024*1024); \n"+
		"webview1.getSettings().setAppCachePath(getApplicationContext().getCacheDir().getAbsolutePath()); \n"+
		"webview1.getSettings().setAllowFileAccess(true);\n"+
		"webview1.getSettings().setAppCacheEnabled(true);\n"+
		"webview1.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);\n"+
		"webview1.getSettings().setLoadWithOverviewMode(true);\n"+
		"webview1.getSettings().setUseWideViewPort(true);\n"+
		"webview1.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);\n"+
		"webview1.getSettings().setDomStorageEnabled(true);\n"+
		"webview1.getSettings().setSaveFormData(true);");
		// Shows a web file chooser. The callback is saved, a picker is launched, and the chosen
		// Uri is returned in a one-element array. The Uri is null when the result is not RESULT_OK
		// or has no data.
		c299.setText("\n"+
		"webview1.setWebChromeClient(new WebChromeClient() {\n"+
		"@Override\n"+
		"public boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, FileChooserParams fileChooserParams) {\n"+
		"\n"+
		"mFilePathCallback = filePathCallback; \n"+
		"Intent intent = new Intent(Intent.ACTION_GET_CONTENT); \n"+
		"intent.setType(\"*/*\"); \n"+
		"startActivityForResult(intent, PICKFILE_REQUEST_CODE); return true;\n"+
		"}\n"+
		"});\n"+
		"\n"+
		"//add Bkock webview loadUrl\n"+
		"\n"+
		"\n"+
		"}\n"+
		"private ValueCallback <Uri[]> mFilePathCallback;\n"+
		"private static final int PICKFILE_REQUEST_CODE = 0; \n"+
		"@Override\n"+
		"protected void onActivityResult(int requestCode, int resultCode, Intent intent) {\n"+
		"if (requestCode == PICKFILE_REQUEST_CODE) {\n"+
		"Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();\n"+
		"Uri[] resultsArray = new Uri[1]; \n"+
		"resultsArray[0] = result; \n"+
		"mFilePathCallback.onReceiveValue(resultsArray);\n"+
		"}\n"+
		"");
		// Shows pull-to-refresh around a web view. The refresh indicator stops in onPageFinished,
		// and the second variant moves an existing web view into the refresh layout inside a post
		// call.
		c300.setText("\n"+
		"final android.support.v4.widget.SwipeRefreshLayout sr = new android.support.v4.widget.SwipeRefreshLayout(this);\n"+
		"sr.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, android.widget.LinearLayout.LayoutParams.MATCH_PARENT));\n"+
		"linear1.addView(sr);\n"+
		"final WebView wb = new WebView(this);\n"+
		"wb.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, android.widget.LinearLayout.LayoutParams.MATCH_PARENT));\n"+
		"wb.getSettings().setJavaScriptEnabled(true);\n"+
		"sr.addView(wb);\n"+
		"wb.setWebViewClient(new WebViewClient() { public void onPageFinished(WebView view, String url) { sr.setRefreshing(false);\n"+
		"}}); \n"+
		"wb.loadUrl(\"http://sketchware.io\");\n"+
		"sr.setOnRefreshListener( new android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener() { @Override public void onRefresh() { wb.reload(); } } );\n"+
		"\n"+
		"// add firebase and widget anyting from firebase\n"+
		"\n"+
		"\n"+
		"//Or you can use this mode edited\n"+
		"\n"+
		"\n"+
		"final android.support.v4.widget.SwipeRefreshLayout sr = new android.support.v4.widget.SwipeRefreshLayout(this);\n"+
		"sr.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT, android.widget.LinearLayout.LayoutParams.MATCH_PARENT));\n"+
		"linear1.addView(sr);\n"+
		"final WebView wb = (WebView)findViewById(R.id.webview1);\n"+
		"wb.getSettings().setJavaScriptEnabled(true);\n"+
		"linear1.removeView(wb);\n"+
		"linear1.post(new Runnable() { @Override public void run() { sr.addView(wb); } });\n"+
		"wb.setWebViewClient(new WebViewClient() { public void onPageFinished(WebView view, String url) { sr.setRefreshing(false);\n"+
		"}});\n"+
		"wb.loadUrl(\"http://www.google.com\");\n"+
		"sr.setOnRefreshListener( new android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener() { @Override public void onRefresh() { wb.reload(); } } );");
		// Shows a touch listener that returns false for ACTION_DOWN and true for every other
		// action.
		c302.setText("\n"+
		"webview1.setOnTouchListener(new View.OnTouchListener() {\n"+
		"Boolean tF;\n"+
		"@Override public boolean onTouch(View v, MotionEvent event) {\n"+
		"showMessage(\"Jamie\");\n"+
		"tF = true;\n"+
		"switch (event.getAction()) {\n"+
		"case MotionEvent.ACTION_DOWN: tF = false;\n"+
		"showMessage(\"0\");\n"+
		"}\n"+
		"return tF;\n"+
		"}\n"+
		"});\n"+
		"");
		// Shows flipping Wi-Fi to the opposite of its current state and reporting the new state in
		// a message.
		c303.setText("\n"+
		"final android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager)getSystemService(Context.WIFI_SERVICE);\n"+
		"\n"+
		"if (wifi.isWifiEnabled()) {\n"+
		"    wifi.setWifiEnabled(false);\n"+
		"    showMessage(\"Wifi Disable\");\n"+
		"} else {\n"+
		"    wifi.setWifiEnabled(true);\n"+
		"    showMessage(\"Wifi Enable\");\n"+
		"}\n"+
		"\n"+
		"\n"+
		"// add permission\n"+
		"/*\n"+
		"<uses-permission android:name=\"android.permission.ACCESS_WIFI_STATE\" />\n"+
		"<uses-permission android:name=\"android.permission.CHANGE_WIFI_STATE\" />\n"+
		"*/");
	}
	
	/**
	 * Forwards every result to the framework without checking request codes. Results from
	 * activities started from this screen get only the default handling.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Runs after onCreate and again each time the activity comes back from being stopped. Any body
	 * the user opened is collapsed on every return, while its text from initializeLogic is kept.
	 */
	@Override
	public void onStart() {
		super.onStart();
		// GONE takes the body out of layout so it uses no space. INVISIBLE would leave a blank gap
		// the height of each snippet.
		c219.setVisibility(View.GONE);
		c220.setVisibility(View.GONE);
		c221.setVisibility(View.GONE);
		c222.setVisibility(View.GONE);
		c223.setVisibility(View.GONE);
		c224.setVisibility(View.GONE);
		c225.setVisibility(View.GONE);
		c226.setVisibility(View.GONE);
		c227.setVisibility(View.GONE);
		c228.setVisibility(View.GONE);
		c229.setVisibility(View.GONE);
		c230.setVisibility(View.GONE);
		c231.setVisibility(View.GONE);
		c232.setVisibility(View.GONE);
		c233.setVisibility(View.GONE);
		c234.setVisibility(View.GONE);
		c235.setVisibility(View.GONE);
		c236.setVisibility(View.GONE);
		c237.setVisibility(View.GONE);
		c238.setVisibility(View.GONE);
		c239.setVisibility(View.GONE);
		c240.setVisibility(View.GONE);
		c241.setVisibility(View.GONE);
		c242.setVisibility(View.GONE);
		c243.setVisibility(View.GONE);
		c244.setVisibility(View.GONE);
		c245.setVisibility(View.GONE);
		c246.setVisibility(View.GONE);
		c247.setVisibility(View.GONE);
		c248.setVisibility(View.GONE);
		c249.setVisibility(View.GONE);
		c250.setVisibility(View.GONE);
		c251.setVisibility(View.GONE);
		c252.setVisibility(View.GONE);
		c253.setVisibility(View.GONE);
		c254.setVisibility(View.GONE);
		c255.setVisibility(View.GONE);
		c256.setVisibility(View.GONE);
		c257.setVisibility(View.GONE);
		c258.setVisibility(View.GONE);
		c259.setVisibility(View.GONE);
		c260.setVisibility(View.GONE);
		c261.setVisibility(View.GONE);
		c262.setVisibility(View.GONE);
		c263.setVisibility(View.GONE);
		c264.setVisibility(View.GONE);
		c265.setVisibility(View.GONE);
		c266.setVisibility(View.GONE);
		c267.setVisibility(View.GONE);
		c268.setVisibility(View.GONE);
		c269.setVisibility(View.GONE);
		c270.setVisibility(View.GONE);
		c271.setVisibility(View.GONE);
		c272.setVisibility(View.GONE);
		c273.setVisibility(View.GONE);
		c274.setVisibility(View.GONE);
		c275.setVisibility(View.GONE);
		c276.setVisibility(View.GONE);
		c277.setVisibility(View.GONE);
		c278.setVisibility(View.GONE);
		c279.setVisibility(View.GONE);
		c280.setVisibility(View.GONE);
		c281.setVisibility(View.GONE);
		c282.setVisibility(View.GONE);
		c283.setVisibility(View.GONE);
		c284.setVisibility(View.GONE);
		c285.setVisibility(View.GONE);
		c286.setVisibility(View.GONE);
		c287.setVisibility(View.GONE);
		c288.setVisibility(View.GONE);
		c289.setVisibility(View.GONE);
		c290.setVisibility(View.GONE);
		c291.setVisibility(View.GONE);
		c292.setVisibility(View.GONE);
		c293.setVisibility(View.GONE);
		c294.setVisibility(View.GONE);
		c295.setVisibility(View.GONE);
		c296.setVisibility(View.GONE);
		c297.setVisibility(View.GONE);
		c298.setVisibility(View.GONE);
		c299.setVisibility(View.GONE);
		c300.setVisibility(View.GONE);
		c301.setVisibility(View.GONE);
		c302.setVisibility(View.GONE);
		// Last body collapsed. A body added without a line here would keep its inflated visibility
		// on every visit.
		c303.setVisibility(View.GONE);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x position in window pixels, measured from the window's top-left corner
	 * rather than the screen's.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-slot array with x in slot 0 and y in slot 1. Each call
		// allocates a fresh array, so concurrent callers share nothing.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns slot 1, the y position in window pixels.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a random int from _min to _max, both included.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound _max - _min + 1 makes both ends reachable. With min 3 and max 7, nextInt(5)
		// yields 0 to 4, shifted to 3 to 7. With min equal to max, the bound is 1 and the result
		// is always min. If max is below min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the checked positions of a multi-choice list as doubles in ascending key order. The
	 * list must have a choice mode set, because otherwise getCheckedItemPositions returns null and
	 * the loop cannot read it.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries whose value is false for items that were checked
			// and then unchecked, so only true values count. From {1: true, 4: false, 6: true},
			// the result is [1.0, 6.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the display density. At density 2.0, an input of 16 gives 32.0,
	 * and at density 1.5 it gives 24.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the current display metrics in pixels. This value follows the current orientation,
	 * so it changes when the device rotates.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height of the current display metrics in pixels. Like the width, it reflects the current
	 * orientation and may exclude system decoration areas.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
