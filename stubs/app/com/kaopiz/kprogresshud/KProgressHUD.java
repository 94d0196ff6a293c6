/*
 * Stand-in for the KProgressHUD library, which the package registry does not serve.
 * Written from this app's own calls only: a dialog with a label, a determinate
 * progress bar out of a maximum and a details line, built in code.
 */
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {
	
	public enum Style {
		ANNULAR_DETERMINATE
	}
	
	private final Dialog dialog;
	private final TextView label;
	private final ProgressBar progress;
	private final TextView details;
	
	private KProgressHUD(Context _context) {
		LinearLayout layout = new LinearLayout(_context);
		layout.setOrientation(LinearLayout.VERTICAL);
		int padding = (int) (16 * _context.getResources().getDisplayMetrics().density);
		layout.setPadding(padding, padding, padding, padding);
		label = new TextView(_context);
		progress = new ProgressBar(_context, null, android.R.attr.progressBarStyleHorizontal);
		details = new TextView(_context);
		layout.addView(label);
		layout.addView(progress);
		layout.addView(details);
		dialog = new Dialog(_context);
		dialog.setCancelable(false);
		dialog.setContentView(layout);
	}
	
	public static KProgressHUD create(Context _context) {
		return new KProgressHUD(_context);
	}
	
	/**
	 * The style is ignored and a horizontal bar always shows, unlike the library, which draws the
	 * indicator the style names, such as an annular ring.
	 */
	public KProgressHUD setStyle(Style _style) {
		progress.setIndeterminate(false);
		return this;
	}
	
	public KProgressHUD setLabel(String _label) {
		label.setText(_label);
		return this;
	}
	
	public KProgressHUD setMaxProgress(int _max) {
		progress.setMax(_max);
		return this;
	}
	
	public KProgressHUD show() {
		dialog.show();
		return this;
	}
	
	public void setProgress(int _progress) {
		progress.setProgress(_progress);
	}
	
	public KProgressHUD setDetailsLabel(String _details) {
		details.setText(_details);
		return this;
	}
	
	public void dismiss() {
		dialog.dismiss();
	}
}
