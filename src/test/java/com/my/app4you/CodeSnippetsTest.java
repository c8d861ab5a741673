/*
 * Checks the code-snippet screens. From the home screen's linearcodes tile, CodesActivity leads to
 * MoreCodes1Activity and then to MoreCodes2Activity, and each screen opens with every snippet
 * hidden. Each header cm<n> must reveal only its own snippet c<n> and leave it selectable. Every
 * snippet must be hidden again after the screen is stopped and restarted.
 */
package com.my.app4you;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CodeSnippetsTest {
	
	private Activity codes;
	
	@Before
	public void openCodesFromTheHomeTile() throws Exception {
		codes = Host.fromHomeTile(R.id.linearcodes);
	}
	
	private static TextView view(Activity screen, String name) {
		return screen.findViewById(screen.getResources().getIdentifier(name, "id", screen.getPackageName()));
	}
	
	/**
	 * Counts the views c<first> to c<last> that are VISIBLE, looking each one up by its id name;
	 * number 174 is never counted. For 111 to 218 that is at most 107 views.
	 */
	private static int snippetsShown(Activity screen, int first, int last) {
		int shown = 0;
		for (int n = first; n <= last; n++) {
			if (n != 174 && view(screen, "c" + n).getVisibility() == View.VISIBLE) {
				shown++;
			}
		}
		return shown;
	}
	
	@Test
	public void codesLeadToBothSnippetScreensAndBackCloses() throws Exception {
		assertEquals("Codes", codes.getTitle().toString());
		codes.findViewById(R.id.click_mkre).performClick();
		Activity first = Host.follow(codes);
		assertTrue(first instanceof MoreCodes1Activity);
		// The first screen covers snippets 111 to 218 and the second covers 219 to 303; none may
		// show on arrival.
		assertEquals(0, snippetsShown(first, 111, 218));
		
		first.findViewById(R.id.more).performClick();
		Activity second = Host.follow(first);
		assertTrue(second instanceof MoreCodes2Activity);
		assertEquals(0, snippetsShown(second, 219, 303));
		
		second.findViewById(R.id.imageview1_back).performClick();
		assertTrue(second.isFinishing());
		first.findViewById(R.id.imageview1_back).performClick();
		assertTrue(first.isFinishing());
	}
	
	@Test
	public void firstSnippetHeadersRevealOnlyTheirOwnSnippetUntilTheNextStart() {
		ActivityController<MoreCodes1Activity> controller = Robolectric.buildActivity(MoreCodes1Activity.class).setup();
		MoreCodes1Activity screen = controller.get();
		assertTrue(view(screen, "c111").getText().toString().startsWith("\nBitmap bm"));
		int shown = 0;
		for (int n = 111; n <= 218; n++) {
			if (n == 174) {
				continue;
			}
			view(screen, "cm" + n).performClick();
			assertEquals("cm" + n, View.VISIBLE, view(screen, "c" + n).getVisibility());
			// Headers are clicked in rising order and earlier snippets stay open, so after the
			// k-th click exactly k must be shown. A header that also revealed a neighbour would
			// push the count past shown.
			assertEquals("cm" + n, ++shown, snippetsShown(screen, 111, 218));
			assertTrue("c" + n, view(screen, "c" + n).isTextSelectable());
		}
		// Stopping and restarting must collapse every snippet again, not keep the state the clicks
		// left.
		controller.pause().stop().restart().start();
		assertEquals(0, snippetsShown(screen, 111, 218));
	}
	
	@Test
	public void secondSnippetHeadersRevealOnlyTheirOwnSnippetSelectable() {
		ActivityController<MoreCodes2Activity> controller = Robolectric.buildActivity(MoreCodes2Activity.class).setup();
		MoreCodes2Activity screen = controller.get();
		assertFalse(view(screen, "c219").getText().toString().isEmpty());
		for (int n = 219; n <= 303; n++) {
			view(screen, "cm" + n).performClick();
			assertEquals("cm" + n, View.VISIBLE, view(screen, "c" + n).getVisibility());
			// Nothing is skipped here, so clicking cm219 leaves 1 shown and cm303 leaves 85.
			assertEquals("cm" + n, n - 218, snippetsShown(screen, 219, 303));
			assertTrue("c" + n, view(screen, "c" + n).isTextSelectable());
		}
		controller.pause().stop().restart().start();
		assertEquals(0, snippetsShown(screen, 219, 303));
	}
}
