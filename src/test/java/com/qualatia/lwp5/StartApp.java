/*
 * Prints a trace of the app under Robolectric instead of asserting anything: what the launcher
 * starts and whether it finishes, what each settings entry starts, and the wallpaper's camera,
 * orientation, sprite count and scene scale before and after one rotation. The optional display
 * property goes straight to setQualifiers, so every later step sees that display. Each stage feeds
 * the next, since the settings activity is built from the class named in the launcher's intent
 * rather than a fixed class.
 */
package com.qualatia.lwp5;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.ListAdapter;

import org.andengine.engine.camera.Camera;
import org.andengine.entity.scene.Scene;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its host and prints what comes back: the launcher, the
 * settings screen it hands over to, and the live wallpaper as the picker starts it. Not a test;
 * run it with mvn -q test -Dtest=StartApp [-Ddisplay=w800dp-h480dp-land].
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		String display = System.getProperty("display");
		// An unset or empty property keeps Robolectric's default display.
		if (display != null && !display.isEmpty()) {
			RuntimeEnvironment.setQualifiers(display);
		}

		MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent handOver = shadowOf(launcher).getNextStartedActivity();
		System.out.println("Launcher hands over to " + handOver.getComponent().getClassName()
				+ (launcher.isFinishing() ? " and finishes" : " and stays open"));

		// asSubclass throws ClassCastException if the named class is not an Activity, and the cast
		// does the same if it is not a PreferenceActivity.
		PreferenceActivity settings = (PreferenceActivity) Robolectric.buildActivity(
				Class.forName(handOver.getComponent().getClassName()).asSubclass(Activity.class), handOver).setup().get();
		ListAdapter entries = settings.getPreferenceScreen().getRootAdapter();
		for (int i = 0; i < entries.getCount(); i++) {
			Preference entry = (Preference) entries.getItem(i);
			// Every entry is tapped; one with no intent starts nothing, so getNextStartedActivity
			// returns null and the entry is printed as a heading.
			settings.getListView().performItemClick(null, i, i);
			Intent started = shadowOf(settings).getNextStartedActivity();
			// An intent with a data URI prints that URI; one without, such as a share, prints its
			// type and EXTRA_TEXT instead.
			System.out.println("Settings entry '" + entry.getTitle() + "'" + (started == null ? " (a heading)"
					: " starts " + started.getAction() + " " + (started.getData() != null ? started.getData()
							: started.getType() + " '" + started.getStringExtra(Intent.EXTRA_TEXT) + "'")));
		}

		LiveWallpaperService wallpaper = Robolectric.setupService(LiveWallpaperService.class);
		wallpaper.onCreateEngine();
		DisplayMetrics dm = new DisplayMetrics();
		// Reading the window manager's metrics shows the pixel size the qualifiers produced, next
		// to the camera size for comparison.
		wallpaper.getSystemService(WindowManager.class).getDefaultDisplay().getMetrics(dm);
		Camera camera = wallpaper.getEngine().getCamera();
		Scene scene = wallpaper.getEngine().getScene();
		System.out.println("Wallpaper on a " + dm.widthPixels + "x" + dm.heightPixels + " display: camera "
				+ camera.getWidth() + "x" + camera.getHeight() + " "
				+ wallpaper.getEngine().getEngineOptions().getScreenOrientation() + ", scene of "
				+ scene.getChildCount() + " sprites");

		Configuration turned = new Configuration(wallpaper.getResources().getConfiguration());
		// Flips whichever orientation the service has now, so a run tests the direction opposite
		// to its starting display.
		turned.orientation = turned.orientation == Configuration.ORIENTATION_LANDSCAPE
				? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
		wallpaper.onConfigurationChanged(turned);
		System.out.println("Turned to " + (turned.orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait")
				+ ": scene scale " + scene.getScaleX() + " x " + scene.getScaleY());
	}
}
