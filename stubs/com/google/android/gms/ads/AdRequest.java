/*
 * Stand-in for the ad SDK's AdRequest: a plain value that the app builds and hands to a load.
 * No ad server is reached through it.
 */
package com.google.android.gms.ads;

public final class AdRequest {
	
	/** The SDK's code for a load that failed because no network answered. */
	public static final int ERROR_CODE_NETWORK_ERROR = 2;
	
	private AdRequest() {
	}
	
	public static final class Builder {
		
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
