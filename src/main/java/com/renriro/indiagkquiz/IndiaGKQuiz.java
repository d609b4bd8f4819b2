/*
 * Launches the Cordova web app, showing the splash image while the configured start page loads.
 */
package com.renriro.indiagkquiz;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class IndiaGKQuiz extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean showSplash = true;
		int splashDuration = 5000;

		super.splashscreen = R.drawable.splash;
		if (showSplash) {
			// The 5000 ms argument sets how long the splash screen stays visible.
			super.loadUrl(Config.getStartUrl(), splashDuration);
		} else {
			super.loadUrl(Config.getStartUrl());
		}
	}
}
