/*
 * Started, non-bindable service that opens the lock-screen clock activity when its intent's
 * screen_state extra is true.
 */
package com.fenvabex.alwaysclock.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.fenvabex.alwaysclock.activity.lockActivity;

public class lockService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (intent.getBooleanExtra("screen_state", false)) {
			Intent i = new Intent(this, lockActivity.class);
			// A service has no task of its own, so the activity must start in a new one.
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(i);
		}
		// If the system kills the service, it is not recreated until another start request
		// arrives.
		return START_NOT_STICKY;
	}
}
