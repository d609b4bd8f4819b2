/*
 * Launches the activity under Robolectric, checks that its WebView with id 100 loads the bundled
 * index page, then advances the main looper to time the latest dialog's dismissal.
 */
package com.renriro.indiagkquiz;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowDialog.getLatestDialog;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.webkit.WebView;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class IndiaGKQuizTest {
	@Test
	public void splashThenStartPage() {
		assertEquals("file:///android_asset/www/index.html", Robolectric.setupActivity(IndiaGKQuiz.class).<WebView>findViewById(100).getUrl());
		idleMainLooper(4999);
		assertTrue(getLatestDialog().isShowing());
		// One more millisecond brings the advanced looper time to 5000 ms, by which the dialog
		// must be hidden.
		idleMainLooper(1);
		assertFalse(getLatestDialog().isShowing());
	}
}
