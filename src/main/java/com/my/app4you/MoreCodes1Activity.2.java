package com.my.app4you;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;

/**
 * Screen of paired text views: tapping each cmNNN label fades in and shows the matching cNNN view.
 * The pairs are numbered from 111 to 218, with AdView slots placed between groups of them.
 */
public class MoreCodes1Activity extends Activity {
	
	private LinearLayout bar;
	private TextView cm111;
	private TextView c111;
	private TextView cm112;
	private TextView c112;
	private TextView cm113;
	private TextView c113;
	private TextView cm114;
	private TextView c114;
	private TextView cm115;
	private TextView c115;
	private TextView cm116;
	private TextView c116;
	private TextView cm117;
	private TextView c117;
	private TextView cm118;
	private TextView c118;
	private TextView cm119;
	private TextView c119;
	private TextView cm120;
	private TextView c120;
	private TextView cm121;
	private TextView c121;
	private TextView cm122;
	private TextView c122;
	private AdView adview1;
	private TextView cm123;
	private TextView c123;
	private TextView cm124;
	private TextView c124;
	private TextView cm125;
	private TextView c125;
	private TextView cm126;
	private TextView c126;
	private TextView cm127;
	private TextView c127;
	private TextView cm128;
	private TextView c128;
	private TextView cm129;
	private TextView c129;
	private TextView cm130;
	private TextView c130;
	private TextView cm131;
	private TextView c131;
	private TextView cm132;
	private TextView c132;
	private TextView cm133;
	private TextView c133;
	private TextView cm134;
	private TextView c134;
	private TextView cm135;
	private TextView c135;
	private TextView cm136;
	private TextView c136;
	private TextView cm137;
	private TextView c137;
	private TextView cm138;
	private TextView c138;
	private TextView cm139;
	private TextView c139;
	private TextView cm140;
	private TextView c140;
	private TextView cm141;
	private TextView c141;
	private TextView cm142;
	private TextView c142;
	private TextView cm143;
	private TextView c143;
	private TextView cm144;
	private TextView c144;
	private TextView cm145;
	private TextView c145;
	private TextView cm146;
	private TextView c146;
	private TextView cm147;
	private TextView c147;
	private TextView cm148;
	private TextView c148;
	private TextView cm149;
	private TextView c149;
	private TextView cm150;
	private TextView c150;
	private TextView cm151;
	private TextView c151;
	private TextView cm152;
	private TextView c152;
	private AdView adview2;
	private TextView cm153;
	private TextView c153;
	private TextView cm154;
	private TextView c154;
	private TextView cm155;
	private TextView c155;
	private TextView cm156;
	private TextView c156;
	private TextView cm157;
	private TextView c157;
	private TextView cm158;
	private TextView c158;
	private TextView cm159;
	private TextView c159;
	private TextView cm160;
	private TextView c160;
	private TextView cm161;
	private TextView c161;
	private TextView cm162;
	private TextView c162;
	private TextView cm163;
	private TextView c163;
	private TextView cm164;
	private TextView c164;
	private TextView cm165;
	private TextView c165;
	private TextView cm166;
	private TextView c166;
	private TextView cm167;
	private TextView c167;
	private TextView cm168;
	private TextView c168;
	private TextView cm169;
	private TextView c169;
	private TextView cm170;
	private TextView c170;
	private TextView cm171;
	private TextView c171;
	private TextView cm172;
	private TextView c172;
	private TextView cm173;
	private TextView c173;
	private TextView cm175;
	private TextView c175;
	private TextView cm176;
	private TextView c176;
	private TextView cm177;
	private TextView c177;
	private TextView cm178;
	private TextView c178;
	private TextView cm179;
	private TextView c179;
	private TextView cm180;
	private TextView c180;
	private TextView cm181;
	private TextView c181;
	private TextView cm182;
	private TextView c182;
	private TextView cm183;
	private TextView c183;
	private AdView adview3;
	private TextView cm184;
	private TextView c184;
	private TextView cm185;
	private TextView c185;
	private TextView cm186;
	private TextView c186;
	private TextView cm187;
	private TextView c187;
	private TextView cm188;
	private TextView c188;
	private TextView cm189;
	private TextView c189;
	private TextView cm190;
	private TextView c190;
	private TextView cm191;
	private TextView c191;
	private TextView cm192;
	private TextView c192;
	private TextView cm193;
	private TextView c193;
	private TextView cm194;
	private TextView c194;
	private TextView cm195;
	private TextView c195;
	private TextView cm196;
	private TextView c196;
	private TextView cm197;
	private TextView c197;
	private TextView cm198;
	private TextView c198;
	private TextView cm199;
	private TextView c199;
	private TextView cm200;
	private TextView c200;
	private TextView cm201;
	private TextView c201;
	private TextView cm202;
	private TextView c202;
	private TextView cm203;
	private TextView c203;
	private TextView cm204;
	private TextView c204;
	private TextView cm205;
	private TextView c205;
	private TextView cm206;
	private TextView c206;
	private TextView cm207;
	private TextView c207;
	private TextView cm208;
	private TextView c208;
	private TextView c209;
	private TextView c210;
	private TextView c211;
	private TextView c212;
	private TextView c213;
	private TextView c214;
	private TextView c215;
	private TextView c216;
	private AdView adview4;
	private TextView c217;
	private TextView c218;

	
	
	/**
	 * Binds every view from the current content view and attaches all click handlers. The layout
	 * must already be set before this runs, because findViewById returns null for an id the layout
	 * lacks, and the setOnClickListener calls below would then throw a NullPointerException.
	 */
	private void initialize() {
		// Each cast must match the widget type declared in the layout, or a ClassCastException is
		// thrown here instead of at first use.
		bar = (LinearLayout) findViewById(R.id.bar);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview26 = (TextView) findViewById(R.id.textview26);
		imageview1_back = (ImageView) findViewById(R.id.imageview1_back);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear = (LinearLayout) findViewById(R.id.linear);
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
		// The AdView references are only looked up here. Nothing in this method loads or
		// configures an ad.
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
		adview4 = (AdView) findViewById(R.id.adview4);
		cm217 = (TextView) findViewById(R.id.cm217);
		c217 = (TextView) findViewById(R.id.c217);
		cm218 = (TextView) findViewById(R.id.cm218);
		c218 = (TextView) findViewById(R.id.c218);
		more = (TextView) findViewById(R.id.more);
		
		// The back image closes this activity, which returns the user to whatever screen started
		// it.
		imageview1_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
				
			}
		});
		
		// Every cmNNN handler below follows the same pattern and touches only its own cNNN view.
		// Repeated taps restart the fade from the beginning, and after the first tap the view
		// stays visible.
		cm111.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// New animation objects are built on every tap, so no state carries over from an
				// earlier tap.
				AlphaAnimation alpha0 = new AlphaAnimation(1, 0);
				AlphaAnimation alpha1 = new AlphaAnimation(0, 1);
				
				// A View holds one current animation, so the next startAnimation call replaces
				// this one, and alpha1 is the animation that actually runs.
				c111.startAnimation(alpha0);
				// The animation begins on the next drawn frame, after this handler returns. The
				// duration, fill and offset set below therefore still apply even though they are
				// set after this call.
				c111.startAnimation(alpha1);
				
				// Fade length is 500 ms. alpha0 is given the same settings as alpha1 even though
				// the view ends up running alpha1.
				alpha0.setDuration(500);
				alpha0.setFillAfter(true);
				
				// With fill-after on, the view keeps alpha 1 once the fade ends instead of jumping
				// back to its pre-animation alpha.
				alpha1.setDuration(500);
				alpha1.setFillAfter(true);
				// alpha0 has no start offset set, so getStartOffset() returns 0 and this becomes
				// 10 ms. The view becomes fully opaque at 10 + 500 = 510 ms after the first frame.
				alpha1.setStartOffset(alpha0.getStartOffset()+10);
				
				// The cNNN view is presumably hidden or gone in the layout, which is what makes
				// the tap a reveal. Setting VISIBLE on a view that is already visible has no
				// further effect.
				c111.setVisibility(View.VISIBLE);
			}
		});
		
		// Same reveal as cm111, applied to c112.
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
		
		// The pair numbered 174 is absent. cm173 is followed directly by cm175, so the numbering
		// here is not contiguous.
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
		
		// From this pair onward, the cNNN views are the same kind of reveal targets as the earlier
		// ones.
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
		
		// Opens the next screen in the sequence.
		more.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// setClass overwrites the target component of the reused intent on every tap, so
				// it always points at MoreCodes2Activity. The application context is used only to
				// resolve the package.
				more_last.setClass(getApplicationContext(), MoreCodes2Activity.class);
				// Each tap starts another instance of the next activity. No launch flags are added
				// here to prevent duplicates.
				startActivity(more_last);
			}
		});
	}
	
}
