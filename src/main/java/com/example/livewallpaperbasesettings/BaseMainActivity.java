package com.example.livewallpaperbasesettings;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Shared settings screen that the launcher and the wallpaper picker's Settings button open. Its
 * entries, and the intents they start when tapped, are declared in R.xml.app_support.
 */
public class BaseMainActivity extends PreferenceActivity {

@Override
protected void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);
	addPreferencesFromResource(R.xml.app_support);
}

}
