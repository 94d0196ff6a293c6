/*
 * Stand-in for the TastyToast library, which the package registry does not serve.
 * Written from this app's own calls only: shows a plain toast of the text for the given length;
 * the type (DEFAULT, SUCCESS, ERROR) is accepted and not drawn.
 */
package com.sdsmdg.tastytoast;

import android.content.Context;
import android.widget.Toast;

public class TastyToast {
	
	public static final int LENGTH_LONG = Toast.LENGTH_LONG;
	
	public static final int DEFAULT = 0;
	public static final int SUCCESS = 1;
	public static final int ERROR = 2;
	
	/**
	 * The type is ignored here, while the library draws a styled toast for each type.
	 */
	public static Toast makeText(Context _context, String _msg, int _length, int _type) {
		Toast toast = Toast.makeText(_context, _msg, _length);
		toast.show();
		return toast;
	}
}
