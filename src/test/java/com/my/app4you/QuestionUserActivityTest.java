/*
 * Checks the user questions screen reached from the home screen's linear_question tile: it opens
 * fullscreen with its title and all 53 answers hidden, and each question q<n> reveals only its own
 * answer a<n>.
 */
package com.my.app4you;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionUserActivityTest {
	
	private Activity questions;
	
	@Before
	public void openFromTheHomeTile() throws Exception {
		questions = Host.fromHomeTile(R.id.linear_question);
	}
	
	private View view(String name) {
		return questions.findViewById(questions.getResources().getIdentifier(name, "id", questions.getPackageName()));
	}
	
	/**
	 * Counts the answers a1 to a53 that are VISIBLE, looking each id up by name.
	 */
	private int answersShown() {
		int shown = 0;
		for (int n = 1; n <= 53; n++) {
			if (view("a" + n).getVisibility() == View.VISIBLE) {
				shown++;
			}
		}
		return shown;
	}
	
	@Test
	public void userQuestionsOpenFullscreenWithTitleAndEveryAnswerHidden() {
		assertTrue(questions instanceof QuestionUserActivity);
		assertEquals("User Questions", questions.getActionBar().getTitle().toString());
		int flags = questions.getWindow().getAttributes().flags;
		// Masking keeps only the fullscreen bit, so other window flags don't affect the check.
		assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		assertEquals(0, answersShown());
	}
	
	@Test
	public void eachQuestionRevealsOnlyItsOwnAnswer() {
		for (int n = 1; n <= 53; n++) {
			view("q" + n).performClick();
			assertEquals("q" + n, View.VISIBLE, view("a" + n).getVisibility());
			// Questions are clicked in order and answers stay open, so after q<n> exactly n
			// answers must show.
			assertEquals("q" + n, n, answersShown());
		}
	}
}
