/*
 * Shows a TextClock as the activity's only content view, allowed to appear over the lock screen.
 */
package com.fenvabex.alwaysclock.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextClock;

public class lockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setShowWhenLocked(true);
		setContentView(new TextClock(this));
	}
}
