/*
 * Checks both ways into the shared settings screen and what its entries do. The launcher test
 * reads the first activity MainActivity starts and expects the launcher to finish. The picker test
 * reads the wallpaper service's metadata through WallpaperInfo, as the system picker would. The
 * last test taps settings entries and reads back the intents they start.
 */
package com.qualatia.lwp5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceActivity;
import android.service.wallpaper.WallpaperService;
import android.widget.ListAdapter;

import com.example.livewallpaperbasesettings.BaseMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher and the wallpaper picker both lead to the shared settings screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherHandsOverToSettingsAndFinishes() {
		MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent started = shadowOf(launcher).getNextStartedActivity();
		assertEquals(BaseMainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(launcher.isFinishing());
	}

	@Test
	public void wallpaperPickerNamesSettingsScreen() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// Takes the first service that answers the wallpaper interface; GET_META_DATA is needed so
		// WallpaperInfo can find the settings activity in that service's metadata.
		ResolveInfo wallpaper = pm.queryIntentServices(new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0);
		WallpaperInfo info = new WallpaperInfo(RuntimeEnvironment.getApplication(), wallpaper);
		assertEquals(LiveWallpaperService.class.getName(), info.getServiceName());
		assertEquals(BaseMainActivity.class.getName(), info.getSettingsActivity());
	}

	@Test
	public void settingsEntriesStartTheirIntents() {
		PreferenceActivity settings = Robolectric.buildActivity(BaseMainActivity.class).setup().get();
		ListAdapter entries = settings.getPreferenceScreen().getRootAdapter();
		// Three entries are expected; entry 0 is not tapped, entry 1 should open the store page
		// and entry 2 should share the same link as plain text.
		assertEquals(3, entries.getCount());

		// The click goes through the list's item-click handling, which starts the tapped
		// preference's intent; getNextStartedActivity then takes that intent off Robolectric's
		// queue.
		settings.getListView().performItemClick(null, 1, 1);
		Intent rate = shadowOf(settings).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.qualatia.lwp5", rate.getDataString());

		settings.getListView().performItemClick(null, 2, 2);
		Intent share = shadowOf(settings).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("market://details?id=com.qualatia.lwp5", share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
