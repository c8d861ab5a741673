/*
 * Builds a browsable list of code snippets: each cmNNN label sits above its cNNN body, and a tap
 * on the label fades in only that body. The c and cm fields are the state every step shares. They
 * stay null until initialize binds them, so initialize must run before initializeLogic fills and
 * marks the bodies, and before onStart hides them. Because onStart runs on every return to the
 * foreground, bodies opened earlier close again after a visit to MoreCodes2Activity or any other
 * screen that covers this one. Navigation is limited to finishing through the back image and
 * starting MoreCodes2Activity through one reused Intent.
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
 * Screen of paired text views: tapping each cmNNN label fades in and shows the matching cNNN view.
 * The pairs are numbered from 111 to 218, with AdView slots placed between groups of them.
 * <p>
 * The cNNN views show a fixed set of Java and XML snippets as plain text, with four banner ads
 * around them. Nothing in the snippets runs here; each string is only displayed.
 * <p>
 * Its text views are all collapsed each time it becomes visible; it also carries small
 * helpers for toasts, view positions, random numbers, list selections and screen sizes.
 * <p>
 * onCreate inflates R.layout.more_codes1 and then wires it up through initialize()
 * and initializeLogic().
 */
public class MoreCodes1Activity extends Activity {
	
	
	/**
	 * Created once per activity instance and shared by every tap on the more label. The click
	 * handler sets the target class each time before starting it, so nothing else has to prepare
	 * this Intent first.
	 */
	private Intent more_last = new Intent();
	
	private LinearLayout linear;
	/**
	 * The label that leads to the next page of snippets. It is bound last in initialize, after the
	 * fourth banner and the final pair.
	 */
	private TextView more;
	private ScrollView vscroll1;
	/**
	 * initializeLogic calls loadAd on all four banners, so initialize must have found each one in
	 * the layout, or that call throws NullPointerException before any snippet text is set.
	 */
	private AdView adview1;
	private AdView adview2;
	private AdView adview3;
	private AdView adview4;
	private LinearLayout bar;
	/**
	 * A tap on this image finishes the activity; the listener is attached in initialize.
	 */
	private ImageView imageview1_back;
	private TextView textview1;
	/**
	 * The c and cm fields come in pairs with the same number, 111 to 218. Neither series has a
	 * 174, so any loop or lookup built from these numbers must skip that value.
	 * <p>
	 * Each cNNN field holds one snippet view. The number only identifies the view; it does not set
	 * the display order. Every field used below must already point at a view, or the first setText
	 * or setTextIsSelectable call on it throws.
	 */
	private TextView c111;
	private TextView c112;
	/**
	 * The cmNNN labels are the tap targets. Each listener in initialize reveals only the cNNN view
	 * with the same number and never touches other pairs, so opening one snippet leaves every
	 * other one as it was.
	 */
	private TextView cm111;
	private TextView cm112;
	private TextView textview26;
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
	/**
	 * The c series goes from c173 straight to c175. The lookup, text, selectable and onStart calls
	 * all follow the same gap.
	 */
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
	/**
	 * The last of the c series. initializeLogic sets its text and makes it selectable in the same
	 * way as the others, even though those calls sit apart from the numeric run.
	 */
	private TextView c218;
	/**
	 * The cm series carries on from cm113 here. Declaring the fields in two separate runs has no
	 * effect, because every lookup happens in initialize.
	 */
	private TextView cm113;
	private TextView cm114;
	private TextView cm115;
	private TextView cm116;
	private TextView cm117;
	private TextView cm118;
	private TextView cm119;
	private TextView cm120;
	private TextView cm121;
	private TextView cm122;
	private TextView cm123;
	private TextView cm124;
	private TextView cm125;
	private TextView cm126;
	private TextView cm127;
	private TextView cm128;
	private TextView cm129;
	private TextView cm130;
	private TextView cm131;
	private TextView cm132;
	private TextView cm133;
	private TextView cm134;
	private TextView cm135;
	private TextView cm136;
	private TextView cm137;
	private TextView cm138;
	private TextView cm139;
	private TextView cm140;
	private TextView cm141;
	private TextView cm142;
	private TextView cm143;
	private TextView cm144;
	private TextView cm145;
	private TextView cm146;
	private TextView cm147;
	private TextView cm148;
	private TextView cm149;
	private TextView cm150;
	private TextView cm151;
	private TextView cm152;
	private TextView cm153;
	private TextView cm154;
	private TextView cm155;
	private TextView cm156;
	private TextView cm157;
	private TextView cm158;
	private TextView cm159;
	private TextView cm160;
	private TextView cm161;
	private TextView cm162;
	private TextView cm163;
	private TextView cm164;
	private TextView cm165;
	private TextView cm166;
	private TextView cm167;
	private TextView cm168;
	private TextView cm169;
	private TextView cm170;
	private TextView cm171;
	private TextView cm172;
	private TextView cm173;
	/**
	 * Like the c series, the cm series has no 174: cm175 follows cm173.
	 */
	private TextView cm175;
	private TextView cm176;
	private TextView cm177;
	private TextView cm178;
	private TextView cm179;
	private TextView cm180;
	private TextView cm181;
	private TextView cm182;
	private TextView cm183;
	private TextView cm184;
	private TextView cm185;
	private TextView cm186;
	private TextView cm187;
	private TextView cm188;
	private TextView cm189;
	private TextView cm190;
	private TextView cm191;
	private TextView cm192;
	private TextView cm193;
	private TextView cm194;
	private TextView cm195;
	private TextView cm196;
	private TextView cm197;
	private TextView cm198;
	private TextView cm199;
	private TextView cm200;
	private TextView cm201;
	private TextView cm202;
	private TextView cm203;
	private TextView cm204;
	private TextView cm205;
	private TextView cm206;
	private TextView cm207;
	private TextView cm208;
	private TextView cm209;
	private TextView cm210;
	private TextView cm211;
	private TextView cm212;
	private TextView cm213;
	private TextView cm214;
	private TextView cm215;
	private TextView cm216;
	private TextView cm217;
	/**
	 * The last label. Its listener reveals c218, the final snippet on the page.
	 */
	private TextView cm218;
	
	/**
	 * The order here is fixed. setContentView must run before initialize, since findViewById
	 * returns null until the layout is attached, and initialize must run before initializeLogic,
	 * which dereferences the fields it sets. onStart follows onCreate, so the bodies filled here
	 * are hidden before the screen first appears.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Activity requires the superclass call first; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(_savedInstanceState);
		// Inflates every label, body and banner at once, including bodies the user may never open.
		// Later lookups depend on this exact layout resource.
		setContentView(R.layout.more_codes1);
		initialize();
		initializeLogic();
	}
	
	/**
	 * Binds fields to views by id and then attaches listeners. All lookups come before the
	 * setOnClickListener calls, because those calls dereference the cm fields at once. The handler
	 * bodies read the c fields only later, when a label is tapped.
	 */
	private void initialize() {
		// Each cast must match the view's type in the layout: a mismatch throws ClassCastException
		// right here, while a missing id gives null that fails later at first use.
		bar = (LinearLayout) findViewById(R.id.bar);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview26 = (TextView) findViewById(R.id.textview26);
		imageview1_back = (ImageView) findViewById(R.id.imageview1_back);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear = (LinearLayout) findViewById(R.id.linear);
		// The lookups follow layout order, label first and then its body. The order itself does
		// not matter, since findViewById only reads the view tree.
		cm111 = (TextView) findViewById(R.id.cm111);
		c111 = (TextView) findViewById(R.id.c111);
		cm112 = (TextView) findViewById(R.id.cm112);
		c112 = (TextView) findViewById(R.id.c112);
		cm113 = (TextView) findViewById(R.id.cm113);
		c113 = (TextView) findViewById(R.id.c113);
		cm114 = (TextView) findViewById(R.id.cm114);
		c114 = (TextView) findViewById(R.id.c114);
		cm115 = (TextView) findViewById(R.id.cm115);
		c115 = (TextView) findViewById(R.id.c115);
		cm116 = (TextView) findViewById(R.id.cm116);
		c116 = (TextView) findViewById(R.id.c116);
		cm117 = (TextView) findViewById(R.id.cm117);
		c117 = (TextView) findViewById(R.id.c117);
		cm118 = (TextView) findViewById(R.id.cm118);
		c118 = (TextView) findViewById(R.id.c118);
		cm119 = (TextView) findViewById(R.id.cm119);
		c119 = (TextView) findViewById(R.id.c119);
		cm120 = (TextView) findViewById(R.id.cm120);
		c120 = (TextView) findViewById(R.id.c120);
		cm121 = (TextView) findViewById(R.id.cm121);
		c121 = (TextView) findViewById(R.id.c121);
		cm122 = (TextView) findViewById(R.id.cm122);
		c122 = (TextView) findViewById(R.id.c122);
		// The first banner is looked up between pairs 122 and 123. Its ad is requested later, in
		// initializeLogic, after every view is bound.
		adview1 = (AdView) findViewById(R.id.adview1);
		cm123 = (TextView) findViewById(R.id.cm123);
		c123 = (TextView) findViewById(R.id.c123);
		cm124 = (TextView) findViewById(R.id.cm124);
		c124 = (TextView) findViewById(R.id.c124);
		cm125 = (TextView) findViewById(R.id.cm125);
		c125 = (TextView) findViewById(R.id.c125);
		cm126 = (TextView) findViewById(R.id.cm126);
		c126 = (TextView) findViewById(R.id.c126);
		cm127 = (TextView) findViewById(R.id.cm127);
		c127 = (TextView) findViewById(R.id.c127);
		cm128 = (TextView) findViewById(R.id.cm128);
		c128 = (TextView) findViewById(R.id.c128);
		cm129 = (TextView) findViewById(R.id.cm129);
		c129 = (TextView) findViewById(R.id.c129);
		cm130 = (TextView) findViewById(R.id.cm130);
		c130 = (TextView) findViewById(R.id.c130);
		cm131 = (TextView) findViewById(R.id.cm131);
		c131 = (TextView) findViewById(R.id.c131);
		cm132 = (TextView) findViewById(R.id.cm132);
		c132 = (TextView) findViewById(R.id.c132);
		cm133 = (TextView) findViewById(R.id.cm133);
		c133 = (TextView) findViewById(R.id.c133);
		cm134 = (TextView) findViewById(R.id.cm134);
		c134 = (TextView) findViewById(R.id.c134);
		cm135 = (TextView) findViewById(R.id.cm135);
		c135 = (TextView) findViewById(R.id.c135);
		cm136 = (TextView) findViewById(R.id.cm136);
		c136 = (TextView) findViewById(R.id.c136);
		cm137 = (TextView) findViewById(R.id.cm137);
		c137 = (TextView) findViewById(R.id.c137);
		cm138 = (TextView) findViewById(R.id.cm138);
		c138 = (TextView) findViewById(R.id.c138);
		cm139 = (TextView) findViewById(R.id.cm139);
		c139 = (TextView) findViewById(R.id.c139);
		cm140 = (TextView) findViewById(R.id.cm140);
		c140 = (TextView) findViewById(R.id.c140);
		cm141 = (TextView) findViewById(R.id.cm141);
		c141 = (TextView) findViewById(R.id.c141);
		cm142 = (TextView) findViewById(R.id.cm142);
		c142 = (TextView) findViewById(R.id.c142);
		cm143 = (TextView) findViewById(R.id.cm143);
		c143 = (TextView) findViewById(R.id.c143);
		cm144 = (TextView) findViewById(R.id.cm144);
		c144 = (TextView) findViewById(R.id.c144);
		cm145 = (TextView) findViewById(R.id.cm145);
		c145 = (TextView) findViewById(R.id.c145);
		cm146 = (TextView) findViewById(R.id.cm146);
		c146 = (TextView) findViewById(R.id.c146);
		cm147 = (TextView) findViewById(R.id.cm147);
		c147 = (TextView) findViewById(R.id.c147);
		cm148 = (TextView) findViewById(R.id.cm148);
		c148 = (TextView) findViewById(R.id.c148);
		cm149 = (TextView) findViewById(R.id.cm149);
		c149 = (TextView) findViewById(R.id.c149);
		cm150 = (TextView) findViewById(R.id.cm150);
		c150 = (TextView) findViewById(R.id.c150);
		cm151 = (TextView) findViewById(R.id.cm151);
		c151 = (TextView) findViewById(R.id.c151);
		cm152 = (TextView) findViewById(R.id.cm152);
		c152 = (TextView) findViewById(R.id.c152);
		// The second banner is looked up after pair 152, so pairs 123 to 152 sit between the first
		// two banners.
		adview2 = (AdView) findViewById(R.id.adview2);
		cm153 = (TextView) findViewById(R.id.cm153);
		c153 = (TextView) findViewById(R.id.c153);
		cm154 = (TextView) findViewById(R.id.cm154);
		c154 = (TextView) findViewById(R.id.c154);
		cm155 = (TextView) findViewById(R.id.cm155);
		c155 = (TextView) findViewById(R.id.c155);
		cm156 = (TextView) findViewById(R.id.cm156);
		c156 = (TextView) findViewById(R.id.c156);
		cm157 = (TextView) findViewById(R.id.cm157);
		c157 = (TextView) findViewById(R.id.c157);
		cm158 = (TextView) findViewById(R.id.cm158);
		c158 = (TextView) findViewById(R.id.c158);
		cm159 = (TextView) findViewById(R.id.cm159);
		c159 = (TextView) findViewById(R.id.c159);
		cm160 = (TextView) findViewById(R.id.cm160);
		c160 = (TextView) findViewById(R.id.c160);
		cm161 = (TextView) findViewById(R.id.cm161);
		c161 = (TextView) findViewById(R.id.c161);
		cm162 = (TextView) findViewById(R.id.cm162);
		c162 = (TextView) findViewById(R.id.c162);
		cm163 = (TextView) findViewById(R.id.cm163);
		c163 = (TextView) findViewById(R.id.c163);
		cm164 = (TextView) findViewById(R.id.cm164);
		c164 = (TextView) findViewById(R.id.c164);
		cm165 = (TextView) findViewById(R.id.cm165);
		c165 = (TextView) findViewById(R.id.c165);
		cm166 = (TextView) findViewById(R.id.cm166);
		c166 = (TextView) findViewById(R.id.c166);
		cm167 = (TextView) findViewById(R.id.cm167);
		c167 = (TextView) findViewById(R.id.c167);
		cm168 = (TextView) findViewById(R.id.cm168);
		c168 = (TextView) findViewById(R.id.c168);
		cm169 = (TextView) findViewById(R.id.cm169);
		c169 = (TextView) findViewById(R.id.c169);
		cm170 = (TextView) findViewById(R.id.cm170);
		c170 = (TextView) findViewById(R.id.c170);
		cm171 = (TextView) findViewById(R.id.cm171);
		c171 = (TextView) findViewById(R.id.c171);
		cm172 = (TextView) findViewById(R.id.cm172);
		c172 = (TextView) findViewById(R.id.c172);
		cm173 = (TextView) findViewById(R.id.cm173);
		c173 = (TextView) findViewById(R.id.c173);
		// No view numbered 174 is bound; pair 175 follows 173 directly, matching the field
		// declarations.
		cm175 = (TextView) findViewById(R.id.cm175);
		c175 = (TextView) findViewById(R.id.c175);
		cm176 = (TextView) findViewById(R.id.cm176);
		c176 = (TextView) findViewById(R.id.c176);
		cm177 = (TextView) findViewById(R.id.cm177);
		c177 = (TextView) findViewById(R.id.c177);
		cm178 = (TextView) findViewById(R.id.cm178);
		c178 = (TextView) findViewById(R.id.c178);
		cm179 = (TextView) findViewById(R.id.cm179);
		c179 = (TextView) findViewById(R.id.c179);
		cm180 = (TextView) findViewById(R.id.cm180);
		c180 = (TextView) findViewById(R.id.c180);
		cm181 = (TextView) findViewById(R.id.cm181);
		c181 = (TextView) findViewById(R.id.c181);
		cm182 = (TextView) findViewById(R.id.cm182);
		c182 = (TextView) findViewById(R.id.c182);
		cm183 = (TextView) findViewById(R.id.cm183);
		c183 = (TextView) findViewById(R.id.c183);
		// The third banner is looked up after pair 183, so pairs 153 to 183 fall between the
		// second and third banners.
		adview3 = (AdView) findViewById(R.id.adview3);
		cm184 = (TextView) findViewById(R.id.cm184);
		c184 = (TextView) findViewById(R.id.c184);
		cm185 = (TextView) findViewById(R.id.cm185);
		c185 = (TextView) findViewById(R.id.c185);
		cm186 = (TextView) findViewById(R.id.cm186);
		c186 = (TextView) findViewById(R.id.c186);
		cm187 = (TextView) findViewById(R.id.cm187);
		c187 = (TextView) findViewById(R.id.c187);
		cm188 = (TextView) findViewById(R.id.cm188);
		c188 = (TextView) findViewById(R.id.c188);
		cm189 = (TextView) findViewById(R.id.cm189);
		c189 = (TextView) findViewById(R.id.c189);
		cm190 = (TextView) findViewById(R.id.cm190);
		c190 = (TextView) findViewById(R.id.c190);
		cm191 = (TextView) findViewById(R.id.cm191);
		c191 = (TextView) findViewById(R.id.c191);
		cm192 = (TextView) findViewById(R.id.cm192);
		c192 = (TextView) findViewById(R.id.c192);
		cm193 = (TextView) findViewById(R.id.cm193);
		c193 = (TextView) findViewById(R.id.c193);
		cm194 = (TextView) findViewById(R.id.cm194);
		c194 = (TextView) findViewById(R.id.c194);
		cm195 = (TextView) findViewById(R.id.cm195);
		c195 = (TextView) findViewById(R.id.c195);
		cm196 = (TextView) findViewById(R.id.cm196);
		c196 = (TextView) findViewById(R.id.c196);
		cm197 = (TextView) findViewById(R.id.cm197);
		c197 = (TextView) findViewById(R.id.c197);
		cm198 = (TextView) findViewById(R.id.cm198);
		c198 = (TextView) findViewById(R.id.c198);
		cm199 = (TextView) findViewById(R.id.cm199);
		c199 = (TextView) findViewById(R.id.c199);
		cm200 = (TextView) findViewById(R.id.cm200);
		c200 = (TextView) findViewById(R.id.c200);
		cm201 = (TextView) findViewById(R.id.cm201);
		c201 = (TextView) findViewById(R.id.c201);
		cm202 = (TextView) findViewById(R.id.cm202);
		c202 = (TextView) findViewById(R.id.c202);
		cm203 = (TextView) findViewById(R.id.cm203);
		c203 = (TextView) findViewById(R.id.c203);
		cm204 = (TextView) findViewById(R.id.cm204);
		c204 = (TextView) findViewById(R.id.c204);
		cm205 = (TextView) findViewById(R.id.cm205);
		c205 = (TextView) findViewById(R.id.c205);
		cm206 = (TextView) findViewById(R.id.cm206);
		c206 = (TextView) findViewById(R.id.c206);
		cm207 = (TextView) findViewById(R.id.cm207);
		c207 = (TextView) findViewById(R.id.c207);
		cm208 = (TextView) findViewById(R.id.cm208);
		c208 = (TextView) findViewById(R.id.c208);
		cm209 = (TextView) findViewById(R.id.cm209);
		c209 = (TextView) findViewById(R.id.c209);
		cm210 = (TextView) findViewById(R.id.cm210);
		c210 = (TextView) findViewById(R.id.c210);
		cm211 = (TextView) findViewById(R.id.cm211);
		c211 = (TextView) findViewById(R.id.c211);
		cm212 = (TextView) findViewById(R.id.cm212);
		c212 = (TextView) findViewById(R.id.c212);
		cm213 = (TextView) findViewById(R.id.cm213);
		c213 = (TextView) findViewById(R.id.c213);
		cm214 = (TextView) findViewById(R.id.cm214);
		c214 = (TextView) findViewById(R.id.c214);
		cm215 = (TextView) findViewById(R.id.cm215);
		c215 = (TextView) findViewById(R.id.c215);
		cm216 = (TextView) findViewById(R.id.cm216);
		c216 = (TextView) findViewById(R.id.c216);
		// The fourth banner is looked up between pairs 216 and 217, leaving only two pairs below
		// it.
		adview4 = (AdView) findViewById(R.id.adview4);
		cm217 = (TextView) findViewById(R.id.cm217);
		c217 = (TextView) findViewById(R.id.c217);
		cm218 = (TextView) findViewById(R.id.cm218);
		c218 = (TextView) findViewById(R.id.c218);
		// Bound after the last pair; its listener below reads the shared more_last field.
		more = (TextView) findViewById(R.id.more);
		
		// The back image closes this screen. No result is set, so a caller that started it for a
		// result receives RESULT_CANCELED.
		imageview1_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// finish hands control back to the activity below in the task; this instance will
				// not run onStart again.
				finish();
				
			}
		});
		
		// Every cm label gets a handler of this same shape that differs only in the body it
		// reveals. A change to the fade has to be made in each copy, or the pairs will behave
		// differently.
		cm111.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// AlphaAnimation runs from 0 (transparent) to 1 (opaque): alpha0 goes from opaque
				// to transparent, and alpha1 goes the other way.
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				// A view holds one animation at a time, so the second startAnimation call replaces
				// alpha0, and alpha1 is the animation that actually plays.
				c111.startAnimation(alpha0);
				c111.startAnimation(alpha1);
				
				// Setters called after startAnimation still take effect, because the animation
				// only begins on the next draw, after this handler returns.
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				// A fresh animation has a start offset of 0, so alpha1 waits 0 + 10 = 10 ms,
				// during which fill-before holds the view at alpha 0, then fades from 0 to 1 over
				// 500 ms, finishing at 510 ms. fillAfter keeps it fully opaque after that.
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				// onStart sets every cNNN view to GONE, which is what makes the tap a reveal.
				// Setting VISIBLE on a view that is already visible has no further effect.
				c111.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c112. initializeLogic sets no text on c112, so a tap shows only what the layout
		// defines for it.
		cm112.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c112.startAnimation(alpha0);
				c112.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c112.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c113, which also gets no text from initializeLogic; its content comes from the
		// layout alone.
		cm113.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c113.startAnimation(alpha0);
				c113.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c113.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c114, which is likewise left with its layout text.
		cm114.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c114.startAnimation(alpha0);
				c114.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c114.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c115, the file-opening snippet. Tapping again while it is open restarts the fade
		// from alpha 0, so the text blinks out and back in over about 510 ms.
		cm115.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c115.startAnimation(alpha0);
				c115.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c115.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c116, whose text holds three short intent examples.
		cm116.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c116.startAnimation(alpha0);
				c116.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c116.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c117, the first of eight search-view snippets that run through c124.
		cm117.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c117.startAnimation(alpha0);
				c117.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c117.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c118, the second search-view variant; only the body is touched, so c117 stays as
		// it was.
		cm118.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c118.startAnimation(alpha0);
				c118.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c118.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c119. Opening several labels in a row leaves all of their bodies visible;
		// nothing here closes a body that is already open.
		cm119.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c119.startAnimation(alpha0);
				c119.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c119.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c120, the fourth search-view variant.
		cm120.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c120.startAnimation(alpha0);
				c120.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c120.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c121, the fifth search-view variant.
		cm121.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c121.startAnimation(alpha0);
				c121.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c121.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c122, the last pair before the first banner in the layout.
		cm122.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c122.startAnimation(alpha0);
				c122.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c122.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c123, the first pair after the first banner.
		cm123.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c123.startAnimation(alpha0);
				c123.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c123.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c124, the last of the eight search-view variants.
		cm124.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c124.startAnimation(alpha0);
				c124.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c124.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c125, whose keyboard-hiding snippet is a single unbroken line.
		cm125.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c125.startAnimation(alpha0);
				c125.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c125.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c126. initializeLogic gives it no text, so its content comes only from the
		// layout.
		cm126.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c126.startAnimation(alpha0);
				c126.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c126.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c127, the single-line show-keyboard snippet.
		cm127.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c127.startAnimation(alpha0);
				c127.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c127.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c128, the exit-app snippet.
		cm128.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c128.startAnimation(alpha0);
				c128.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c128.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c129, which keeps its layout text because no setText call targets it.
		cm129.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c129.startAnimation(alpha0);
				c129.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c129.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c130, the display-size snippet.
		cm130.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c130.startAnimation(alpha0);
				c130.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c130.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c131, the gradient background snippet.
		cm131.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c131.startAnimation(alpha0);
				c131.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c131.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c132, the list of LinearLayout setter examples.
		cm132.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c132.startAnimation(alpha0);
				c132.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c132.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c133, which receives no snippet text in this class.
		cm133.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c133.startAnimation(alpha0);
				c133.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c133.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c134, the view-to-image sharing snippet, one of the longer texts on the page.
		cm134.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c134.startAnimation(alpha0);
				c134.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c134.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c135, the swipe-to-slide snippet.
		cm135.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c135.startAnimation(alpha0);
				c135.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c135.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c136, the color-array snippet.
		cm136.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c136.startAnimation(alpha0);
				c136.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c136.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c137, the adapter with red row text.
		cm137.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c137.startAnimation(alpha0);
				c137.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c137.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c138. No setText targets it, so it shows its layout content.
		cm138.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c138.startAnimation(alpha0);
				c138.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c138.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c139, another body that keeps only its layout text.
		cm139.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c139.startAnimation(alpha0);
				c139.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c139.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c140; initializeLogic gives it no snippet either.
		cm140.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c140.startAnimation(alpha0);
				c140.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c140.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c141, the alternating-row-color snippet.
		cm141.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c141.startAnimation(alpha0);
				c141.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c141.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c142, which keeps its layout text.
		cm142.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c142.startAnimation(alpha0);
				c142.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c142.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c143, the first of two list-selector snippets.
		cm143.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c143.startAnimation(alpha0);
				c143.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c143.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c144, the second list-selector snippet, a shorter form of c143.
		cm144.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c144.startAnimation(alpha0);
				c144.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c144.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c145; no snippet text is assigned to it here.
		cm145.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c145.startAnimation(alpha0);
				c145.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c145.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c146, the TransitionDrawable snippet.
		cm146.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c146.startAnimation(alpha0);
				c146.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c146.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c147, which keeps its layout text.
		cm147.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c147.startAnimation(alpha0);
				c147.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c147.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c148, which keeps its layout text.
		cm148.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c148.startAnimation(alpha0);
				c148.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c148.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c149; it too is not filled by initializeLogic.
		cm149.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c149.startAnimation(alpha0);
				c149.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c149.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c150, another body left with its layout content.
		cm150.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c150.startAnimation(alpha0);
				c150.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c150.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c151, the adapter with white row text, a variant of c137.
		cm151.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c151.startAnimation(alpha0);
				c151.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c151.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c152, the last pair before the second banner.
		cm152.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c152.startAnimation(alpha0);
				c152.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c152.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c153, the first pair after the second banner; it has no snippet text from this
		// class.
		cm153.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c153.startAnimation(alpha0);
				c153.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c153.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c154, which keeps its layout text.
		cm154.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c154.startAnimation(alpha0);
				c154.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c154.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c155, which keeps its layout text.
		cm155.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c155.startAnimation(alpha0);
				c155.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c155.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c156, the image-picker snippet.
		cm156.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c156.startAnimation(alpha0);
				c156.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c156.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c157, the animated match-text snippet.
		cm157.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c157.startAnimation(alpha0);
				c157.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c157.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c158, the four-direction swipe snippet.
		cm158.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c158.startAnimation(alpha0);
				c158.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c158.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c159; no setText call reaches it.
		cm159.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c159.startAnimation(alpha0);
				c159.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c159.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c160, the MediaPlayer streaming snippet.
		cm160.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c160.startAnimation(alpha0);
				c160.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c160.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c161, the first of four drawer snippets running through c164.
		cm161.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c161.startAnimation(alpha0);
				c161.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c161.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c162, the drawer snippet with a list and three switchable pages.
		cm162.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c162.startAnimation(alpha0);
				c162.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c162.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c163, the drawer snippet whose menu is driven by a switch on the clicked
		// position.
		cm163.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c163.startAnimation(alpha0);
				c163.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c163.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c164, the drawer snippet with one drawer on each side.
		cm164.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c164.startAnimation(alpha0);
				c164.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c164.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c165, the TimerTask snippet.
		cm165.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c165.startAnimation(alpha0);
				c165.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c165.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c166, the longest notification snippet on the page, which holds several builder
		// variants.
		cm166.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c166.startAnimation(alpha0);
				c166.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c166.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c167, the NumberPicker snippet.
		cm167.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c167.startAnimation(alpha0);
				c167.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c167.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c168, the overscroll color snippet with a fixed color.
		cm168.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c168.startAnimation(alpha0);
				c168.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c168.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c169, which turns c168 into a block that takes red, green and blue parameters.
		cm169.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c169.startAnimation(alpha0);
				c169.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c169.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c170, which gets no snippet text in this class.
		cm170.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c170.startAnimation(alpha0);
				c170.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c170.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c171, the list of Build field examples.
		cm171.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c171.startAnimation(alpha0);
				c171.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c171.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c172, the DownloadManager progress snippet.
		cm172.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c172.startAnimation(alpha0);
				c172.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c172.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c173, the progress-bar tint snippet, the last pair before the gap at 174.
		cm173.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c173.startAnimation(alpha0);
				c173.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c173.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c175, the first pair after the gap at 174; its text is the ProgressDialog
		// snippet.
		cm175.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c175.startAnimation(alpha0);
				c175.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c175.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c176, the RadioGroup snippet in horizontal and vertical forms.
		cm176.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c176.startAnimation(alpha0);
				c176.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c176.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c177, the raw-resource reader snippet.
		cm177.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c177.startAnimation(alpha0);
				c177.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c177.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c178, which keeps its layout text.
		cm178.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c178.startAnimation(alpha0);
				c178.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c178.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c179, the RippleDrawable snippet.
		cm179.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c179.startAnimation(alpha0);
				c179.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c179.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c180, whose snippet probes for a su binary through several Runtime.exec calls.
		cm180.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c180.startAnimation(alpha0);
				c180.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c180.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c181, the snippet that starts another app's activity by package and class name.
		cm181.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c181.startAnimation(alpha0);
				c181.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c181.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c182, the runtime-permission snippet.
		cm182.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c182.startAnimation(alpha0);
				c182.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c182.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c183, the image-sharing snippet and the last pair before the third banner.
		cm183.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c183.startAnimation(alpha0);
				c183.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c183.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c184, the first pair after the third banner; no snippet text is set on it.
		cm184.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c184.startAnimation(alpha0);
				c184.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c184.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c185, which keeps its layout text.
		cm185.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c185.startAnimation(alpha0);
				c185.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c185.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c186, which keeps its layout text.
		cm186.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c186.startAnimation(alpha0);
				c186.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c186.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c187, the screenshot snippet.
		cm187.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c187.startAnimation(alpha0);
				c187.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c187.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c188; initializeLogic does not fill it.
		cm188.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c188.startAnimation(alpha0);
				c188.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c188.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c189, which combines a custom scrollbar thumb with the overscroll color block.
		cm189.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c189.startAnimation(alpha0);
				c189.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c189.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c190, the scrollbar-thumb-only form of c189's first half.
		cm190.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c190.startAnimation(alpha0);
				c190.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c190.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c191, the four scrollbar style constants.
		cm191.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c191.startAnimation(alpha0);
				c191.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c191.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c192, which keeps its layout text.
		cm192.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c192.startAnimation(alpha0);
				c192.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c192.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c193, the SearchView list-filter snippet.
		cm193.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c193.startAnimation(alpha0);
				c193.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c193.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c194, the fading-text custom view snippet, which is long enough that the fade
		// covers many screen heights.
		cm194.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c194.startAnimation(alpha0);
				c194.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c194.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c195; no snippet is assigned to it here.
		cm195.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c195.startAnimation(alpha0);
				c195.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c195.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c196, which keeps its layout text.
		cm196.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c196.startAnimation(alpha0);
				c196.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c196.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c197, which keeps its layout text.
		cm197.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c197.startAnimation(alpha0);
				c197.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c197.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c198, which keeps its layout text.
		cm198.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c198.startAnimation(alpha0);
				c198.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c198.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c199, which keeps its layout text.
		cm199.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c199.startAnimation(alpha0);
				c199.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c199.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c200, the rounded-corner GradientDrawable snippet.
		cm200.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c200.startAnimation(alpha0);
				c200.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c200.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c201; no setText call targets it.
		cm201.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c201.startAnimation(alpha0);
				c201.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c201.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c202, which keeps its layout text.
		cm202.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c202.startAnimation(alpha0);
				c202.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c202.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c203, which keeps its layout text.
		cm203.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c203.startAnimation(alpha0);
				c203.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c203.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c204, which keeps its layout text.
		cm204.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c204.startAnimation(alpha0);
				c204.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c204.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c205, the activity transition snippet.
		cm205.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c205.startAnimation(alpha0);
				c205.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c205.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c206; no snippet is assigned to it.
		cm206.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c206.startAnimation(alpha0);
				c206.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c206.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c207, which keeps its layout text.
		cm207.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c207.startAnimation(alpha0);
				c207.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c207.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c208, which keeps its layout text.
		cm208.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c208.startAnimation(alpha0);
				c208.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c208.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c209, the XML shape drawable snippet.
		cm209.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c209.startAnimation(alpha0);
				c209.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c209.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c210, the view-to-image share snippet, a variant of c134.
		cm210.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c210.startAnimation(alpha0);
				c210.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c210.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c211, the share-APK snippet.
		cm211.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c211.startAnimation(alpha0);
				c211.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c211.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c212, the plain-text share snippet.
		cm212.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c212.startAnimation(alpha0);
				c212.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c212.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c213, the save-and-share text file snippet.
		cm213.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c213.startAnimation(alpha0);
				c213.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c213.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c214, the shimmer text snippet.
		cm214.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c214.startAnimation(alpha0);
				c214.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c214.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c215, which keeps its layout text.
		cm215.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c215.startAnimation(alpha0);
				c215.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c215.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c216, the custom toast snippet and the last pair before the fourth banner.
		cm216.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c216.startAnimation(alpha0);
				c216.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c216.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c217, the slide-in bar snippet and the first pair after the fourth banner.
		cm217.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c217.startAnimation(alpha0);
				c217.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c217.setVisibility(View.VISIBLE);
			}
		});
		
		// Reveals c218, the speech-input snippet and the final pair on the page.
		cm218.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				c218.startAnimation(alpha0);
				c218.startAnimation(alpha1);
				
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				c218.setVisibility(View.VISIBLE);
			}
		});
		
		// The more label opens the next snippet page. Each tap starts a new activity on top of
		// this one instead of replacing it, so the back button returns here.
		more.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Uses the application context for the target class. Calling setClass on every tap
				// overwrites any component left on the shared Intent from an earlier tap.
				more_last.setClass(getApplicationContext(), MoreCodes2Activity.class);
				// Starting the new activity stops this one, so onStart runs again when the user
				// comes back and collapses every body.
				startActivity(more_last);
			}
		});
	}
	
	/**
	 * Requests the four banner ads, assigns snippet text to a subset of the bodies, then makes
	 * every body selectable. Every field it touches must already be bound by initialize.
	 */
	private void initializeLogic() {
		
		// Each banner gets its own freshly built AdRequest. The four requests are independent, so
		// one failing to fill does not stop the others.
		adview1.loadAd (new AdRequest.Builder().build());
		adview2.loadAd (new AdRequest.Builder().build());
		adview3.loadAd (new AdRequest.Builder().build());
		adview4.loadAd (new AdRequest.Builder().build());
		
		// One leading \n escape leaves a blank first line above the snippet, and each later \n
		// becomes a line break, so the rounded-corner bitmap helper shows one statement per line.
		c111.setText("\nBitmap bm = ((android.graphics.drawable.BitmapDrawable)imageview1.getDrawable()).getBitmap();\n\nimageview1.setImageBitmap(getRoundedCornerBitmap(bm, 360));\n\n// onCreate\n}\npublic static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels) {\nBitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);\nCanvas canvas = new Canvas(output);\nfinal int color = 0xff424242;\nfinal Paint paint = new Paint();\nfinal Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());\nfinal RectF rectF = new RectF(rect);\nfinal float roundPx = pixels;\npaint.setAntiAlias(true);\ncanvas.drawARGB(0, 0, 0, 0);\npaint.setColor(color);\ncanvas.drawRoundRect(rectF, roundPx, roundPx, paint); \npaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN)); \ncanvas.drawBitmap(bitmap, rect, rect, paint);\nreturn output;");
		
		// Two leading \n escapes give two blank lines before this file-opening snippet. Each \"
		// escape shows a plain double quote, so the MIME type strings appear quoted as they would
		// in source.
		c115.setText("\n\njava.io.File _PathOpenFile = Environment.getExternalStorageDirectory();\njava.io.File myFile = new java.io.File(_PathOpenFile + \"/rik.zip\");\njava.io.File url = myFile;\nUri uri = Uri.fromFile(url);\nIntent intent = new Intent(Intent.ACTION_VIEW);\nif (url.toString().contains(\".doc\") || url.toString().contains(\".docx\")) {\nintent.setDataAndType(uri, \"application/msword\");\n} else if(url.toString().contains(\".pdf\")) {\nintent.setDataAndType(uri, \"application/pdf\");\n} else if(url.toString().contains(\".ppt\") || url.toString().contains(\".pptx\")) {\nintent.setDataAndType(uri, \"application/vnd.ms-powerpoint\");\n} else if(url.toString().contains(\".xls\") || url.toString().contains(\".xlsx\")) {\nintent.setDataAndType(uri, \"application/vnd.ms-excel\");\n} else if(url.toString().contains(\".zip\") || url.toString().contains(\".rar\")) {\nintent.setDataAndType(uri, \"application/zip\");\n} else if(url.toString().contains(\".rtf\")) {\nintent.setDataAndType(uri, \"application/rtf\");\n} else if(url.toString().contains(\".wav\") || url.toString().contains(\".mp3\")) {\nintent.setDataAndType(uri, \"audio/x-wav\");\n} else if(url.toString().contains(\".gif\")) {\nintent.setDataAndType(uri, \"image/gif\");\n} else if(url.toString().contains(\".jpg\") || url.toString().contains(\".jpeg\") || url.toString().contains(\".png\")) {\nintent.setDataAndType(uri, \"image/jpeg\");\n} else if(url.toString().contains(\".txt\")) {\nintent.setDataAndType(uri, \"text/plain\");\n} else if(url.toString().contains(\".3gp\") || url.toString().contains(\".mpg\") || url.toString().contains(\".mpeg\") || url.toString().contains(\".mpe\") || url.toString().contains(\".mp4\") || url.toString().contains(\".avi\")) {\nintent.setDataAndType(uri, \"video/*\");\n} else {\nintent.setDataAndType(uri, \"*/*\");\n}\nintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);\nstartActivity(intent);");
		
		// Three short intent examples, each under a // heading line. Inside the string those
		// headings are plain text, so they display rather than being dropped the way real comments
		// are.
		c116.setText("\n//Open Page\nIntent intent = new Intent(MainActivity.this, SecondActivity.class);\nstartActivity(intent);\n\n//Open Email\nIntent send_mail = new Intent(Intent.ACTION_VIEW, Uri.parse(\"mailto:example@gmail.com\"));\nstartActivity(send_mail);\n\n//Open App\nIntent launch = getPackageManager().getLaunchIntentForPackage(\"com.my.project\"); \nif (launch != null) {\nstartActivity(launchIntent);\n}\n");
		
		// The first of eight search-view snippets, c117 to c124, that share every line except the
		// controller class passed to setController. Two leading \n escapes open each one with two
		// blank lines.
		c117.setText("\n\nfinal JJSearchView txt = new JJSearchView(MainActivity.this);\ntxt.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(txt);\ntxt.setController(new JJAroundCircleBornTailController());\n\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.startAnim();\n}\n});\n\n\nbutton2.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.resetAnim();\n}\n});");
		
		// The same shape as c117, but it builds the view with this instead of MainActivity.this
		// and uses another controller. Each of the eight is a separate literal, so a change to one
		// is not carried to the others.
		c118.setText("\n\nfinal JJSearchView txt = new JJSearchView(this);\ntxt.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(txt);\ntxt.setController(new JJBarWithErrorIconController());\n\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.startAnim();\n}\n});\n\n\nbutton2.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.resetAnim();\n}\n});");
		
		// The third variant; it differs from c117 only in the controller class name.
		c119.setText("\n\nfinal JJSearchView txt = new JJSearchView(MainActivity.this);\ntxt.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(txt);\ntxt.setController(new JJChangeArrowController());\n\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.startAnim();\n}\n});\n\n\nbutton2.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.resetAnim();\n}\n});");
		
		// The fourth variant; again only the controller class name changes.
		c120.setText("\n\nfinal JJSearchView txt = new JJSearchView(MainActivity.this);\ntxt.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(txt);\ntxt.setController(new JJCircleToBarController());\n\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.startAnim();\n}\n});\n\n\nbutton2.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.resetAnim();\n}\n});");
		
		// The fifth variant, with the same layout parameters and button handlers as c117.
		c121.setText("\n\nfinal JJSearchView txt = new JJSearchView(MainActivity.this);\ntxt.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(txt);\ntxt.setController(new JJCircleToLineAlphaController());\n\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.startAnim();\n}\n});\n\n\nbutton2.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.resetAnim();\n}\n});");
		
		// The sixth variant; its text sits directly above the first banner in the layout.
		c122.setText("\n\nfinal JJSearchView txt = new JJSearchView(MainActivity.this);\ntxt.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(txt);\ntxt.setController(new JJCircleToSimpleLineController());\n\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.startAnim();\n}\n});\n\n\nbutton2.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.resetAnim();\n}\n});");
		
		// The seventh variant, the first body after the first banner.
		c123.setText("\n\nfinal JJSearchView txt = new JJSearchView(MainActivity.this);\ntxt.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(txt);\ntxt.setController(new JJDotGoPathController());\n\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.startAnim();\n}\n});\n\n\nbutton2.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.resetAnim();\n}\n});");
		
		// The eighth and last search-view variant.
		c124.setText("\n\nfinal JJSearchView txt = new JJSearchView(MainActivity.this);\ntxt.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(txt);\ntxt.setController(new JJScaleCircleAndTailController());\n\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.startAnim();\n}\n});\n\n\nbutton2.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\ntxt.resetAnim();\n}\n});");
		
		// This literal has no \n escapes, so the keyboard-hiding statements run together on one
		// line, separated only by the spaces written in it, and the TextView wraps them by width
		// alone.
		c125.setText("android.view.View view = this.getCurrentFocus();   android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); imm.hideSoftInputFromWindow(view.getWindowToken(), 0);");
		
		// Also a single line with no \n, so the show-keyboard call wraps wherever the view's width
		// runs out, not at statement boundaries.
		c127.setText("android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); imm.showSoftInput(edittext1, android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT);");
		
		// Starts with no blank line, unlike most of its neighbours, because the literal begins
		// directly with finishAffinity; each \n then places one call per line.
		c128.setText("finishAffinity();\nint pid = android.os.Process.myPid();\nandroid.os.Process.killProcess(pid); \nIntent intent = new Intent(Intent.ACTION_MAIN);\nintent.addCategory(Intent.CATEGORY_HOME);\nstartActivity(intent);");
		
		// The try/catch, braces and semicolons in the display-size snippet are only characters.
		// The compiler checks none of them, so unbalanced braces inside any of these literals
		// would go unnoticed.
		c130.setText("\nDisplay display = getWindowManager().getDefaultDisplay();\nPoint size = new Point();\ntry {\ndisplay.getRealSize(size);\n} catch (NoSuchMethodError err) {\ndisplay.getSize(size);\n}\nint width = size.x;\nint height = size.y;\nLinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int)(width), LinearLayout.LayoutParams.MATCH_PARENT);\nlayout1.setLayoutParams(lp);");
		
		// The // Top Color and // Bottom Color remarks stay inside the string, so they appear on
		// screen next to the two color values.
		c131.setText("\nandroid.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, new int[]{\n0xFF616261, //Top Color\n0xFF131313 //Bottom Color\n});\ngd.setCornerRadius(0f);\nlinear1.setBackgroundDrawable(gd);");
		
		// No leading \n here. The blank lines between calls come from doubled escapes: for
		// example, \n\n after the setPadding call yields one empty line.
		c132.setText("LinearLayout.setPadding(16, 16, 10, 10);\n\nLinearLayout.setMargin(8, 4, 6, 8);\n\nLinearLayout.setAlpha(0.5d);\n\nLinearLayout.setElevation(10f);\n\nLinearLayout.setGravity(Gravity.CENTER);\n\nLinearLayout.setOrientation(VERTICAL);\n\nLinearLayout1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));\n\nLinearLayout2.setLayoutParams(new ViewGroup.LayoutParams(60, 60));");
		
		// Two leading blank lines. The helper methods in this text are split across lines only
		// where the literal has \n; elsewhere several statements share one line and wrap by width.
		c134.setText("\n\n//onCreate\n}\nprivate void storeImage(Bitmap image) { java.io.File pictureFile = new java.io.File(getExternalCacheDir() + \"/image.jpg\");\nif (pictureFile == null) { Log.d(\"MainActivity\", \"Error creating media file, check storage permissions: \");\nreturn; } try {\njava.io.FileOutputStream fos = new java.io.FileOutputStream(pictureFile); image.compress(Bitmap.CompressFormat.PNG, 90, fos);\nfos.close(); } catch (java.io.FileNotFoundException e) { Log.d(\"MainActivity\", \"File not found: \" + e.getMessage()); } catch (java.io.IOException e) { Log.d(\"MainActivity\", \"Error accessing file: \" + e.getMessage());\n}\n\nIntent iten = new Intent(android.content.Intent.ACTION_SEND);\niten.setType(\"*/*\");\niten.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new java.io.File(getExternalCacheDir() + \"/image.jpg\")));\nstartActivity(Intent.createChooser(iten, \"\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f/\u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c\"));\n}\n\nprivate Bitmap getBitmapFromView(View view) { Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),Bitmap.Config.ARGB_8888);\nCanvas canvas = new Canvas(returnedBitmap);\nandroid.graphics.drawable.Drawable bgDrawable =view.getBackground();\nif (bgDrawable!=null) { bgDrawable.draw(canvas); } else{ canvas.drawColor(Color.WHITE); }\nview.draw(canvas);\nreturn returnedBitmap;\n\n\n//button onClick\n\nstoreImage(getBitmapFromView(linear2));");
		
		// The comparisons against -250 in this swipe snippet are shown, not evaluated, so no touch
		// handling is added to this screen by assigning it.
		c135.setText("\n//Create Linear1\n//Add Linear2 to Linear1\n\n//OnCreate\nlinear2.setOnTouchListener(new View.OnTouchListener() {\n@Override\npublic boolean onTouch(View p1, MotionEvent p2) {\nswitch(p2.getAction()) {\ncase MotionEvent.ACTION_DOWN:\nf = p2.getY();\nbreak;\ncase MotionEvent.ACTION_UP:\nt = p2.getY();\nif (((f - t) < -250)) {\n_slideDown();\n}\nif (((t - f) < -250)) {\n_slideUp();\n}\nbreak;\n}\nreturn true;\n}});\n\n//_slideDown\nObjectAnimator animX = ObjectAnimator.ofFloat(linear2, \"x\", 300f);\nObjectAnimator animY = ObjectAnimator.ofFloat(linear2, \"y\", 700f);\nAnimatorSet animSetXY = new AnimatorSet();\nanimSetXY.playTogether(animX, animY);\nanimSetXY.start();\n\n\n//_slideUp\nObjectAnimator animX = ObjectAnimator.ofFloat(linear2, \"x\", 0f);\nObjectAnimator animY = ObjectAnimator.ofFloat(linear2, \"y\", 0f);\nAnimatorSet animSetXY = new AnimatorSet();\nanimSetXY.playTogether(animX, animY);\nanimSetXY.start();\n");
		
		// Opens with a lone closing brace and then a blank-line run of three \n escapes before the
		// onBindCustomView note. These are all displayed exactly as written.
		c136.setText("\n}\nint[] colors = new int[]{ Color.RED, Color.GREEN, Color.parseColor(\"#00ca6f\"), Color.parseColor(\"#0aaa6f\"), Color.parseColor(\"#78aa6f\"), Color.parseColor(\"#78aa6f\"), Color.parseColor(\"#777a6f\"), Color.parseColor(\"#230aa6\") };\n{\n\n\n\n//Code used in onBindCustomView:\nlinear1.setBackgroundColor(colors[_position]);");
		
		// Each \n gives the adapter override its own line, so the anonymous getView method appears
		// as a readable block.
		c137.setText("\nfinal ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, List){\n@Override\npublic View getView(int position, View convertView, ViewGroup parent){\nView view = super.getView(position, convertView, parent);\nTextView tv = (TextView) view.findViewById(android.R.id.text1); \ntv.setTextColor(Color.RED);\nreturn view;\n}\n};\nlistview1.setAdapter(arrayAdapter);");
		
		// The runs of spaces before the inner comments are ordinary spaces. TextView keeps them,
		// so the indentation shows as written in the literal.
		c141.setText("\nif(position %2 == 1) {\n                    // Set a background color for ListView regular row/item\n                    view.setBackgroundColor(Color.parseColor(\"#FFB6B546\"));\n                } else {\n                    // Set the background color for alternate row/item\n                    view.setBackgroundColor(Color.parseColor(\"#FFCCCB4C\"));\n                }\n\n\n//Use ListView Custome");
		
		// The numbered steps in this selector snippet are plain text lines. The doubled \n escapes
		// put one blank line between each step and its code.
		c143.setText("\nlistview1.setSelector(android.R.color.transparent);\n\n//You can change the color & radius too.\n//1.create gradient\n\nandroid.graphics.drawable.GradientDrawable style = new android.graphics.drawable.GradientDrawable();\n\n//2.set the gradient color & radius\n\nstyle.setColor(Color.parseColor(\"#B3E5FC\"));\nstyle.setCornerRadius(17);\n\n//.set listview1 selector to it\n\nlistview1.setSelector(style);");
		
		// A shorter selector example than c143. Each call is separated by \n\n, giving one blank
		// line between every pair of statements.
		c144.setText("\nlistview1.setSelector(android.R.color.transparent);\n\nandroid.graphics.drawable.GradientDrawable style = new android.graphics.drawable.GradientDrawable();\n\nstyle.setColor(Color.parseColor(\"#207010\"));\n\nstyle.setCornerRadius(10);\n\nlistview1.setSelector(style);");
		
		// The trailing run of spaces before the second startTransition call is kept as typed, so
		// that line shows deeper indentation than the others.
		c146.setText("\nandroid.graphics.drawable.ColorDrawable[] color = {\nnew android.graphics.drawable.ColorDrawable(Color.parseColor(\"#b6c75c\")), new android.graphics.drawable.ColorDrawable(Color.parseColor(\"#FF0000\"))\n};\nandroid.graphics.drawable.TransitionDrawable trans = new android.graphics.drawable.TransitionDrawable(color);\n_param2.setBackground(trans);\ntrans.startTransition(2000); // duration 2 seconds\n\n// Go back to the default background color of Item\nandroid.graphics.drawable.ColorDrawable[] color2 = {\nnew android.graphics.drawable.ColorDrawable(Color.parseColor(\"#FF0000\")), new android.graphics.drawable.ColorDrawable(Color.parseColor(\"#FFFFFF\"))\n};\nandroid.graphics.drawable.TransitionDrawable trans2 = new android.graphics.drawable.TransitionDrawable(color2);\n_param2.setBackground(trans2);\n                trans2.startTransition(2000); // duration 2 seconds");
		
		// After the single leading \n, the whole adapter definition is one line with no further
		// breaks, so it wraps by width.
		c151.setText("\nfinal ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, yourlistname){ @Override public View getView(int position, View convertView, ViewGroup parent){ View view = super.getView(position, convertView, parent);TextView tv = (TextView) view.findViewById(android.R.id.text1); tv.setTextColor(Color.WHITE); return view; } }; listview1.setAdapter(arrayAdapter)");
		
		// The onActivityResult override and the picker intent appear as a small number of long
		// lines, because most statements are joined by spaces rather than \n.
		c156.setText("\n// onCreate Code\n\n} private static int RESULT_LOAD_IMAGE = 1;\n@Override protected void onActivityResult(int requestCode, int resultCode, Intent data) { super.onActivityResult(requestCode, resultCode, data); if (requestCode == RESULT_LOAD_IMAGE && resultCode == RESULT_OK && null != data) { Uri selectedImage = data.getData(); imageview1.setImageURI(selectedImage); }\n\n\n//On Button Chooser Image\n\nIntent i = new Intent( Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI); startActivityForResult(i, RESULT_LOAD_IMAGE);");
		
		// Two leading blank lines. The closing // remarks are part of the displayed text.
		c157.setText("\n\n//To use\nfinal MatchTextView mMatchTextView = new MatchTextView(MainActivity.this); \nmMatchTextView.setText(\"Your Text\"); \nmMatchTextView.setTextColor(0xFF000000); \nmMatchTextView.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nlinear1.addView(mMatchTextView);\nmMatchTextView.setProgress((float)100);\n// use view.hide(); to hidden\n//Button MatchButton");
		
		// Each case in the touch switch gets its own line through \n. The closing remark about
		// number variables is plain text at the end.
		c158.setText("\nlinear1.setOnTouchListener(new View.OnTouchListener() {\n@Override\npublic boolean onTouch(View p1, MotionEvent p2){\nswitch(p2.getAction()) {\ncase MotionEvent.ACTION_DOWN: \ny1 = p2.getY();\nx1 = p2.getX();\nbreak;\ncase MotionEvent.ACTION_UP: \ny2 = p2.getY();\nx2 = p2.getX();\nif (((y1 - y2) < -250)) {\nshowMessage(\"Down\");\n} \nif (((y2 - y1) < -250)) {\nshowMessage(\"Up\");\n}\nif (((x1 - x2) < -250)) {\nshowMessage(\"Right\");\n} \nif (((x2 - x1) < -250)) {\nshowMessage(\"Left\");\n}\nbreak;\n}\nreturn true;\n}});\n\n//Create Number Variable y1, y2, x1, x2");
		
		// Two leading blank lines, and double \n between most statements, so this MediaPlayer
		// snippet is spaced more loosely than its neighbours.
		c160.setText("\n\nString url = \"https://tektite.streamguys1.com:5025/klcc.mp3\";\n\nm = new MediaPlayer();\n\nm.setAudioStreamType(3);\n\ntry {\nm.setDataSource(url);\n\n}catch (IllegalArgumentException e) {\n\nToast.makeText(getApplicationContext(), \"You might not set the URI correctly!\", 1).show();\n\n} catch (SecurityException e2) { \n\nToast.makeText(getApplicationContext(), \"You might not set the URI, correctly!\", 1).show(); }\n\ncatch (IllegalStateException e3) { \n\nToast.makeText(getApplicationContext(), \"You might not set the URI, correctly!\", 1).show(); }\n\ncatch (java.io.IOException e4)\n{\ne4.printStackTrace();\n}\n\n\ntry\n{\nm.prepare();\n}\ncatch (IllegalStateException e5)\n{\nToast.makeText(getApplicationContext(), \"You might not set the URI correctly!\", 1).show();\n}\ncatch (java.io.IOException e6)\n{ \nToast.makeText(getApplicationContext(), \"You might not set the URI correctly!\", 1).show();\n}");
		
		// One of the longest literals here. Its length only affects how far the list grows when
		// c161 is opened, since nothing parses it.
		c161.setText("\nfinal android.support.v4.widget.DrawerLayout drawer = new android.support.v4.widget.DrawerLayout(this);\nfinal android.support.v4.widget.DrawerLayout drawer1 = new android.support.v4.widget.DrawerLayout(this);\n\n//main.xml is MainActivity\nLinearLayout innerView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.main, null);\n\n//create xml file with name \"menu\"\nLinearLayout slideView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.menu, null);\n\nandroid.support.v4.widget.DrawerLayout.LayoutParams lp1 = new android.support.v4.widget.DrawerLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT , LinearLayout.LayoutParams.MATCH_PARENT);\n\nandroid.support.v4.widget.DrawerLayout.LayoutParams lp = new android.support.v4.widget.DrawerLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT , LinearLayout.LayoutParams.MATCH_PARENT);\n\nandroid.widget.FrameLayout.LayoutParams fl = new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);\n\nlp1.gravity = (Gravity.RIGHT);\nlp.gravity = (Gravity.LEFT);\ninnerView.setLayoutParams(fl);\nslideView.setLayoutParams(lp);\ndrawer1.addView(innerView);\ndrawer.addView(drawer1);\ndrawer.addDrawerListener(new android.support.v4.widget.DrawerLayout.DrawerListener() {\n@Override\npublic void onDrawerSlide(View drawerView, float slideOffset) {\n}\n@Override\npublic void onDrawerOpened(View drawerView) {\ngetActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);\n}\n@Override\npublic void onDrawerClosed(View drawerView) {\ngetActionBar().setHomeAsUpIndicator(R.drawable.ic_menu_white);\n}\n@Override\npublic void onDrawerStateChanged(int newState) {\n}\n});\n\n//on menu.xml add linear1\nLinearLayout lnn1 = (LinearLayout) slideView.findViewById(R.id.linear1);\n//on menu.xml add linear2\nLinearLayout lnn2 = (LinearLayout) slideView.findViewById(R.id.linear2);\n//on menu.xml add linear3\nLinearLayout lnn3 = (LinearLayout) slideView.findViewById(R.id.linear3);\n\nlnn1.setOnClickListener(new View.OnClickListener() {\n@Override\npublic void onClick(View _v) {\ndrawer.closeDrawer(Gravity.LEFT);\n}\n});\n\nlnn2.setOnClickListener(new View.OnClickListener() {\n@Override\npublic void onClick(View _v) {\nshowMessage(\"item 2 Clicked\");\n}\n});\n\nlnn3.setOnClickListener(new View.OnClickListener() {\n@Override\npublic void onClick(View _v) {\nshowMessage(\"item 3 Clicked\");\n}\n});\n\ndrawer.addView(slideView);\nsetContentView(drawer);\ninitialize();\n\n//im found button1 on main.xml to open draw\nbutton1.setOnClickListener(new View.OnClickListener() {\n@Override\npublic void onClick(View _v) {\ndrawer.openDrawer(Gravity.LEFT);\n}\n});\n\n");
		
		c162.setText("\nLayoutInflater inflater = getLayoutInflater();\nfinal View convertView = (View) inflater.inflate(R.layout.vvh, null); \nfinal View convertView2 = (View) inflater.inflate(R.layout.avv, null);\nfinal View convertView3 = (View) inflater.inflate(R.layout.sww, null);\nfinal android.support.v4.widget.DrawerLayout drawer = new android.support.v4.widget.DrawerLayout(this);\nfinal FrameLayout fl = new FrameLayout(this);\nfl.setId(R.layout.vvh);\nfinal ListView navList = new ListView(this);\nnavList.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, vv));\n\nandroid.support.v4.widget.DrawerLayout.LayoutParams lp = new android.support.v4.widget.DrawerLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT , LinearLayout.LayoutParams.MATCH_PARENT);\n\nlp.gravity=Gravity.START; navList.setLayoutParams(lp);\nnavList.setBackgroundColor(Color.WHITE);\n\ndrawer.addView(fl, new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));\ndrawer.addView(navList); setContentView(drawer);\ndrawer.addView(convertView);\ndrawer.addView(convertView2);\ndrawer.addView(convertView3);\nconvertView2.setVisibility(View.GONE);\nconvertView.setVisibility(View.VISIBLE);\nconvertView3.setVisibility(View.GONE);\nnavList.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);\n\nnavList.setOnItemClickListener(new AdapterView.OnItemClickListener() {\n@Override\npublic void onItemClick(AdapterView _parent, View _view, final int _position, long _id) {\n\ndrawer.closeDrawer(Gravity.START);\nif (_position == 0) {\nconvertView2.setVisibility(View.GONE);\nconvertView.setVisibility(View.VISIBLE);\nconvertView3.setVisibility(View.GONE);\n}\nif (_position == 1) {\nconvertView2.setVisibility(View.GONE);\nconvertView.setVisibility(View.GONE);\nconvertView3.setVisibility(View.VISIBLE);\n}\nif (_position == 2) {\nshowMessage(\"Nothing\");\n}\nif (_position == 3) {\nconvertView2.setVisibility(View.VISIBLE);\nconvertView.setVisibility(View.GONE);\nconvertView3.setVisibility(View.GONE);\n}\n/*\ufeffshowMessage(vv.get(_position) + \" clicked\"); */\n}\n});\nnavList.bringToFront();\nnavList.requestFocus();\nTextView codes = (TextView)convertView3.findViewById(R.id.textview2);\ncodes.setTextIsSelectable(true);\ncodes.setText(ff);\ncodes.setTypeface(Typeface.MONOSPACE);\n\n\n\n\n//Create custome view vvh and avv\n// on vvh textview 1 and textview2\n// on avv some\n// on sww semo but add textview3\n// create page sww\n// create variable string vv add list\n// string ff");
		
		// The switch on the clicked position is shown with one case per line. The trailing remark
		// about str_list is displayed along with it.
		c163.setText("\nfinal android.support.v4.widget.DrawerLayout drawer = new android.support.v4.widget.DrawerLayout(this);\nfinal View main = (View) getLayoutInflater().inflate(R.layout.main, null);\nfinal ListView navList = new ListView(this);\nnavList.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_list_item_1, str_list));\nandroid.support.v4.widget.DrawerLayout.LayoutParams lp = new android.support.v4.widget.DrawerLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT , LinearLayout.LayoutParams.MATCH_PARENT);\nlp.gravity=Gravity.START; navList.setLayoutParams(lp);\nnavList.setBackgroundColor(Color.WHITE);\ndrawer.addView(main, new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));\ndrawer.addView(navList);\nsetContentView(drawer);\nnavList.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);\n\n\n\nnavList.setOnItemClickListener(new AdapterView.OnItemClickListener() {\n@Override\npublic void onItemClick(AdapterView _parent, View _view, final int _position, long _id) {\ndrawer.closeDrawer(Gravity.START);\nswitch (_position){\ncase 0:\nshowMessage(\"position 0 clicked\");\nbreak;\ncase 1:\nshowMessage(\"position 1 clicked\");\nbreak;\ncase 2:\nshowMessage(\"position 2 clicked\");\nbreak;\n}\n}});\nnavList.bringToFront();\nnavList.requestFocus();\ninitialize();\n\n\n\n\n//str_list make string variable and add menu to this string");
		
		// Two leading blank lines. Every statement then takes one line, so the two-drawer setup
		// reads top to bottom in build order.
		c164.setText("\n\nandroid.support.v4.widget.DrawerLayout drawer = new android.support.v4.widget.DrawerLayout(this);\nandroid.support.v4.widget.DrawerLayout drawer1 = new android.support.v4.widget.DrawerLayout(this);\nLinearLayout slideView1 = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.right_drawer, null);\nLinearLayout innerView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.main, null);\nLinearLayout slideView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.left_drawer, null);\nandroid.support.v4.widget.DrawerLayout.LayoutParams lp1 = new android.support.v4.widget.DrawerLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);\nandroid.support.v4.widget.DrawerLayout.LayoutParams lp = new android.support.v4.widget.DrawerLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);\nandroid.widget.FrameLayout.LayoutParams fl = new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);\nlp1.gravity = (Gravity.RIGHT);\nlp.gravity = (Gravity.LEFT);\nslideView1.setLayoutParams(lp1);\ninnerView.setLayoutParams(fl);\nslideView.setLayoutParams(lp);\ndrawer1.addView(innerView);\ndrawer.addView(drawer1);\ndrawer1.addView(slideView1);\ndrawer.addView(slideView);\nsetContentView(drawer);\ninitialize();");
		
		// A short TimerTask example. The 4000 in it is displayed text, not a delay that this
		// screen applies.
		c165.setText("\ntimer = new TimerTask(){\n@Override\npublic void run(){\nrunOnUiThread(new Runnable(){\n@Override\npublic void run(){\n//Your Code On Timer\n}\n});\n}\n};\n_timer.schedule(timer, (int)(4000));");
		
		c166.setText(" //Generate Alert Feature\n\nNotification.Builder mBuilder = new Notification.Builder(MainActivity.this);\nmBuilder.setSmallIcon(R.drawable.appicon);\nmBuilder.setContentTitle(\"You're Title\");\nmBuilder.setContentText(\"You're Text\");\nNotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);\nint onx = 1;\nnotificationManager.notify(onx, mBuilder.build());\n\n\n//Run activity and create alert notification\n\nNotification.Builder mBuilder = new Notification.Builder(MainActivity.this);\nmBuilder.setSmallIcon(R.drawable.appicon);\nmBuilder.setContentTitle(\"You're Title\");\nmBuilder.setContentText(\"You're Text\");\nmBuilder.setDefaults(\nNotification.DEFAULT_SOUND\n| Notification.DEFAULT_VIBRATE);\nNotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);\nIntent notificationIntent = new Intent(\ngetApplicationContext(), SwwActivity.class);\nPendingIntent pendingIntent = PendingIntent.getActivity(\ngetApplicationContext(),\n0,\nnotificationIntent,\nIntent.FLAG_ACTIVITY_NEW_TASK);\nmBuilder.setContentIntent(pendingIntent).setAutoCancel(true);\nmBuilder.setOngoing(true);\nint onx = 2;\nnotificationManager.notify(onx, mBuilder.build());\n\n\n//Generate in-progress Notification\nNotification.Builder mBuilder = new Notification.Builder(MainActivity.this);\nmBuilder.setSmallIcon(R.drawable.appicon);\nmBuilder.setContentTitle(\"You're Title\");\nmBuilder.setContentText(\"You're Text\");\nmBuilder.setDefaults(\nNotification.DEFAULT_SOUND\n| Notification.DEFAULT_VIBRATE);\nNotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);\nIntent notificationIntent = new Intent(\ngetApplicationContext(), SwwActivity.class);\nPendingIntent pendingIntent = PendingIntent.getActivity(\ngetApplicationContext(),\n0,\nnotificationIntent,\nIntent.FLAG_ACTIVITY_NEW_TASK);\nmBuilder.setContentIntent(pendingIntent).setAutoCancel(false);\nmBuilder.setOngoing(true);\nint onx = 3;\nnotificationManager.notify(onx, mBuilder.build());\n\n\n\n//Generate custome notification\n\nRemoteViews contentView = new RemoteViews(getPackageName(), R.layout.custom_notification);\nNotification.Builder mBuilder = new Notification.Builder(MainActivity.this);\nmBuilder.setSmallIcon(R.drawable.appicon);\nmBuilder.setContent(contentView);\nmBuilder.setDefaults( Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);\nNotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);\nIntent notificationIntent = new Intent(getApplicationContext(),\nMainActivity.class);\nPendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, notificationIntent, Intent.FLAG_ACTIVITY_NEW_TASK);\nmBuilder.setContentIntent(pendingIntent).setAutoCancel(false);\nnotificationManager.notify(4, mBuilder.build());\n\n\n//Generate custome image notification\nNotification.Builder mBuilder = new Notification.Builder(MainActivity .this); mBuilder.setSmallIcon(R.drawable.icon_name); Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.icon_name); mBuilder.setLargeIcon(bm); Bitmap mm = BitmapFactory.decodeResource(getResources(), R.drawable.icon_name); mBuilder.setStyle(new Notification.BigPictureStyle()\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 .bigPicture(mm)); mBuilder.setContentTitle(\"You're Title\"); mBuilder.setContentText(\"You're Text\"); mBuilder.setDefaults( Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE); NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE); Intent notificationIntent = new Intent(getApplicationContext(), MainActivity.class ); PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, notificationIntent, Intent.FLAG_ACTIVITY_NEW_TASK); mBuilder.setContentIntent(pendingIntent).setAutoCancel(true); notificationManager.notify(1, mBuilder.build());\n\n\n\n//Clear notification\nNotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE); notificationManager.cancel(*ID*);");
		
		// The four-space indents inside this literal are ordinary spaces and are shown unchanged.
		c167.setText("\nfinal NumberPicker numb = new NumberPicker(MainActivity.this);\nnumb.setMaxValue(100);\nnumb.setMinValue(1);\nnumb.setWrapSelectorWheel(true);\nlinear1.addView(numb);\nbutton1.setOnClickListener(new View.OnClickListener(){\n    public void onClick(View v){\n   textview1.setText(String.valueOf((long)(numb.getValue())));\n    }\n});");
		
		// Each statement sits between doubled \n escapes, so every line of the overscroll snippet
		// is followed by an empty one.
		c168.setText("\nif (Build.VERSION.SDK_INT >= 21) {\n\nandroid.widget.EdgeEffect edgeEffectTop = new android.widget.EdgeEffect(this);\n\nedgeEffectTop.setColor(Color.parseColor(\"#9E9E9E\"));\n\nandroid.widget.EdgeEffect edgeEffectBottom = new android.widget.EdgeEffect(this);\n\nedgeEffectBottom.setColor(Color.parseColor(\"#9E9E9E\"));\n\ntry {\njava.lang.reflect.Field f1 = android.widget.ScrollView.class.getDeclaredField(\"mEdgeGlowTop\");\nf1.setAccessible(true);\nf1.set(vscroll1, edgeEffectTop);\n\njava.lang.reflect.Field f2 = android.widget.ScrollView.class.getDeclaredField(\"mEdgeGlowBottom\");\nf2.setAccessible(true);\nf2.set(vscroll1, edgeEffectBottom);\n}\ncatch (Exception e)\n{\ne.printStackTrace();\n}\n} else {\n\nint glowDrawableId = getResources().getIdentifier(\"overscroll_glow\", \"drawable\", \"android\");\n\nandroid.graphics.drawable.Drawable androidGlow = getResources().getDrawable(glowDrawableId);\n\nandroidGlow.setColorFilter(Color.parseColor(\"#9E9E9E\"), PorterDuff.Mode.MULTIPLY);\n\nint edgeDrawableId = getResources().getIdentifier(\"overscroll_edge\", \"drawable\", \"android\");\n\nandroid.graphics.drawable.Drawable androidEdge = getResources().getDrawable(edgeDrawableId);\n\nandroidEdge.setColorFilter(Color.parseColor(\"#9E9E9E\"), PorterDuff.Mode.MULTIPLY);\n}");
		
		// The same structure as c168, with the fixed color replaced by Color.rgb calls on
		// parameters. Its first line is a // header describing those parameters.
		c169.setText("\n//moreblock: |overScroll| |view:item| (namber:r) (namber:g) (namber:b)\n\nif (Build.VERSION.SDK_INT >= 21) {\n\nandroid.widget.EdgeEffect edgeEffectTop = new android.widget.EdgeEffect(this);\n\nedgeEffectTop.setColor(Color.rgb((int)_r,(int)_g,(int)_b));\n\nandroid.widget.EdgeEffect edgeEffectBottom = new android.widget.EdgeEffect(this);\n\nedgeEffectBottom.setColor(Color.rgb((int)_r,(int)_g,(int)_b));\n\ntry {\njava.lang.reflect.Field f1 = android.widget.ScrollView.class.getDeclaredField(\"mEdgeGlowTop\");\nf1.setAccessible(true);\nf1.set(_item, edgeEffectTop);\n\njava.lang.reflect.Field f2 = android.widget.ScrollView.class.getDeclaredField(\"mEdgeGlowBottom\");\nf2.setAccessible(true);\nf2.set(_item, edgeEffectBottom);\n}\ncatch (Exception e)\n{\ne.printStackTrace();\n}\n} else {\n\nint glowDrawableId = getResources().getIdentifier(\"overscroll_glow\", \"drawable\", \"android\");\n\nandroid.graphics.drawable.Drawable androidGlow = getResources().getDrawable(glowDrawableId);\n\nandroidGlow.setColorFilter(Color.rgb((int)_r,(int)_g,(int)_b), PorterDuff.Mode.MULTIPLY);\n\nint edgeDrawableId = getResources().getIdentifier(\"overscroll_edge\", \"drawable\", \"android\");\n\nandroid.graphics.drawable.Drawable androidEdge = getResources().getDrawable(edgeDrawableId);\n\nandroidEdge.setColorFilter(Color.rgb((int)_r,(int)_g,(int)_b), PorterDuff.Mode.MULTIPLY);\n}");
		
		c171.setText("\n//Build Type\ntextview1.setText(Build.TYPE);\n\n//Build Tags\ntextview2.setText(Build.TAGS);\n\n//Build User\ntextview1.setText(Build.USER);\n\n//Build Unknown\ntextview1.setText(Build.UNKNOWN);\n\n//Build ID\ntextview1.setText(Build.ID);\n\n//Build Product\ntextview1.setText(Build.PRODUCT);\n\n//Build Display\ntextview1.setText(Build.DISPLAY);\n\n//Build Fingerprint\ntextview1.setText(Build.FINGERPRINT);\n\n//Build CPU\n\u00a0textview1.setText(Build.CPU_ABI);\n\n//Build Host\n\u00a0textview1.setText(Build.HOST);\n\n//Build Hardware\ntextview1.setText(Build.HARDWARE);\n\n//Build Serial\ntextview1.setText(Build.SERIAL);\n\n//Build Radio\n\u00a0textview1.setText(Build.RADIO);\n\n//Build Bootloader\n\u00a0textview1.setText(Build.BOOTLOADER);\n\n//Build Board\ntextview1.setText(Build.BOARD);\n\n//Build Version Security Path\ntextview1.setText(Build.VERSION.SECURITY_PATCH);\n\n//Build Brand\ntextview1.setText(Build.BRAND);\n\n//Build Version SDK\ntextview1.setText(Build.VERSION.SDK);\n\n//Get Model\ntextview1.setText(Build.MANUFACTURER.concat(\" \".concat(Build.MODEL)));\n\n//Get Realease\ntextview1.setText(Build.VERSION.RELEASE);");
		
		// A DownloadManager example that polls progress on a separate thread. The integer math in
		// it, such as bytes times 100 divided by total, is shown, not computed here.
		c172.setText("\n//Fix by your self\n//Make By Me Rik Mertens\n\nString urlDownload = \"http://johncms.com/forum/index.php?act=file&id=40177\";\n\nDownloadManager.Request request = new DownloadManager.Request(Uri.parse(urlDownload));\nrequest.setDescription(\"Testando\");\nrequest.setTitle(\"Download\");\nrequest.allowScanningByMediaScanner();\nrequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);\nrequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, \"teste.zip\");\nfinal DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);\nfinal long downloadId = manager.enqueue(request);\nfinal android.widget.ProgressBar prog = new android.widget.ProgressBar(this,null, android.R.attr.progressBarStyleHorizontal);\nprog.setPadding(0,0,0,0);\nprog.setIndeterminate(false);\nprog.setFitsSystemWindows(true);\nprog.setProgress(0);\nprog.setScrollBarStyle(android.widget.ProgressBar.SCROLLBARS_OUTSIDE_INSET);\nprog.setMax(100);\nViewGroup.LayoutParams vlp = new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);\nprog.setLayoutParams(vlp);\npl.addView(prog);\n\n\nnew Thread(new Runnable() {\n@Override\npublic void run() {\nboolean downloading = true;\nwhile (downloading) {\nDownloadManager.Query q = new DownloadManager.Query();\nq.setFilterById(downloadId);\nandroid.database.Cursor cursor = manager.query(q);\ncursor.moveToFirst();\nint bytes_downloaded = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));\n\nint bytes_total = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));\nif (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {\ndownloading = false;\n}\nfinal int dl_progress = (int) ((bytes_downloaded * 100l) / bytes_total);\nrunOnUiThread(new Runnable() {\n@Override\npublic void run() {\nprog.setProgress((int) dl_progress);\n}\n});\n//Log.d(Constants.MAIN_VIEW_ACTIVITY, statusMessage(cursor));\ncursor.close();\n}\n}\n}).start();\n");
		
		// Two forms of the same tint, separated by a run of four \n escapes, which leaves three
		// blank lines between them.
		c173.setText("\nprogressBar.getProgressDrawable().setColorFilter(Color.RED, android.graphics.PorterDuff.Mode.SRC_IN);\n\n\n\n//with drawable\nandroid.graphics.drawable.Drawable progressDrawable = progressBar.getProgressDrawable().mutate(); progressDrawable.setColorFilter(Color.RED, android.graphics.PorterDuff.Mode.SRC_IN); progressBar.setProgressDrawable(progressDrawable);");
		
		// The first snippet after the gap at 174. The spaces before each \n are kept, so the lines
		// carry trailing blanks on screen.
		c175.setText("\nfinal ProgressDialog progressDoalog = new ProgressDialog(this); \nfinal Handler handle = new Handler() { \n@Override \npublic void handleMessage(Message msg) {\nsuper.handleMessage(msg); \nprogressDoalog.incrementProgressBy(1); \n} \n}; \nprogressDoalog.setMax(100); \nprogressDoalog.setMessage(\"Its loading....\"); \nprogressDoalog.setTitle(\"ProgressDialog bar example\"); \nprogressDoalog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL); \nprogressDoalog.show(); \nnew Thread(new Runnable() { \n@Override public void run() { \ntry { \nwhile (progressDoalog.getProgress() <= progressDoalog.getMax()) { \nThread.sleep(200); \nhandle.sendMessage(handle.obtainMessage()); \nif (progressDoalog.getProgress() == progressDoalog.getMax()) { \nprogressDoalog.dismiss(); \n} \n} \n} catch (Exception e) {\ne.printStackTrace(); \n} \n} \n}).start();");
		
		// The horizontal and vertical RadioGroup forms differ only in the orientation constant.
		// Leading spaces give the loop bodies visible indentation.
		c176.setText("\n//Horizontal\n\nfinal RadioButton[] rb = new RadioButton[5];\nfinal RadioButton[] gg = new RadioButton[5];\n    RadioGroup rg = new RadioGroup(this); \n\n//create the RadioGroup\n    rg.setOrientation(RadioGroup.HORIZONTAL);\n    for(int i=0; i<1; i++){\n       rb[i]  = new RadioButton(this);          \n       rb[i].setText(\"Correct!\");\n       rb[i].setId(1);\n gg[i]  = new RadioButton(this);          \n       gg[i].setText(\"Wrong!\");\n       gg[i].setId(2);\n\n       rg.addView(rb[i]);\nrg.addView(gg[i]);\nlinear1.addView(rg);\n}\n\n\n// Vertical\n\nfinal RadioButton[] rb = new RadioButton[5];\nfinal RadioButton[] gg = new RadioButton[5];\n    RadioGroup rg = new RadioGroup(this); \n\n//create the RadioGroup\n    rg.setOrientation(RadioGroup.VERTICAL);\n    for(int i=0; i<1; i++){\n       rb[i]  = new RadioButton(this);          \n       rb[i].setText(\"Correct!\");\n       rb[i].setId(1);\n gg[i]  = new RadioButton(this);          \n       gg[i].setText(\"Wrong!\");\n       gg[i].setId(2);\n\n       rg.addView(rb[i]);\nrg.addView(gg[i]);\nlinear1.addView(rg);\n}");
		
		c177.setText("\njava.io.InputStream ins = getResources().openRawResource(R.drawable.file);\nStringBuilder text = new StringBuilder();\ntry {\n\u00a0\u00a0\u00a0 java.io.BufferedReader br = new java.io.BufferedReader(new java.io.InputStreamReader(ins));\n\u00a0\u00a0\u00a0 String line;\n\u00a0\u00a0\u00a0 while ((line = br.readLine()) != null) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 text.append(line);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 text.append('n');\n\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0 br.close();\n}\ncatch (java.io.IOException e) {\n}\nEditText tv = (EditText)findViewById(R.id.edittext1);\ntv.setText(text.toString());");
		
		// A one-statement ripple example followed by a trailing \n, which leaves an empty last
		// line inside the body.
		c179.setText("\nandroid.graphics.drawable.RippleDrawable ripdr = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.GREEN}), new android.graphics.drawable.ColorDrawable(Color.WHITE), null);\nbutton1.setBackground(ripdr);\n");
		
		// Four near-identical try/catch blocks, each followed by a blank line from the doubled \n,
		// so the blocks read as separate steps.
		c180.setText("\ntry {\nRuntime.getRuntime().exec(\"su\"); \nrooted = true; \n} catch (Exception e) { \nrooted = false; \n} \n\nif(rooted) return;\n\ntry {\nRuntime.getRuntime().exec(\"which su\"); \nrooted = true; \n} catch (Exception e) { \nrooted = false; \n} \n\nif(rooted) return;\n\ntry {\nRuntime.getRuntime().exec(\"/system/xbin/which su\"); \nrooted = true; \n} catch (Exception e) { \nrooted = false; \n} \n\nif(rooted) return;\n\ntry {\nRuntime.getRuntime().exec(\"/system/bin/which su\"); \nrooted = true; \n} catch (Exception e) { \nrooted = false; \n} \n\nif(rooted) return;\n\n//make rooted boolean and try just one way");
		
		// The inline // remark on the setClassName line stays on that same line, because no \n
		// separates it from the statement.
		c181.setText("\n//Run an activity to external apo\nIntent intent = (Intent)new Intent(); \nintent.setClassName(edittext1.getText().toString(), edittext1.getText().toString().concat(\".\".concat(edittext2.getText().toString()))); //Specified ID.setClassName(\"Package name\", \"Package name.Class name\");\nstartActivity(intent);\n\n//edittext1 to write com.app.name\n//edittext2 to set Class Activity");
		
		// Includes a manifest line with escaped quotes, so the uses-permission tag shows with its
		// attribute in double quotes.
		c182.setText("\n//You need permission example:\n<uses-permission android:name=\"android.permission.READ_PHONE_STATE\" />\n\n\n//Put onCreate\n}\nprivate final int REQUEST_PERMISSION_PHONE_STATE=1;\n\nprivate void showPhoneStatePermission() {\n    int permissionCheck = android.support.v4.content.ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_PHONE_STATE);\n    if (permissionCheck != android.content.pm.PackageManager.PERMISSION_GRANTED) {\n        if (android.support.v4.app.ActivityCompat.shouldShowRequestPermissionRationale(this,\n                android.Manifest.permission.READ_PHONE_STATE)) {\n                showExplanation(\"Permission Needed\", \"Rationale\", android.Manifest.permission.READ_PHONE_STATE, REQUEST_PERMISSION_PHONE_STATE);\n        } else {\n            requestPermission(android.Manifest.permission.READ_PHONE_STATE, REQUEST_PERMISSION_PHONE_STATE);\n        }\n    } else {\n        Toast.makeText(MainActivity.this, \"Permission (already) Granted!\", Toast.LENGTH_SHORT).show();\n    }\n}\n\n @Override\npublic void onRequestPermissionsResult(\n        int requestCode,\n        String permissions[],\n        int[] grantResults) {\n    switch (requestCode) {\n        case REQUEST_PERMISSION_PHONE_STATE:\n            if (grantResults.length > 0\n                    && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED) {\n                Toast.makeText(MainActivity.this, \"Permission Granted!\", Toast.LENGTH_SHORT).show();\n            } else {\n                Toast.makeText(MainActivity.this, \"Permission Denied!\", Toast.LENGTH_SHORT).show();\n            }\n    }\n}\n\nprivate void showExplanation(String title,\n                             String message,\n                             final String permission,\n                             final int permissionRequestCode) {\n    AlertDialog.Builder builder = new AlertDialog.Builder(this);\n    builder.setTitle(title)\n            .setMessage(message)\n            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {\n                public void onClick(DialogInterface dialog, int id) {\n                    requestPermission(permission, permissionRequestCode);\n                }\n            });\n    builder.create().show();\n}\n\nprivate void requestPermission(String permissionName, int permissionRequestCode) {\n    android.support.v4.app.ActivityCompat.requestPermissions(this,\n            new String[]{permissionName}, permissionRequestCode);\n}\n\n\npublic void nothing() {");
		
		// Blank lines between the image-saving steps come from doubled \n escapes. The catch
		// clause sits on one line because it has none.
		c183.setText("\nBitmap bm = ((android.graphics.drawable.BitmapDrawable) imageview1.getDrawable()).getBitmap();\n\ntry {\njava.io.File file = new java.io.File(getExternalCacheDir() + \"/image.jpg\");\n\njava.io.OutputStream out = new java.io.FileOutputStream(file);\n\nbm.compress(Bitmap.CompressFormat.JPEG, 100, out);\n\nout.flush();\nout.close();\n\n} catch (Exception e) { showMessage(e.toString()); }\nIntent iten = new Intent(android.content.Intent.ACTION_SEND);\n\niten.setType(\"*/*\");\n\niten.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new java.io.File(getExternalCacheDir() + \"/image.jpg\")));\n\nstartActivity(Intent.createChooser(iten, \"Save Or Share\"));");
		
		c187.setText("\n\n}\nprivate void openScreenshot(java.io.File imageFile) {\nIntent intent = new Intent(); \nintent.setAction(Intent.ACTION_VIEW);\nUri uri = Uri.fromFile(imageFile); \nintent.setDataAndType(uri, \"image/*\");\nstartActivity(intent);\n}\n\nprivate void takeScreenshot() {\nDate now = new Date(); \nandroid.text.format.DateFormat.format(\"yyyy-MM-dd_hh:mm:ss\", now);\ntry {\nString mPath = Environment.getExternalStorageDirectory().toString() + \"/\" + now + \".jpg\";\nView v1 = getWindow().getDecorView().getRootView();\nv1.setDrawingCacheEnabled(true);\nBitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache()); \nv1.setDrawingCacheEnabled(false);\njava.io.File imageFile = new java.io.File(mPath);\njava.io.FileOutputStream outputStream = new java.io.FileOutputStream(imageFile);\nint quality = 100; \nbitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);\noutputStream.flush();\noutputStream.close();\nopenScreenshot(imageFile);\n} catch (Throwable e) {\ne.printStackTrace();\n}\n\n<uses-permission android:name=\"android.permission.WRITE_EXTERNAL_STORAGE\" />\n\n/*\nIf you want to use this on fragment view then use:\nView v1 = getActivity().getWindow().getDecorView().getRootView();\n//getActivity are Your activity example: (this).getWindow()\ninstead of\nView v1 = getWindow().getDecorView().getRootView();\n*/\n");
		
		// Joins a reflective scrollbar-thumb block and the overscroll color block from c169 into
		// one text. Both parts are shown one after the other.
		c189.setText("\n//moreblock: |customScrollBar| |view:item| (namber:r) (namber:g) (namber:b)\n\ntry {\njava.lang.reflect.Field mScrollCacheField = View.class.getDeclaredField(\"mScrollCache\");\n\nmScrollCacheField.setAccessible(true);\n\nObject mScrollCache = mScrollCacheField.get(_item);\n\njava.lang.reflect.Field scrollBarField = mScrollCache.getClass().getDeclaredField(\"scrollBar\");\n\nscrollBarField.setAccessible(true);\n\nObject scrollBar = scrollBarField.get(mScrollCache);\n\njava.lang.Class param = android.graphics.drawable.Drawable.class;\n\njava.lang.reflect.Method method = scrollBar.getClass().getDeclaredMethod(\"setVerticalThumbDrawable\", param);\n\nmethod.setAccessible(true);\n\nmethod.invoke(scrollBar, getResources().getDrawable(R.drawable.scroll_res));\n}\ncatch(Exception e)\n{\ne.printStackTrace();\n}\n\nif (Build.VERSION.SDK_INT >= 21) {\n\nandroid.widget.EdgeEffect edgeEffectTop = new android.widget.EdgeEffect(this);\n\nedgeEffectTop.setColor(Color.rgb((int)_r,(int)_g,(int)_b));\n\nandroid.widget.EdgeEffect edgeEffectBottom = new android.widget.EdgeEffect(this);\n\nedgeEffectBottom.setColor(Color.rgb((int)_r,(int)_g,(int)_b));\n\ntry {\njava.lang.reflect.Field f1 = android.widget.ScrollView.class.getDeclaredField(\"mEdgeGlowTop\");\nf1.setAccessible(true);\nf1.set(_item, edgeEffectTop);\n\njava.lang.reflect.Field f2 = android.widget.ScrollView.class.getDeclaredField(\"mEdgeGlowBottom\");\nf2.setAccessible(true);\nf2.set(_item, edgeEffectBottom);\n}\ncatch (Exception e)\n{\ne.printStackTrace();\n}\n} else {\n\nint glowDrawableId = getResources().getIdentifier(\"overscroll_glow\", \"drawable\", \"android\");\n\nandroid.graphics.drawable.Drawable androidGlow = getResources().getDrawable(glowDrawableId);\n\nandroidGlow.setColorFilter(Color.rgb((int)_r,(int)_g,(int)_b), PorterDuff.Mode.MULTIPLY);\n\nint edgeDrawableId = getResources().getIdentifier(\"overscroll_edge\", \"drawable\", \"android\");\n\nandroid.graphics.drawable.Drawable androidEdge = getResources().getDrawable(edgeDrawableId);\n\nandroidEdge.setColorFilter(Color.rgb((int)_r,(int)_g,(int)_b), PorterDuff.Mode.MULTIPLY);\n}");
		
		// Two leading blank lines. The reflective steps are grouped several to a line in places,
		// so line lengths vary more than in c189.
		c190.setText("\n\n//Fix Program By Rik Mertens\ntry {\njava.lang.reflect.Field mScrollCacheField = View.class.getDeclaredField(\"mScrollCache\"); \nmScrollCacheField.setAccessible(true);\nObject mScrollCache = mScrollCacheField.get(listview1);\njava.lang.reflect.Field scrollBarField = mScrollCache.getClass().getDeclaredField(\"scrollBar\"); \nscrollBarField.setAccessible(true); \nObject scrollBar = scrollBarField.get(mScrollCache);\njava.lang.Class param = android.graphics.drawable.Drawable.class;\njava.lang.reflect.Method method = scrollBar.getClass().getDeclaredMethod(\"setVerticalThumbDrawable\", param);\nmethod.setAccessible(true); method.invoke(scrollBar, getResources().getDrawable(R.drawable.scrollbar_style));\n} catch(Exception e) {\ne.printStackTrace();\n}");
		
		// Four one-line examples, each separated by a blank line from the doubled \n.
		c191.setText("\nScrollBar.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);\n\nScrollBar.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);\n\nScrollBar.setScrollBarStyle(View.SCROLLBARS_INSIDE_INSET);\n\nScrollBar.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_INSET);");
		
		c193.setText("\nlistview1.setTextFilterEnabled (true);\n}\n@Override\npublic boolean onCreateOptionsMenu(Menu menu) { SearchView mSearchView = new SearchView(getActionBar().getThemedContext());\nmSearchView.setQueryHint(\"Search Here\");\nmSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener(){\n\t@Override\n\tpublic boolean onQueryTextSubmit(String query)\n\t{\n\t\t// TODO: Implement this method\n\t\treturn false;\n\t}\n\n\t@Override\n\tpublic boolean onQueryTextChange(String newText)\n\t{\n\t\t// TODO: Implement this method\n\t\tif (TextUtils.isEmpty(newText)) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 listview1.clearTextFilter();\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 } else {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 listview1.setFilterText(newText);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 return true;\n\t}\n});\n\tmenu.add(\"Search\")\n\t.setIcon(R.drawable.ic_search_white)\n\t.setActionView(mSearchView)\n\t.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW); \n\n\nreturn true;");
		
		c194.setText("\n\n}\npublic class MutableForegroundColorSpan extends android.text.style.CharacterStyle\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 implements android.text.style.UpdateAppearance {\n\n\u00a0\u00a0\u00a0 public static final String TAG = \"MutableForegroundColorSpan\";\n\n\u00a0\u00a0\u00a0 private int mColor;\n\n\u00a0\u00a0\u00a0 @Override\n\u00a0\u00a0\u00a0 public void updateDrawState(TextPaint tp) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 tp.setColor(mColor);\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public int getColor() {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 return mColor;\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public void setColor(int color) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 this.mColor = color;\n\u00a0\u00a0\u00a0 }\n}\n\npublic class SecretTextView extends TextView {\n\u00a0\u00a0\u00a0 private String mTextString;\n\u00a0\u00a0\u00a0 private SpannableString mSpannableString;\n\n\u00a0\u00a0\u00a0 private double[] mAlphas;\n\u00a0\u00a0\u00a0 private MutableForegroundColorSpan[] mSpans;\n\u00a0\u00a0\u00a0 private boolean mIsVisible;\n\u00a0\u00a0\u00a0 private boolean mIsTextResetting = false;\n\u00a0\u00a0\u00a0 private int mDuration = 2500;\n\n\u00a0\u00a0\u00a0 ValueAnimator animator;\n\u00a0\u00a0\u00a0 ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 @Override\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 public void onAnimationUpdate(ValueAnimator valueAnimator) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 Float percent = (Float)valueAnimator.getAnimatedValue();\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 resetSpannableString(mIsVisible ? percent : 2.0f - percent);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0 };\n\n\u00a0\u00a0\u00a0 public SecretTextView(Context context) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 super(context);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 init();\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public SecretTextView(Context context, AttributeSet attrs) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 super(context, attrs);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 init();\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 private void init(){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 this.mIsVisible = false;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 animator = ValueAnimator.ofFloat(0.0f, 2.0f);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 animator.addUpdateListener(listener);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 animator.setDuration(mDuration);\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public void toggle(){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 if (mIsVisible) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 hide();\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 } else {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 show();\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public void show(){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mIsVisible = true;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 animator.start();\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public void hide(){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mIsVisible = false;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 animator.start();\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public void setIsVisible(boolean isVisible){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mIsVisible = isVisible;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 resetSpannableString(isVisible == true ? 2.0f : 0.0f);\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public boolean getIsVisible(){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 return mIsVisible;\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 private void resetSpannableString(double percent){\n\u00a0\u00a0\u00a0 \tmIsTextResetting = true;\n\u00a0\u00a0\u00a0 \t\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 int color = getCurrentTextColor();\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 for (int i = 0; i < this.mTextString.length(); i++) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 MutableForegroundColorSpan span = mSpans[i];\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 span.setColor(Color.argb(clamp(mAlphas[i] + percent), Color.red(color), Color.green(color), Color.blue(color)));\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 setText(mSpannableString);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mIsTextResetting = false;\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 private void resetAlphas(int length){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mAlphas = new double[length];\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 for(int i=0; i < mAlphas.length; i++){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mAlphas[i] = Math.random()-1;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 private void resetIfNeeded(){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 if (!mIsTextResetting){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mTextString = getText().toString();\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mSpannableString = new SpannableString(this.mTextString);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mSpans = new MutableForegroundColorSpan[this.mTextString.length()];\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 for (int i = 0; i < this.mTextString.length(); i++) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 MutableForegroundColorSpan span = new MutableForegroundColorSpan();\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mSpannableString.setSpan(span, i, i+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 mSpans[i] = span;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 resetAlphas(mTextString.length());\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 resetSpannableString(mIsVisible ? 2.0f : 0);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 }\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public void setText(String text) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 super.setText(text);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 resetIfNeeded();\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 @Override\n\u00a0\u00a0\u00a0 public void setText(CharSequence text, TextView.BufferType type) {\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 super.setText(text, type);\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 resetIfNeeded();\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 private int clamp(double f){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 return (int)(255*Math.min(Math.max(f, 0), 1));\n\u00a0\u00a0\u00a0 }\n\n\u00a0\u00a0\u00a0 public void setDuration(int duration){\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 this.mDuration = duration;\n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 animator.setDuration(duration);\n\u00a0\u00a0\u00a0 }\n}\n\npublic void nothing() {\n\n//To USED\nfinal SecretTextView rik = new SecretTextView(MainActivity.this);\nrik.setText(\"Click This Text You Can See The Secret View\");\nrik.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nrik.setTextSize((float)40);\nlinear1.addView(rik);\nrik.setDuration(3000);\nrik.setIsVisible(true);\nrik.setOnClickListener(new View.OnClickListener() {\n@Override\npublic void onClick(View view) {\nrik.toggle();\n}\n});\n\n//Doc\nsecretTextView.show();\u00a0\u00a0\u00a0 // fade in\nsecretTextView.hide();\u00a0\u00a0\u00a0 // fade out\nsecretTextView.toggle();\u00a0 // fade in or out depending on current state\nTo change the duration of the fading (default is 2.5 seconds):\nsecretTextView.setDuration(3000);\u00a0\u00a0\u00a0\u00a0 // set fade duration to 3 seconds\nTo set visibility without fading in or out:\nsecretTextView.setIsVisible(true);\nsecretTextView.setIsVisible(false);");
		
		// Ends with a Note section listing per-corner radii. The numbers in it are displayed text
		// only.
		c200.setText("\n\nandroid.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();\ngd.setColor(Color.parseColor(\"#FFFFFF\"));\ngd.setCornerRadius(40);\nlinear1.setBackground(gd);\n\nuse with MoreBlock:\n\nandroid.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();\ngd.setColor(Color.parseColor(_color));\ngd.setCornerRadius((int)_numb);\n_view.setBackground(gd);\n\n// _color your color string\n// _numb Radious Number\n// _view to view\n\n\n\nNote:\ngd.setCornerRadii(new float[] { 10, 10, 12, 12, 14, 14, 20, 20 }); //LeftTop, //RightTop, //RightBottom, //LeftBottom,\n\ngd.setCornerRadius(40); //For All Radius");
		
		// Three transition examples, each separated by two blank lines from the triple \n.
		c205.setText("\noverridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);\n\n\noverridePendingTransition(android.R.anim.overshoot_interpolator, android.R.anim.overshoot_interpolator);\n\n\noverridePendingTransition(android.R.anim.linear_interpolator, android.R.anim.linear_interpolator);");
		
		// Begins without \n and includes a complete XML shape element. Every quote inside it is
		// escaped, so the attribute values show in double quotes.
		c209.setText("//Save at drawable\n//Save as shape.xml\n<shape xmlns:android=\"http://schemas.android.com/apk/res/android\"\nandroid:shape=\"rectangle\" >\n<solid android:color=\"#eeffee\" />\n<stroke\nandroid:width=\"2dp\"\nandroid:color=\"#00cc00\" />\n<padding\nandroid:bottom=\"5dp\"\nandroid:left=\"5dp\"\nandroid:right=\"5dp\"\nandroid:top=\"5dp\" />\n<corners android:radius=\"20dp\" />\n</shape>\n\nbutton1.setBackgroundResource(R.drawable.shape);\n");
		
		// A view-to-image helper written out inline instead of as methods, so it reads top to
		// bottom without the method wrappers used in c134.
		c210.setText("\nBitmap image = Bitmap.createBitmap(_view.getWidth(), _view.getHeight(), Bitmap.Config.ARGB_8888);\nCanvas canvas = new Canvas(image);\nandroid.graphics.drawable.Drawable bgDrawable = _view.getBackground();\nif (bgDrawable!=null) {\nbgDrawable.draw(canvas);\n} else{\ncanvas.drawColor(Color.WHITE);\n}\n_view.draw(canvas);\n\njava.io.File pictureFile = new java.io.File(getExternalCacheDir() + \"/image.jpg\");\nif (pictureFile == null) {\nLog.d(\"MainActivity\", \"Error creating media file, check storage permissions: \");\nreturn;\n}\ntry {\njava.io.FileOutputStream fos = new java.io.FileOutputStream(pictureFile); \nimage.compress(Bitmap.CompressFormat.PNG, 90, fos);\nfos.close();\n} catch (java.io.FileNotFoundException e) {\nLog.d(\"MainActivity\", \"File not found: \" + e.getMessage());\n} catch (java.io.IOException e) {\nLog.d(\"MainActivity\", \"Error accessing file: \" + e.getMessage());\n}\nIntent iten = new Intent(android.content.Intent.ACTION_SEND);\niten.setType(\"*/*\");\niten.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new java.io.File(getExternalCacheDir() + \"/image.jpg\")));\nstartActivity(Intent.createChooser(iten, \"Send image\"));");
		
		// Builds the share intent from a path that is looked up by package name. The try/catch is
		// part of the displayed text.
		c211.setText("\nString apk = \"\";\nString uri = (\"com.my.project\");\n\ntry {\nandroid.content.pm.PackageInfo pi = getPackageManager().getPackageInfo(uri, android.content.pm.PackageManager.GET_ACTIVITIES);\n\napk = pi.applicationInfo.publicSourceDir;\n} catch (Exception e) {\nshowMessage(e.toString());\n}\nIntent iten = new Intent(Intent.ACTION_SEND);\niten.setType(\"*/*\");\niten.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new java.io.File(apk)));\n\nstartActivity(Intent.createChooser(iten, \"Send APK\"));");
		
		// Everything after the leading \n is one line, so the share-text example wraps purely by
		// width.
		c212.setText("\nIntent shareIntent = new Intent(Intent.ACTION_SEND); shareIntent.setType(\"text/plain\"); shareIntent.putExtra(Intent.EXTRA_TEXT, \"*Contents*\"); shareIntent.putExtra(Intent.EXTRA_SUBJECT, \"*title*\"); startActivity(Intent.createChooser(shareIntent, \"*Window name*\"));");
		
		// The comment line asking for two edit texts is the first visible line, after one blank
		// line.
		c213.setText("\n// Add edittext1 and edittext2\n\ntry { java.io.File myFile = new java.io.File(getExternalCacheDir() + \"/\" + edittext1.getText() + \".txt\"); myFile.createNewFile();\njava.io.FileOutputStream fOut = new java.io.FileOutputStream(myFile);\njava.io.OutputStreamWriter myOutWriter = new java.io.OutputStreamWriter(fOut);\nmyOutWriter.append(edittext2.getText());\nmyOutWriter.close();\nfOut.close();\n\nIntent email = new Intent(Intent.ACTION_SEND);\nemail.setType(\"*/*\");\nemail.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new java.io.File(getExternalCacheDir() + \"/\" + edittext1.getText() + \".txt\")));\nstartActivity(Intent.createChooser(email, \"Save or Share\"));\n\nToast.makeText(getBaseContext(), \"Save As: \" + edittext1.getText() + \".txt\", Toast.LENGTH_SHORT).show();\n}\ncatch (Exception e) {\nToast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_SHORT).show();\n}");
		
		// Long runs of \n escapes between sections leave several blank lines, such as five empty
		// lines after the addView calls, which visually separates the text and button examples.
		c214.setText("\nfinal ShimmerTextView b = new ShimmerTextView(this);\n\nb.setText(\"Shimer View\");\nb.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nb.setTextSize(30);\nb.setTextColor(Color.RED);\nlinear2.addView(b);\n\n\n\n\n\nfinal Shimmer shimmer = new Shimmer();\nshimmer.start(b);\n\n\n//Button\n\nfinal ShimmerButton bb = new ShimmerButton(this);\n\nbb.setText(\"Shimer View\");\nbb.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));\nbb.setTextSize(30);\nbb.setTextColor(Color.RED);\nlinear2.addView(bb);\n\n\n\n\n\nfinal Shimmer shimmerbut = new Shimmer();\nshimmerbut.start(bb);\n\n\n\n//For Toggle\n\nfinal Shimmer shimmer = new Shimmer();\nfinal Shimmer shimmer2 = new Shimmer();\nbutton1.setOnClickListener(new View.OnClickListener() {\npublic void onClick(View v) {\nif (shimmer != null && shimmer.isAnimating()) {\n    shimmer.cancel();\n} else {\n    shimmer.start(b);\n}\nif (shimmer2 != null && shimmer2.isAnimating()) {\n    shimmer2.cancel();\n} else {\n    shimmer2.start(bb);\n}\n}\n});\n\n\n// DON'T COPY THIS CODE TO YOUR PROJECT! It is just an example\nshimmer.setRepeatCount(0)\n    .setDuration(500)\n    .setStartDelay(300)\n    .setDirection(Shimmer.ANIMATION_DIRECTION_RTL)\n    .setAnimatorListener(new Animator.AnimatorListener(){});\n");
		
		// Note the inline remark on the findViewById line is ordinary text joined to the
		// statement, because no \n or // separates them.
		c216.setText("\nLayoutInflater i = getLayoutInflater();\nView inflate = getLayoutInflater().inflate(R.layout.linear1, null); //on custom view add linear1\nToast t = Toast.makeText(getApplicationContext(),\"\",Toast.LENGTH_SHORT);\nt.setView(inflate);\nt.setGravity(Gravity.BOTTOM |Gravity.FILL_HORIZONTAL,0,0);\nt.show();\nfinal TextView textview2 = (TextView)inflate.findViewById(R.id.textview2); if you click textview2\ntextview2.setOnClickListener(new OnClickListener() { @Override public void onClick(View v) {\nshowMessage(\"You click the dismiss\");\n}\n});\n\n//make custom view with linear1\n//add textview1 and 2\n\n\n//to cancel\nToast t = Toast.makeText(getApplicationContext(),\"\",Toast.LENGTH_SHORT);\nt.cancel();\n");
		
		// Ends with a plain-text list of the components and layout it needs, numbered 1 to 3. That
		// list is displayed, not applied.
		c217.setText("\n//OnCreate\nin.setTarget(linear3);\nin.setPropertyName(\"translationY\");\nin.setFloatValues((float)(getDip((int)(-50))));\nin.setDuration((int)(500));\nin.setInterpolator(new LinearInterpolator());\nin.start();\n\n//OnStart\n\ntimer = new TimerTask() {\n@Override\npublic void run() {\nrunOnUiThread(new Runnable() {\n@Override\npublic void run() {\nout.setTarget(linear3); \nout.setPropertyName(\"translationY\"); \nout.setFloatValues((float)(getDip((int)(50)))); \nout.setDuration((int)(500)); \nout.setInterpolator(new LinearInterpolator()); \nout.start();\n}\n});\n}\n};\n_timer.schedule(timer, (int)(4000));\n\nComponents:\n1. Object Animator (in+out)\n2. Timer\n\nXml:\n1. Vertical_layout\n2. Inside the (Layout) add Linear1\n3. Add Layout for Snackbar\nIt should be hidden\nSnackbar_Layout_Width=\"50dp\"\nLinear1 Match Parent");
		
		// The last snippet set here. Its text ends with two spaces after the final brace, which
		// stay at the end of the last line.
		c218.setText("\n//Set onCreate\n}\nprivate final int REQ_CODE_SPEECH_INPUT=100;\nprivate void sowhat() {\n\n//Set on moreblock \"speech\"\n\nIntent intent = new Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH); \nintent.putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE_MODEL, android.speech.RecognizerIntent.LANGUAGE_MODEL_FREE_FORM); \nintent.putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault()); \nintent.putExtra(android.speech.RecognizerIntent.EXTRA_PROMPT, \"Say something\");\ntry {\nstartActivityForResult(intent, REQ_CODE_SPEECH_INPUT);\n} catch (ActivityNotFoundException a) {\nToast.makeText(getApplicationContext(), \"Your device doesn't support speech input\", Toast.LENGTH_SHORT).show();\n} \n}\n@Override\nprotected void onActivityResult(int requestCode, int resultCode, Intent data) {\nsuper.onActivityResult(requestCode, resultCode, data);\nswitch (requestCode) {\ncase REQ_CODE_SPEECH_INPUT: {\nif (resultCode == RESULT_OK && null != data) {\nArrayList<String> result = data .getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS); \ntextview1.setText(result.get(0));\n}\nbreak;\n}\n}  ");
		
		// Every body, including those that got no text above, is made selectable, so a long press
		// can select and copy the snippet. The order of these calls does not matter, since each
		// affects only its own view.
		c111.setTextIsSelectable(true);
		c112.setTextIsSelectable(true);
		c113.setTextIsSelectable(true);
		c114.setTextIsSelectable(true);
		c115.setTextIsSelectable(true);
		c116.setTextIsSelectable(true);
		c117.setTextIsSelectable(true);
		c118.setTextIsSelectable(true);
		c119.setTextIsSelectable(true);
		c120.setTextIsSelectable(true);
		c121.setTextIsSelectable(true);
		c122.setTextIsSelectable(true);
		c123.setTextIsSelectable(true);
		c124.setTextIsSelectable(true);
		c125.setTextIsSelectable(true);
		c126.setTextIsSelectable(true);
		c127.setTextIsSelectable(true);
		c128.setTextIsSelectable(true);
		c129.setTextIsSelectable(true);
		c130.setTextIsSelectable(true);
		c131.setTextIsSelectable(true);
		c132.setTextIsSelectable(true);
		c133.setTextIsSelectable(true);
		c134.setTextIsSelectable(true);
		c135.setTextIsSelectable(true);
		c136.setTextIsSelectable(true);
		c137.setTextIsSelectable(true);
		c138.setTextIsSelectable(true);
		c139.setTextIsSelectable(true);
		c140.setTextIsSelectable(true);
		c141.setTextIsSelectable(true);
		c142.setTextIsSelectable(true);
		c143.setTextIsSelectable(true);
		c144.setTextIsSelectable(true);
		c145.setTextIsSelectable(true);
		c146.setTextIsSelectable(true);
		c147.setTextIsSelectable(true);
		c148.setTextIsSelectable(true);
		c149.setTextIsSelectable(true);
		c150.setTextIsSelectable(true);
		c151.setTextIsSelectable(true);
		c152.setTextIsSelectable(true);
		c153.setTextIsSelectable(true);
		c154.setTextIsSelectable(true);
		c155.setTextIsSelectable(true);
		c156.setTextIsSelectable(true);
		c157.setTextIsSelectable(true);
		c158.setTextIsSelectable(true);
		c159.setTextIsSelectable(true);
		c160.setTextIsSelectable(true);
		c161.setTextIsSelectable(true);
		c162.setTextIsSelectable(true);
		c163.setTextIsSelectable(true);
		c164.setTextIsSelectable(true);
		c165.setTextIsSelectable(true);
		c166.setTextIsSelectable(true);
		c167.setTextIsSelectable(true);
		c168.setTextIsSelectable(true);
		c169.setTextIsSelectable(true);
		c170.setTextIsSelectable(true);
		c171.setTextIsSelectable(true);
		c172.setTextIsSelectable(true);
		c173.setTextIsSelectable(true);
		// c218 is handled out of numeric order; since the calls are independent, its position in
		// the run changes nothing.
		c218.setTextIsSelectable(true);
		// The selectable run skips 174 here, matching the fields and the gap in the lookups.
		c175.setTextIsSelectable(true);
		c176.setTextIsSelectable(true);
		c177.setTextIsSelectable(true);
		c178.setTextIsSelectable(true);
		c179.setTextIsSelectable(true);
		c180.setTextIsSelectable(true);
		c181.setTextIsSelectable(true);
		c182.setTextIsSelectable(true);
		c183.setTextIsSelectable(true);
		c184.setTextIsSelectable(true);
		c185.setTextIsSelectable(true);
		c186.setTextIsSelectable(true);
		c187.setTextIsSelectable(true);
		c188.setTextIsSelectable(true);
		c189.setTextIsSelectable(true);
		c190.setTextIsSelectable(true);
		c191.setTextIsSelectable(true);
		c192.setTextIsSelectable(true);
		c193.setTextIsSelectable(true);
		c194.setTextIsSelectable(true);
		c195.setTextIsSelectable(true);
		c196.setTextIsSelectable(true);
		c197.setTextIsSelectable(true);
		c198.setTextIsSelectable(true);
		c199.setTextIsSelectable(true);
		c200.setTextIsSelectable(true);
		c201.setTextIsSelectable(true);
		c202.setTextIsSelectable(true);
		c203.setTextIsSelectable(true);
		c204.setTextIsSelectable(true);
		c205.setTextIsSelectable(true);
		c206.setTextIsSelectable(true);
		c207.setTextIsSelectable(true);
		c208.setTextIsSelectable(true);
		c209.setTextIsSelectable(true);
		c210.setTextIsSelectable(true);
		c211.setTextIsSelectable(true);
		c212.setTextIsSelectable(true);
		c213.setTextIsSelectable(true);
		c214.setTextIsSelectable(true);
		c215.setTextIsSelectable(true);
		c216.setTextIsSelectable(true);
		// The last call in initializeLogic. After onCreate returns, onStart hides every one of
		// these bodies before the screen is shown.
		c217.setTextIsSelectable(true);
	}
	
	/**
	 * Only forwards to the superclass. This screen starts nothing for a result, so every request
	 * code passes through unhandled.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Runs after onCreate and again each time the screen returns to the foreground, for example
	 * after coming back from MoreCodes2Activity. Any body opened earlier is collapsed again and
	 * has to be tapped to reopen.
	 */
	@Override
	public void onStart() {
		// Activity requires the superclass call before the rest of onStart.
		super.onStart();
		 // GONE, unlike INVISIBLE, releases the view's space, so the page shrinks to the labels
		 // and banners until a tap restores one body. This also resets the visibility that a tap
		 // set, even though fillAfter held the view opaque.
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
		 // No c174 exists, so the pass moves straight from c173 to c175.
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
		 // Setting GONE on a view that is already GONE changes nothing, so the repeated calls for
		 // c190 to c200 leave the result the same as a single pass.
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
		 // The last hide in onStart. After it, no cNNN body is visible until a label is tapped.
		 c218.setVisibility(View.GONE);
	}

	
	/**
	 * Uses the application context instead of the activity, so the toast is not tied to this
	 * activity's window and can be called from any handler here.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reads the view's position relative to its window's top-left corner, not the screen's, so a
	 * window that does not start at the screen origin gives different numbers than screen
	 * coordinates would.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the two-element array in place: index 0 gets x and index 1 gets y.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * The same lookup as getLocationX, but returning index 1, the vertical window coordinate.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range min to max. For min 1 and max 6, nextInt(6 - 1 + 1)
	 * gives 0 to 5, and adding 1 gives 1 to 6. If max is less than min, or max - min + 1 overflows
	 * to zero or below, nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is built on every call, so no generator state is kept between calls.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions whose checked flag is true. The list's sparse array can also hold
	 * entries set to false, which are skipped. For entries {0: true, 2: false, 5: true}, the
	 * result is [0.0, 5.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// If the list hands back null here, the size() call below throws NullPointerException. An
		// empty array yields an empty result.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks the sparse array by storage index, not by list position; keyAt turns each index
		// back into the list position it stands for.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the current display density. For example, 16 dp on a display with
	 * density 2.0 gives 32.0 px. The result is a float and is not rounded.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Returns the current width in raw pixels, not dp. Dividing by displayMetrics.density gives
	 * dp: for example, 1080 px at density 3.0 is 360 dp.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Returns the current height in raw pixels, read from the same display metrics as the width.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
