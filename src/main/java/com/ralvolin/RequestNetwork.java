/*
 * Its constructor keeps nothing of the activity, and its listener interface declares no methods.
 */
package com.ralvolin;

import android.app.Activity;

public class RequestNetwork {
	
	public RequestNetwork(Activity activity) {
	}
	
	public interface RequestListener {
	}
}
