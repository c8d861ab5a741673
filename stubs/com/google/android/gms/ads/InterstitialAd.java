/*
 * Stand-in for the ad SDK's full-screen ad. It reaches no ad server, so every load fails: the
 * listener is told onAdFailedToLoad with the network-error code, on the main thread.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
	
	private AdListener listener;
	
	public InterstitialAd(Context context) {
	}
	
	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
	
	public void setAdUnitId(String adUnitId) {
	}
	
	/**
	 * Always fails here; the SDK requests an ad.
	 */
	public void loadAd(AdRequest request) {
		final AdListener target = listener;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				target.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
			}
		});
	}
	
	/** Nothing has loaded, so there is nothing to show. */
	public void show() {
	}
}
