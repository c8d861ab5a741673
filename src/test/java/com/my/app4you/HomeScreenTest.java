/*
 * Drives MainActivity, the home screen, after Host has launched it, opened the splash on top and
 * let three simulated seconds pass. The tests cover the sliding navigation panel and its entries,
 * the share dialog and the chooser it starts, the tiles, the exit prompt on back, the crash
 * handler that schedules DebugActivity, and the public helpers. Each test reads what the activity
 * asked to start through Robolectric's shadows instead of moving between screens.
 */
package com.my.app4you;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.security.Permission;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	
	private MainActivity home;
	
	@Before
	public void openHome() throws Exception {
		home = (MainActivity) Host.launch();
		// follow takes the splash's start intent off the queue, so later getNextStartedActivity
		// calls see only what the home screen starts after setup; idle lets the splash's
		// two-second timer run.
		Host.follow(home);
		idle();
	}
	
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
	}
	
	private void click(int id) {
		home.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	private int visibility(int id) {
		return home.findViewById(id).getVisibility();
	}
	
	private void assertPanelCollapsed() {
		assertEquals(View.GONE, visibility(R.id.vscroll_navi));
		assertEquals(View.GONE, visibility(R.id.image_hide));
		assertEquals(View.VISIBLE, visibility(R.id.image_show));
	}
	
	@Test
	public void showOpensThePanelWithASlideAndHideClosesIt() {
		View panel = home.findViewById(R.id.l_v_navi_gone);
		// Clicked without idling, so the animation's starting point can be read: the panel starts
		// one display width above its place, e.g. -1080 on a 1080-pixel-wide display, and reaches
		// 0 once the looper has run.
		home.findViewById(R.id.image_show).performClick();
		assertEquals(View.VISIBLE, visibility(R.id.vscroll_navi));
		assertEquals(View.VISIBLE, visibility(R.id.image_hide));
		assertEquals(View.GONE, visibility(R.id.image_show));
		assertEquals(-home.getDisplayWidthPixels(), panel.getTranslationY(), 0f);
		idle();
		assertEquals(0f, panel.getTranslationY(), 0f);
		
		click(R.id.image_hide);
		assertPanelCollapsed();
	}
	
	@Test
	public void panelEntriesOpenFeedbackMoreAndTheStorePage() throws Exception {
		click(R.id.navi_feedback);
		Activity feedback = Host.follow(home);
		assertTrue(feedback instanceof FeedbackFormActivity);
		assertEquals("Feedback", feedback.getTitle().toString());
		
		click(R.id.navi_more);
		assertTrue(Host.follow(home) instanceof MoreActivity);
		
		// The update entry opens the app's store page with ACTION_VIEW, which is not one of the
		// app's activities, so it is read from the queue instead of opened.
		click(R.id.navi_update);
		Intent update = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, update.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.my.app4you"), update.getData());
	}
	
	private AlertDialog openShareDialog() {
		click(R.id.navi_send);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Share App", shadowOf(dialog).getTitle().toString());
		return dialog;
	}
	
	/**
	 * The pressed button wraps an ACTION_SEND intent in a chooser; the chooser is taken from the
	 * queue and the inner intent is returned for checking.
	 */
	private Intent pressAndTakeChooser(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent chooser = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		return send;
	}
	
	@Test
	public void shareSendsTheLinkOrTheAppsOwnFile() throws Exception {
		// Positive shares the store link as plain text; neutral shares the file at the installed
		// package's publicSourceDir as a file Uri in EXTRA_STREAM.
		Intent link = pressAndTakeChooser(openShareDialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("text/plain", link.getType());
		assertTrue(link.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.my.app4you"));
		
		Intent apk = pressAndTakeChooser(openShareDialog(), AlertDialog.BUTTON_NEUTRAL);
		String path = home.getPackageManager().getPackageInfo("com.my.app4you", 0).applicationInfo.publicSourceDir;
		assertEquals(Uri.fromFile(new java.io.File(path)), apk.getParcelableExtra(Intent.EXTRA_STREAM));
	}
	
	@Test
	public void apkShareWhoseLookupFailsShowsTheErrorAndStillSends() {
		// With the package removed, the lookup throws NameNotFoundException; the test expects its
		// name in a toast and the send still to go out, with a Uri for an empty path.
		shadowOf(home.getPackageManager()).removePackage("com.my.app4you");
		Intent apk = pressAndTakeChooser(openShareDialog(), AlertDialog.BUTTON_NEUTRAL);
		assertTrue(ShadowToast.getTextOfLatestToast().contains("NameNotFoundException"));
		assertEquals(Uri.fromFile(new java.io.File("")), apk.getParcelableExtra(Intent.EXTRA_STREAM));
	}
	
	@Test
	public void tilesOpenTheirScreensAndLeaveThePanelCollapsed() throws Exception {
		// The arrays are paired by index: the i-th tile must start the i-th screen. The panel is
		// opened before each tile, so the test checks that tapping a tile also collapses it.
		int[] tiles = {R.id.linear_basic_knowled, R.id.linear_develop_app, R.id.linearcodes,
				R.id.linear_question, R.id.linear_market, R.id.linear_laptopguide};
		Class<?>[] screens = {BasicknowledgeActivity.class, DevelopMainActivity.class, CodesActivity.class,
				QuestionUserActivity.class, MarketingActivity.class, LaptopActivity.class};
		for (int i = 0; i < tiles.length; i++) {
			click(R.id.image_show);
			click(tiles[i]);
			assertPanelCollapsed();
			assertEquals(screens[i], Host.follow(home).getClass());
		}
		
		// linear_api starts nothing and only shows the coming-soon toast.
		click(R.id.linear_api);
		assertNull(shadowOf(home).getNextStartedActivity());
		assertEquals("Making Data More Sufficient Coming Soon", ShadowToast.getTextOfLatestToast());
	}
	
	private AlertDialog pressBack() {
		home.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Warning", shadowOf(dialog).getTitle().toString());
		assertEquals("Are you sure you want to Exit ?", shadowOf(dialog).getMessage().toString());
		return dialog;
	}
	
	@Test
	public void backAsksFirstAndOnlyYesFinishes() {
		AlertDialog no = pressBack();
		// Negative only dismisses; the test expects just positive to finish the activity.
		no.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(no.isShowing());
		assertFalse(home.isFinishing());
		
		pressBack().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}
	
	@Test
	public void crashSchedulesTheDebugScreenWithTheTraceAndItsCause() throws Exception {
		SecurityManager before = System.getSecurityManager();
		// The handler is expected to exit with status 2. This manager turns that exit into a
		// SecurityException so the JVM running the tests survives. Its empty checkPermission
		// allows everything else, including putting the previous manager back in finally.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
			
			@Override
			public void checkPermission(Permission perm) {
			}
		});
		try {
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
					new RuntimeException("outer", new IllegalStateException("inner")));
		} catch (SecurityException expected) {
			assertEquals("exit 2", expected.getMessage());
		} finally {
			System.setSecurityManager(before);
		}
		
		Context app = RuntimeEnvironment.getApplication();
		ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		// The handler is expected to schedule DebugActivity through AlarmManager rather than start
		// it; the pending intent's saved Intent carries the trace, with its cause, in the error
		// extra.
		Intent debug = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), debug.getComponent().getClassName());
		String error = debug.getStringExtra("error");
		assertTrue(error.startsWith("java.lang.RuntimeException: outer"));
		assertTrue(error.contains("\njava.lang.IllegalStateException: inner"));
		
		Activity screen = Host.open(debug);
		ViewGroup content = screen.findViewById(android.R.id.content);
		// DebugActivity's content is a ScrollView holding a single TextView, hence the two
		// getChildAt(0) steps.
		TextView shown = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(error, shown.getText().toString());
	}
	
	@Test
	public void helpersWorkAsWritten() {
		// getRandom must include both ends: 200 draws must all fall in 2 to 5, and equal bounds
		// must return that bound.
		for (int i = 0; i < 200; i++) {
			int value = home.getRandom(2, 5);
			assertTrue(value >= 2 && value <= 5);
		}
		assertEquals(3, home.getRandom(3, 3));
		
		ListView list = new ListView(home);
		list.setAdapter(new ArrayAdapter<String>(home, android.R.layout.simple_list_item_1, new String[] {"a", "b", "c", "d"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		// Positions are checked, and one is unchecked, out of order; only positions still checked
		// are expected, as doubles in rising order: 1.0 and 2.0, not 3.
		list.setItemChecked(3, true);
		list.setItemChecked(1, true);
		list.setItemChecked(3, false);
		list.setItemChecked(2, true);
		assertEquals(java.util.Arrays.asList(1.0, 2.0), home.getCheckedItemPositionsToArray(list));
		
		DisplayMetrics metrics = home.getResources().getDisplayMetrics();
		// getDip turns dp into pixels by the display density: at density 2.0, getDip(10) is 20.
		assertEquals(10 * metrics.density, home.getDip(10), 0.001f);
		assertEquals(metrics.widthPixels, home.getDisplayWidthPixels());
		assertEquals(metrics.heightPixels, home.getDisplayHeightPixels());
		assertEquals(metrics.widthPixels, SketchwareUtil.getDisplayWidthPixels(home));
		
		View tile = home.findViewById(R.id.linear_api);
		int[] location = new int[2];
		tile.getLocationInWindow(location);
		assertEquals(location[0], home.getLocationX(tile));
		assertEquals(location[1], home.getLocationY(tile));
		
		home.showMessage("hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
	}
}
