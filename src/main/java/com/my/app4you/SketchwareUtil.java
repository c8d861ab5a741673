package com.my.app4you;

import android.content.Context;
import android.widget.Toast;

/**
 * Helpers that the screens share: a short toast, and the display width in pixels.
 */
public class SketchwareUtil {
	
	/**
	 * Must run on a thread with a Looper, as Toast requires.
	 */
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Pixels, not dp, for the current orientation.
	 */
	public static int getDisplayWidthPixels(Context _context) {
		return _context.getResources().getDisplayMetrics().widthPixels;
	}
	
}
