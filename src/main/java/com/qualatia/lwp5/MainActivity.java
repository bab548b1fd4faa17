/*
 * Starts a settings activity looked up by class name and closes itself. If that class cannot be
 * found, it prints the stack trace and stays open.
 */
package com.qualatia.lwp5;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;

public class MainActivity extends PreferenceActivity{
	
@Override
protected void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);
	// Hand over to the shared settings activity, looked up by name
	try {
		Intent i = new Intent(getApplicationContext(), Class.forName("com.example.livewallpaperbasesettings.BaseMainActivity"));
		startActivity(i);
		finish();
	} catch (ClassNotFoundException e) {
		e.printStackTrace();
	}
}

public void settings_activity(PreferenceActivity SettingsActivity){
	
}

}
