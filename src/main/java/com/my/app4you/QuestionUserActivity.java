/*
 * Shows a scrolling page of 53 tappable questions, each with an answer view that starts hidden and
 * appears when its question is tapped, with four banner ads among them. onCreate inflates the
 * layout, initialize binds every view by id and attaches one click listener per question, and
 * initializeLogic then sets the title, requests the ads, hides every answer and fills in answer
 * text. The order matters, because initializeLogic reads fields that only initialize assigns.
 * Answer text is set in code for some pairs only. The rest keep whatever the layout gives them. No
 * code hides an answer again once it is shown.
 */
package com.my.app4you;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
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
 * A single screen whose state is only its bound views. Nothing is saved or restored across
 * recreation, so answers the user opened are hidden again when the activity is rebuilt, because
 * initializeLogic runs again.
 */
public class QuestionUserActivity extends Activity {
	
	/**
	 * The scroll container and the loose text views below are bound from the layout in initialize.
	 * Nothing else in this class reads them.
	 */
	private ScrollView vscroll1;
	private TextView textview43;
	private TextView textview62;
	private TextView textview63;
	private TextView textview95;
	private TextView textview99;
	private TextView textview103;
	/**
	 * The layout container bound in initialize. The code here only assigns it.
	 */
	private LinearLayout linear1;
	/**
	 * Each qN is a tappable question and each aN is the answer it reveals. The pairing rests only
	 * on matching numbers in field names and layout ids, so a new pair needs a field, a
	 * findViewById line, a listener and a hide call.
	 */
	private TextView q1;
	private TextView a1;
	private TextView q2;
	private TextView a2;
	private TextView q3;
	private TextView a3;
	private TextView q4;
	private TextView a4;
	private TextView q5;
	private TextView a5;
	private TextView q6;
	private TextView a6;
	/**
	 * The first of four banner ad views. Each one gets its own ad request in initializeLogic.
	 */
	private AdView adview1;
	private TextView q7;
	private TextView a7;
	private TextView q8;
	private TextView a8;
	private TextView q9;
	private TextView a9;
	private TextView q10;
	private TextView a10;
	private TextView q11;
	private TextView a11;
	private TextView q12;
	private TextView a12;
	private TextView q13;
	private TextView a13;
	private TextView q14;
	private TextView a14;
	private TextView q15;
	private TextView a15;
	/**
	 * The second banner. It is bound and loaded the same way as adview1.
	 */
	private AdView adview2;
	private TextView q16;
	private TextView a16;
	private TextView q17;
	private TextView a17;
	private TextView q18;
	private TextView a18;
	private TextView q19;
	private TextView a19;
	private TextView q20;
	private TextView a20;
	private TextView q21;
	private TextView a21;
	private TextView q22;
	private TextView a22;
	private TextView q23;
	private TextView a23;
	private TextView q24;
	private TextView a24;
	private TextView q25;
	private TextView a25;
	private TextView q26;
	private TextView a26;
	private TextView q27;
	private TextView a27;
	/**
	 * The third banner. It is bound and loaded the same way as the others.
	 */
	private AdView adview3;
	private TextView q28;
	private TextView a28;
	private TextView q29;
	private TextView a29;
	private TextView q30;
	private TextView a30;
	private TextView q31;
	private TextView a31;
	private TextView q32;
	private TextView a32;
	private TextView q33;
	private TextView a33;
	private TextView q34;
	private TextView a34;
	private TextView q35;
	private TextView a35;
	private TextView q36;
	private TextView a36;
	private TextView q37;
	private TextView a37;
	private TextView q38;
	private TextView a38;
	private TextView q39;
	private TextView a39;
	private TextView q40;
	private TextView a40;
	private TextView q41;
	private TextView a41;
	private TextView q42;
	private TextView a42;
	private TextView q43;
	private TextView a43;
	private TextView q44;
	private TextView a44;
	private TextView q45;
	private TextView a45;
	/**
	 * The fourth and last banner. If its id is missing from the layout, findViewById gives null
	 * and the loadAd call in initializeLogic throws.
	 */
	private AdView adview4;
	private TextView q46;
	private TextView a46;
	private TextView q47;
	private TextView a47;
	private TextView q48;
	private TextView a48;
	private TextView q49;
	private TextView a49;
	private TextView q50;
	private TextView a50;
	private TextView q51;
	private TextView a51;
	private TextView q52;
	private TextView a52;
	private TextView q53;
	/**
	 * The last question/answer pair. Its listener and its hide-and-fill step are also the last
	 * ones in their methods.
	 */
	private TextView a53;
	
	/**
	 * A dialog builder created in initialize and tied to this activity as its context. No dialog
	 * is built or shown from it here.
	 */
	private AlertDialog.Builder request;
	/**
	 * An empty Intent created along with the activity instance. It carries no action or component
	 * as shown.
	 */
	private Intent request_solution = new Intent();
	
	/**
	 * Lifecycle entry point. super.onCreate must come first, and setContentView must run before
	 * initialize, otherwise every findViewById returns null.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.question_user);
		initialize();
		initializeLogic();
	}
	
	/**
	 * Binds each field to its layout view and wires the question taps. Each cast assumes the
	 * layout declares that id with a matching widget type. A wrong type throws ClassCastException,
	 * and an absent id yields null, which fails at the first use below.
	 */
	private void initialize() {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview43 = (TextView) findViewById(R.id.textview43);
		textview62 = (TextView) findViewById(R.id.textview62);
		textview63 = (TextView) findViewById(R.id.textview63);
		textview95 = (TextView) findViewById(R.id.textview95);
		textview99 = (TextView) findViewById(R.id.textview99);
		textview103 = (TextView) findViewById(R.id.textview103);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		q1 = (TextView) findViewById(R.id.q1);
		a1 = (TextView) findViewById(R.id.a1);
		q2 = (TextView) findViewById(R.id.q2);
		a2 = (TextView) findViewById(R.id.a2);
		q3 = (TextView) findViewById(R.id.q3);
		a3 = (TextView) findViewById(R.id.a3);
		q4 = (TextView) findViewById(R.id.q4);
		a4 = (TextView) findViewById(R.id.a4);
		q5 = (TextView) findViewById(R.id.q5);
		a5 = (TextView) findViewById(R.id.a5);
		q6 = (TextView) findViewById(R.id.q6);
		a6 = (TextView) findViewById(R.id.a6);
		adview1 = (AdView) findViewById(R.id.adview1);
		q7 = (TextView) findViewById(R.id.q7);
		a7 = (TextView) findViewById(R.id.a7);
		q8 = (TextView) findViewById(R.id.q8);
		a8 = (TextView) findViewById(R.id.a8);
		q9 = (TextView) findViewById(R.id.q9);
		a9 = (TextView) findViewById(R.id.a9);
		q10 = (TextView) findViewById(R.id.q10);
		a10 = (TextView) findViewById(R.id.a10);
		q11 = (TextView) findViewById(R.id.q11);
		a11 = (TextView) findViewById(R.id.a11);
		q12 = (TextView) findViewById(R.id.q12);
		a12 = (TextView) findViewById(R.id.a12);
		q13 = (TextView) findViewById(R.id.q13);
		a13 = (TextView) findViewById(R.id.a13);
		q14 = (TextView) findViewById(R.id.q14);
		a14 = (TextView) findViewById(R.id.a14);
		q15 = (TextView) findViewById(R.id.q15);
		a15 = (TextView) findViewById(R.id.a15);
		adview2 = (AdView) findViewById(R.id.adview2);
		q16 = (TextView) findViewById(R.id.q16);
		a16 = (TextView) findViewById(R.id.a16);
		q17 = (TextView) findViewById(R.id.q17);
		a17 = (TextView) findViewById(R.id.a17);
		q18 = (TextView) findViewById(R.id.q18);
		a18 = (TextView) findViewById(R.id.a18);
		q19 = (TextView) findViewById(R.id.q19);
		a19 = (TextView) findViewById(R.id.a19);
		q20 = (TextView) findViewById(R.id.q20);
		a20 = (TextView) findViewById(R.id.a20);
		q21 = (TextView) findViewById(R.id.q21);
		a21 = (TextView) findViewById(R.id.a21);
		q22 = (TextView) findViewById(R.id.q22);
		a22 = (TextView) findViewById(R.id.a22);
		q23 = (TextView) findViewById(R.id.q23);
		a23 = (TextView) findViewById(R.id.a23);
		q24 = (TextView) findViewById(R.id.q24);
		a24 = (TextView) findViewById(R.id.a24);
		q25 = (TextView) findViewById(R.id.q25);
		a25 = (TextView) findViewById(R.id.a25);
		q26 = (TextView) findViewById(R.id.q26);
		a26 = (TextView) findViewById(R.id.a26);
		q27 = (TextView) findViewById(R.id.q27);
		a27 = (TextView) findViewById(R.id.a27);
		adview3 = (AdView) findViewById(R.id.adview3);
		q28 = (TextView) findViewById(R.id.q28);
		a28 = (TextView) findViewById(R.id.a28);
		q29 = (TextView) findViewById(R.id.q29);
		a29 = (TextView) findViewById(R.id.a29);
		q30 = (TextView) findViewById(R.id.q30);
		a30 = (TextView) findViewById(R.id.a30);
		q31 = (TextView) findViewById(R.id.q31);
		a31 = (TextView) findViewById(R.id.a31);
		q32 = (TextView) findViewById(R.id.q32);
		a32 = (TextView) findViewById(R.id.a32);
		q33 = (TextView) findViewById(R.id.q33);
		a33 = (TextView) findViewById(R.id.a33);
		q34 = (TextView) findViewById(R.id.q34);
		a34 = (TextView) findViewById(R.id.a34);
		q35 = (TextView) findViewById(R.id.q35);
		a35 = (TextView) findViewById(R.id.a35);
		q36 = (TextView) findViewById(R.id.q36);
		a36 = (TextView) findViewById(R.id.a36);
		q37 = (TextView) findViewById(R.id.q37);
		a37 = (TextView) findViewById(R.id.a37);
		q38 = (TextView) findViewById(R.id.q38);
		a38 = (TextView) findViewById(R.id.a38);
		q39 = (TextView) findViewById(R.id.q39);
		a39 = (TextView) findViewById(R.id.a39);
		q40 = (TextView) findViewById(R.id.q40);
		a40 = (TextView) findViewById(R.id.a40);
		q41 = (TextView) findViewById(R.id.q41);
		a41 = (TextView) findViewById(R.id.a41);
		q42 = (TextView) findViewById(R.id.q42);
		a42 = (TextView) findViewById(R.id.a42);
		q43 = (TextView) findViewById(R.id.q43);
		a43 = (TextView) findViewById(R.id.a43);
		q44 = (TextView) findViewById(R.id.q44);
		a44 = (TextView) findViewById(R.id.a44);
		q45 = (TextView) findViewById(R.id.q45);
		a45 = (TextView) findViewById(R.id.a45);
		adview4 = (AdView) findViewById(R.id.adview4);
		q46 = (TextView) findViewById(R.id.q46);
		a46 = (TextView) findViewById(R.id.a46);
		q47 = (TextView) findViewById(R.id.q47);
		a47 = (TextView) findViewById(R.id.a47);
		q48 = (TextView) findViewById(R.id.q48);
		a48 = (TextView) findViewById(R.id.a48);
		q49 = (TextView) findViewById(R.id.q49);
		a49 = (TextView) findViewById(R.id.a49);
		q50 = (TextView) findViewById(R.id.q50);
		a50 = (TextView) findViewById(R.id.a50);
		q51 = (TextView) findViewById(R.id.q51);
		a51 = (TextView) findViewById(R.id.a51);
		q52 = (TextView) findViewById(R.id.q52);
		a52 = (TextView) findViewById(R.id.a52);
		q53 = (TextView) findViewById(R.id.q53);
		a53 = (TextView) findViewById(R.id.a53);
		// The builder is made here rather than at field declaration because it needs the activity
		// as a context.
		request = new AlertDialog.Builder(this);
		
		// Every listener follows the same pattern: it sets only its own answer to VISIBLE. A
		// second tap on an already open answer changes nothing, and taps on one question never
		// affect the others.
		q1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a1.setVisibility(View.VISIBLE);
			}
		});
		
		q2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a2.setVisibility(View.VISIBLE);
			}
		});
		
		q3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a3.setVisibility(View.VISIBLE);
			}
		});
		
		q4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a4.setVisibility(View.VISIBLE);
			}
		});
		
		q5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a5.setVisibility(View.VISIBLE);
			}
		});
		
		q6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a6.setVisibility(View.VISIBLE);
			}
		});
		
		// Same reveal pattern for the first pair after the first banner. The listener captures the
		// field a7, so it reads the field as it is when the tap happens.
		q7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a7.setVisibility(View.VISIBLE);
			}
		});
		
		q8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a8.setVisibility(View.VISIBLE);
			}
		});
		
		q9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a9.setVisibility(View.VISIBLE);
			}
		});
		
		q10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a10.setVisibility(View.VISIBLE);
			}
		});
		
		q11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a11.setVisibility(View.VISIBLE);
			}
		});
		
		q12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a12.setVisibility(View.VISIBLE);
			}
		});
		
		q13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a13.setVisibility(View.VISIBLE);
			}
		});
		
		q14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a14.setVisibility(View.VISIBLE);
			}
		});
		
		q15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a15.setVisibility(View.VISIBLE);
			}
		});
		
		// Pair 16's answer gets no text in initializeLogic, so tapping reveals whatever text the
		// layout gives a16.
		q16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a16.setVisibility(View.VISIBLE);
			}
		});
		
		q17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a17.setVisibility(View.VISIBLE);
			}
		});
		
		q18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a18.setVisibility(View.VISIBLE);
			}
		});
		
		q19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a19.setVisibility(View.VISIBLE);
			}
		});
		
		q20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a20.setVisibility(View.VISIBLE);
			}
		});
		
		q21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a21.setVisibility(View.VISIBLE);
			}
		});
		
		q22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a22.setVisibility(View.VISIBLE);
			}
		});
		
		q23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a23.setVisibility(View.VISIBLE);
			}
		});
		
		q24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a24.setVisibility(View.VISIBLE);
			}
		});
		
		q25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a25.setVisibility(View.VISIBLE);
			}
		});
		
		q26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a26.setVisibility(View.VISIBLE);
			}
		});
		
		q27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a27.setVisibility(View.VISIBLE);
			}
		});
		
		// Pair 28 reveals an answer whose text initializeLogic sets before hiding it.
		q28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a28.setVisibility(View.VISIBLE);
			}
		});
		
		q29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a29.setVisibility(View.VISIBLE);
			}
		});
		
		q30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a30.setVisibility(View.VISIBLE);
			}
		});
		
		q31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a31.setVisibility(View.VISIBLE);
			}
		});
		
		q32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a32.setVisibility(View.VISIBLE);
			}
		});
		
		q33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a33.setVisibility(View.VISIBLE);
			}
		});
		
		q34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a34.setVisibility(View.VISIBLE);
			}
		});
		
		q35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a35.setVisibility(View.VISIBLE);
			}
		});
		
		q36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a36.setVisibility(View.VISIBLE);
			}
		});
		
		q37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a37.setVisibility(View.VISIBLE);
			}
		});
		
		q38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a38.setVisibility(View.VISIBLE);
			}
		});
		
		q39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a39.setVisibility(View.VISIBLE);
			}
		});
		
		q40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a40.setVisibility(View.VISIBLE);
			}
		});
		
		q41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a41.setVisibility(View.VISIBLE);
			}
		});
		
		q42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a42.setVisibility(View.VISIBLE);
			}
		});
		
		q43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a43.setVisibility(View.VISIBLE);
			}
		});
		
		q44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a44.setVisibility(View.VISIBLE);
			}
		});
		
		q45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a45.setVisibility(View.VISIBLE);
			}
		});
		
		// Same pattern for the first pair after the fourth banner.
		q46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a46.setVisibility(View.VISIBLE);
			}
		});
		
		q47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a47.setVisibility(View.VISIBLE);
			}
		});
		
		q48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a48.setVisibility(View.VISIBLE);
			}
		});
		
		q49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a49.setVisibility(View.VISIBLE);
			}
		});
		
		q50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a50.setVisibility(View.VISIBLE);
			}
		});
		
		q51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a51.setVisibility(View.VISIBLE);
			}
		});
		
		q52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a52.setVisibility(View.VISIBLE);
			}
		});
		
		// The final listener. Nothing calls setVisibility with GONE after the first layout pass,
		// so the page only ever grows as answers open.
		q53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				a53.setVisibility(View.VISIBLE);
			}
		});
	}
	
	/**
	 * Runs once per onCreate, after initialize. It requires a theme with an action bar, because
	 * the result of getActionBar() is used directly.
	 */
	private void initializeLogic() {
		// The title is passed through Html.fromHtml, so the font tag colours it white instead of
		// showing as literal text.
		getActionBar().setTitle(Html.fromHtml("<font color='#FFFFFF'>User Questions</font>"));
		// Each banner gets its own freshly built request. Loading happens asynchronously, so this
		// line returns before any ad arrives.
		adview1.loadAd(new AdRequest.Builder().build());
		adview2.loadAd(new AdRequest.Builder().build());
		adview3.loadAd(new AdRequest.Builder().build());
		adview4.loadAd(new AdRequest.Builder().build());
		// GONE, unlike INVISIBLE, takes no layout space, so at first only the questions and
		// banners occupy the scroll view. Hiding and filling both run before the first draw, so
		// the order of the two calls per answer has no visible effect.
		a1.setVisibility(View.GONE);
		a1.setText("It’s a website that consists of browser-based HTML pages that are linked together. Responsive websites are designed for different platforms and adjust to different screen sizes and layouts.\n"
				+" Like traditional websites,\u00a0mobile websites\u00a0can display text content, data, images, and video. They can also access mobile-specific features such as click-to-call or location-based mapping.\u00a0Example : Gmail mobile web app.\n\n"
				+"★ Pros : \n"
				+"• Broader Audience Reach : a mobile website is accessible across platforms and can be easily shared.\n\n"
				+"• Cost-Effective : a responsive mobile site can be more cost-effective than mobile app development.\n\n"
				+"• SEO & Brand Visibility : Mobile optimized sites are now\u00a0ranked higher in search engine results\u00a0pages than sites that are not optimized for mobile.\u00a0");
		a2.setVisibility(View.GONE);
		// Each blank-line pair of \n escapes separates the bulleted points when the answer opens.
		a2.setText("The applications that are downloaded and installed on a user’s mobile device. An app can pull content and data from the Internet, similar to a website, or it can download the content so that it can be accessed without an Internet connection.\n\n"
				+"★ Pros :\n"
				+"• \u00a0Branding Opportunities : A companies can experiment with new branding tactics and styles with a mobile app that provides completely different experience for the user.\n\n"
				+"• Personalization : App users set up their preferences when they have originally downloaded the app, and customize it to suit their needs.\u00a0\n\n"
				+"• Leverage Device Capabilities : Having access to the device’s capabilities is particularly important for retail apps as they significantly enhance the customer experience.\n\n"
				+"• Offline Access : Mobile apps can run without internet connection.\n\n"
				+"• Customer Engagement : They are built with a purpose, for example, more convenient banking, e-commerce and education,etc.\n\n"
				+"• Brand Presence : The icon of the app acts as an\u00a0advertisement\u00a0for the brand.");
		a3.setVisibility(View.GONE);
		// Each bullet sits on its own line because every entry starts after a \n.
		a3.setText("You need to establish your monetization strategy before you launch your application. The most common app monetization strategies are:\n"
				+"• Advertising based\n"
				+"• Pay Per Download\n"
				+"• In-App Purchases\n"
				+"• Freemium\n"
				+"• Subscription.");
		a4.setVisibility(View.GONE);
		// A single-sentence answer. The non-breaking spaces keep its key phrase from wrapping.
		a4.setText("A\u00a0native application\u00a0(native app) is anapplication\u00a0program that has been developed for use on a particular platform or device. Example : Pokemon Go.");
		a5.setVisibility(View.GONE);
		a5.setText("Hybrid\u00a0Mobile Applications is a Hybrid development combines the best (or worst) of both the native and HTML5 worlds. Example Instagram.");
		a6.setVisibility(View.GONE);
		// A plain one-line string with no line breaks, so the view wraps it purely by width.
		a6.setText("Agile is an iterative process in which features and requirements are built, tweaked, and approved before the project reaches completion. In simple words, This style of development will allow you review progress before the project is finished.");
		a7.setVisibility(View.GONE);
		// The single \n splits this answer into two paragraphs with no blank line between them.
		a7.setText("With manual testing, you get visual feedback, and it’s less expensive in the short run. You also get real human feedback like you’d get from your actual user base, which is very valuable. Manual testing is best suited for exploratory, usability, or ad-hoc testing.\n"
				+"With automated testing, you get speed and efficiency, reusable tests for code, and better visibility into app performance. Automated testing is the preferred solution for regression, performance, load testing, and repeated execution. It’s a good idea to ensure that your app receives both automated and manual testing.");
		a8.setVisibility(View.GONE);
		a8.setText("The cost to develop an app depends on a vast variety of factors ranging from project size to technical complexity. In 2018, it’s impossible to overlook mobile, and before you start an app development project, you need to give thoughtful consideration to what type of product you’re building, how you will maintain that product, and how you will drive revenue.");
		a9.setVisibility(View.GONE);
		a9.setText("The languages you might consider learning for Android development include : Java , Kotlin, C/C++, C#, BASIC, Corona/LUA, PhoneGap (HTML5, CSS, JavaScript), Phyton, etc.");
		a10.setVisibility(View.GONE);
		// The header line and each bullet are joined with \n, giving one bullet per line.
		a10.setText("The Android SDK (software development kit) is a set of development tools used to develop applications for Android platform. The Android SDK includes the following : \n" 
				+"• Required libraries\n" 
				+"• Debugger\n" 
				+"• An emulator\n" 
				+"• Relevant documentation for the Android application program interfaces (APIs)\n" 
				+"• Sample source code\n" 
				+"• Tutorials for the Android OS");
		a11.setVisibility(View.GONE);
		// Built the same way as the previous answer: a header, then one bullet per line.
		a11.setText("The Java Development Kit (JDK) is a software development environment used for developing Java applications and applets. It includes :\n" 
				+"• Java Runtime Environment (JRE)\n" 
				+"• an interpreter/loader (java)\n" 
				+"• a compiler (javac)\n" 
				+"• an archiver (jar)\n" 
				+"• a documentation generator (javadoc) and other tools needed in Java development.");
		a12.setVisibility(View.GONE);
		a12.setText("A compiler is a software program that transforms high-level source code that is written by a developer in a high-level programming language into a low level object code (binary code) in machine language, which can be understood by the processor. The process of converting high-level programming into machine language is known as compilation.");
		a13.setVisibility(View.GONE);
		a13.setText("Compile refers to the act of converting programs written in high level programming language, which is understandable and written by humans, into a low level binary language understood only by the computer.\u00a0");
		a14.setVisibility(View.GONE);
		// A first paragraph, then a header line and four bullets, all separated by single line
		// breaks.
		a14.setText("A decompiler is a programming tool that converts an executable program or low-level/machine language into a format understandable to software programmers. It performs theoperations of a compiler, which translates source code into an executable format, but in reverse. A decompiler’s recipient is a human user, whereas the compiler’s is the machine.\n" 
				+"A decompiler can be useful in some cases for the following purposes:\n" 
				+"• Recovery of lost source code to archive or maintain the code \n" 
				+"• Debugging programs \n" 
				+"• Antivirus capability to find vulnerabilities in the program\n" 
				+"• Interoperability to facilitate migration of a program across platforms.");
		// Pairs 15 to 17 are only hidden here and never given text in code, so what they show when
		// opened comes from the layout.
		a15.setVisibility(View.GONE);
		a16.setVisibility(View.GONE);
		a17.setVisibility(View.GONE);
		// From here on, answers that get text have it set before being hidden. Since neither step
		// is drawn before onCreate returns, this is equivalent to the earlier order.
		a18.setText("Binary code is the simplest form of computer code or programming data. It is represented entirely by a binary system of digits consisting of a string of consecutive zeros and ones. Binary code is often associated with machine code in that binary sets can be combined to form raw code, which is interpreted by a computer or other piece of hardware.");
		a18.setVisibility(View.GONE);
		a19.setVisibility(View.GONE);
		a20.setVisibility(View.GONE);
		a21.setText("A binary format is a format in which file information is stored in the form of ones and zeros, or in some other binary (two-state) sequence. This type of format is often used for executable files and numeric information in computer programming and memory.\u00a0");
		a21.setVisibility(View.GONE);
		a22.setVisibility(View.GONE);
		a23.setVisibility(View.GONE);
		// Pair 24 is filled in code, while pairs 22, 23 and 25 around it rely on the layout.
		a24.setText("A class library is a pre-coded object-oriented programming (OOP) template collection. Both network and desktop applications use class libraries. Class libraries contain code for graphical user interface (GUI) elements such as buttons, icons, scroll bars and windows as well as other non-GUI components.");
		a24.setVisibility(View.GONE);
		a25.setVisibility(View.GONE);
		a26.setText("String, in the context of .NET, is a class representing a read-only text containing Unicode characters, which can be used to manipulate its contents. The String class is used for related operations such as concatenation, search, comparison, sorting, formatting, copying and displaying text.");
		a26.setVisibility(View.GONE);
		a27.setVisibility(View.GONE);
		a28.setText("A variable, in the context of programming, is a symbolic name given to an unknown quantity that permits the name to be used independent of the information it represents. Variables are associated with data storage locations, and values of a variable are normally changed during the course of program execution. Variables represent all kinds of data, including booleans, names, integers, arrays, pictures, sounds, scalars, strings, or any object or class of objects depending on the programming language that supports them.");
		a28.setVisibility(View.GONE);
		// The \n puts the closing synonym sentence on its own line.
		a29.setText("Run time is a phase of a computer program in which the program is run or executed on a computer system. Run time is part of the program life cycle, and it describes the time between when the program begins running within the memory until it is terminated or closed by the user or the operating system.\n"
				+"Run time is also known as execution time.");
		a29.setVisibility(View.GONE);
		a30.setVisibility(View.GONE);
		a31.setText("An abstract class, in the context of Java, is a superclass that cannot be instantiated and is used to state or define general characteristics. An object cannot be formed from a Java abstract class; trying to instantiate an abstract class only produces a compiler error. The abstract class is declared using the keyword abstract.");
		a31.setVisibility(View.GONE);
		a32.setText("An alpha test is a preliminary software field test carried out by a team of users in order to find bugs that were not found previously through other tests. The main purpose of alpha testing is to refine the software product by finding (and fixing) the bugs that were not discovered through previous tests. Also known as alpha testing.");
		a32.setVisibility(View.GONE);
		a33.setText("A back-end developer is a type of programmer who creates the logical back-end and core computational logic of a website, software or information system. The developer creates components and features that are indirectly accessed by a user through a front-end application or system.");
		a33.setVisibility(View.GONE);
		// The second line holds the alternate names, separated from the definition by a \n.
		a34.setText("A front-end developer is a type of computer programmer that codes and creates the visual front-end elements of a software, application or website. He or she creates computing components/features that are directly viewable and accessible by the end user or client.\n"
				+"A front-end developer is also known as a client end developer, HTMLer and front-end coder.");
		a34.setVisibility(View.GONE);
		a35.setVisibility(View.GONE);
		a36.setText("A front-end system is part of an information system that is directly accessed and interacted with by the user to receive or utilize back-end capabilities of the host system. It enables users to access and request the features and services of the underlying information system. The front-end system can be a software application or the combination or hardware, software and network resources.");
		a36.setVisibility(View.GONE);
		// The second line gives the alternate name, after a single line break.
		a37.setText("Base64 is an encoding and decoding technique used to convert binary data to an American Standard for Information Interchange (ASCII) text format, and vice versa. It is used to transfer data over a medium that only supports ASCII formats, such as email messages on Multipurpose Internet Mail Extension (MIME) and Extensible Markup Language (XML) data.\n"
				+"Base64 is also known as Base64 Content-Transfer-Encoding.");
		a37.setVisibility(View.GONE);
		// Pairs 38 to 43 in a row get no text in code, so all six rely on the layout.
		a38.setVisibility(View.GONE);
		a39.setVisibility(View.GONE);
		a40.setVisibility(View.GONE);
		a41.setVisibility(View.GONE);
		a42.setVisibility(View.GONE);
		a43.setVisibility(View.GONE);
		a44.setText("A cookie is a text file that a Web browser stores on a user’s machine.  They are used by websites for authentication, storing website information/preferences, other browsing information and anything else that can help the Web browser while accessing Web servers. HTTP cookies are known by many different names, including browser cookies, Web cookies or HTTP cookies.");
		a44.setVisibility(View.GONE);
		a45.setText("Debug, in the context of MS-DOS, is a command that allows users to examine and alter memory content sources that occur within the operating system. The technique of giving the computer task instructions through a command line interface was originally used in MS-DOS environments to translate assembly language code into operation code, and machine language into executable (.exe) files.");
		a45.setVisibility(View.GONE);
		a46.setVisibility(View.GONE);
		// Lines after the header begin with a dash character instead of the bullet used elsewhere.
		// Each line is a separate \n-terminated segment.
		a47.setText("The term DevOps is commonly considered a combination of the concepts of development and operations. \n"
				+"It is used in IT to refer to roles or processes that bridge various department :\n"
				+"– Usually development and operations teams.\n"
				+"– To achieve a certain project management philosophy that involves more efficiency in communications between development teams and other parts of a greater business or organization.");
		a47.setVisibility(View.GONE);
		a48.setVisibility(View.GONE);
		a49.setVisibility(View.GONE);
		a50.setVisibility(View.GONE);
		a51.setVisibility(View.GONE);
		// Pair 52 is filled in code, while pairs 48 to 51 before it are only hidden.
		a52.setText("Internet Protocol (IP) is the principal set (or communications protocol) of digital message formats and rules for exchanging messages between computers across a single network or a series of interconnected networks, using the Internet Protocol Suite (often referred to as TCP/IP).");
		a52.setVisibility(View.GONE);
		a53.setText("A license key is a data string that verifies authorized software product access. This type of software security helps prevent software piracy and gives organizations the ability to protect their software from unauthorized copying or sharing by unlicensed users.");
		a53.setVisibility(View.GONE);
	}
	
	/**
	 * Only forwards to the superclass. No request code or returned data is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * The fullscreen flag is applied on every start, after super.onStart, so it is set again each
	 * time the activity comes back into view. This includes the first start after onCreate.
	 */
	@Override
	public void onStart() {
		super.onStart();
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
	
	/**
	 * Shows a short toast using the application context rather than the activity, so the toast
	 * does not hold a reference to this screen.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with x then y, relative to this window. Index
	 * 0 is returned. For example, a view drawn 40px from the window's left edge yields 40. Before
	 * layout, both values are typically 0.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns index 1, the y offset within the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Inclusive on both ends. For min 3 and max 7, nextInt(5) gives 0 to 4, and adding 3 gives 3
	 * to 7. If max is less than min, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException. A new Random is created on every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Walks only the entries stored in the sparse array and keeps the keys whose value is true,
	 * converted to double. For example, entries {0:true, 2:false, 5:true} give [0.0, 5.0]. The
	 * list must be in a choice mode, because the platform returns null from
	 * getCheckedItemPositions otherwise.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the width in pixels from the current resources' display metrics, so the value can
	 * differ after a rotation or configuration change.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * The height counterpart of getDisplayWidthPixels. It is read fresh on each call in the same
	 * way.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
