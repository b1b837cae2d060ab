/*
 * Reacts to screen on and off broadcasts: while the stored active flag is set, turning the screen
 * off starts lockService, and turning it on only clears the state.
 */
package com.fenvabex.alwaysclock.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.fenvabex.alwaysclock.service.lockService;

public class lockListener extends BroadcastReceiver {

    /**
     * Any other action leaves this at its previous value for this receiver instance.
     */
    private boolean screenState;

    private SharedPreferences prefs;
	private final String checkActiveKey = "com.fenvabex.alwaysclock.checkActiveKey";
    @Override
    public void onReceive(Context context, Intent intent) {
			prefs = context.getSharedPreferences("com.fenvabex.alwaysclock", Context.MODE_PRIVATE);
		// A missing key counts as enabled.
		if(prefs.getBoolean(checkActiveKey, true)) {
		if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
			screenState = true;
		} else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
			screenState = false;
		}

		if (screenState) {
			Intent i = new Intent(context, lockService.class);
			// The extra is always true here, since only this branch sends it.
			i.putExtra("screen_state", screenState);
			context.startService(i);
			}
		}

    }
}
