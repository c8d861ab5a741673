package com.my.app4you;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose onCreate inflates R.layout.more_codes1 and then wires it up through initialize()
 * and initializeLogic(). Those two methods belong to this class but are not in this file.
 */
public class MoreCodes1Activity extends Activity {
	
	
	/**
	 * Created once per activity instance and reused for every navigation from this screen. Extras
	 * or flags set for one launch stay on it for the next unless they are cleared.
	 */
	private Intent more_last = new Intent();
	
	/**
	 * Every view field starts as null and is only valid once initialize() has run after
	 * setContentView. Touching one earlier, or in a field initializer, would throw a
	 * NullPointerException.
	 */
	private LinearLayout linear;
	private TextView more;
	private ScrollView vscroll1;
	private AdView adview1;
	private AdView adview2;
	private AdView adview3;
	private AdView adview4;
	private LinearLayout bar;
	private ImageView imageview1_back;
	private TextView textview1;
	/**
	 * The c and cm fields come in pairs with the same number, 111 to 218. Neither series has a
	 * 174, so any loop or lookup built from these numbers must skip that value.
	 */
	private TextView c111;
	private TextView c112;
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
	private TextView cm218;
	
	/**
	 * The order of steps matters. setContentView must run before initialize() so the layout's
	 * views exist to be looked up. initialize() must run before initializeLogic() so the logic
	 * sees assigned fields.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The platform requires super.onCreate before anything else. The saved state is passed
		// through unchanged, and it is null on a fresh launch.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.more_codes1);
		initialize();
		initializeLogic();
	}
	
}
