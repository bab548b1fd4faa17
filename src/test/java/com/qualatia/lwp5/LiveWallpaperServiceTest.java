/*
 * Checks the wallpaper service under Robolectric by choosing a display through resource
 * qualifiers, creating the service, asking it for an engine and then reading back the camera,
 * engine options and scene it built. start() sets the order every test relies on: qualifiers
 * first, then setupService, then onCreateEngine, after which the scene is expected to be filled.
 * assertTurned feeds the service a copy of its configuration with only the orientation changed and
 * reads the scene scale back, so a rotation is tested without recreating the service.
 */
package com.qualatia.lwp5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wallpaper as the picker starts it: engine options, scene and rotation. */
@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
	/**
	 * Each string sets width and height in dp plus orientation for Robolectric;
	 * cameraFollowsDisplay states the camera size each one should produce.
	 */
	private static final String PORTRAIT = "w320dp-h470dp-port", LANDSCAPE = "w800dp-h480dp-land", SMALL = "w240dp-h320dp-port";

	/**
	 * The qualifiers must be set before setupService creates the service, and onCreateEngine must
	 * follow it, because callers read service.scene and the engine's scene straight after.
	 */
	private static LiveWallpaperService start(String qualifiers) {
		RuntimeEnvironment.setQualifiers(qualifiers);
		LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
		service.onCreateEngine();
		return service;
	}

	/**
	 * Delta 0 makes the size comparison exact, so the camera must come out in whole pixels.
	 */
	private static void assertCamera(LiveWallpaperService service, float width, float height, ScreenOrientation orientation) {
		Camera camera = service.getEngine().getCamera();
		assertEquals(width, camera.getWidth(), 0);
		assertEquals(height, camera.getHeight(), 0);
		assertEquals(orientation, service.getEngine().getEngineOptions().getScreenOrientation());
	}

	private static void assertTurned(LiveWallpaperService service, int orientation, float scaleX, float scaleY) {
		// Copying the live configuration keeps everything but the orientation the same; the 0.001
		// delta absorbs float division such as 800f / 480.
		Configuration config = new Configuration(service.getResources().getConfiguration());
		config.orientation = orientation;
		service.onConfigurationChanged(config);
		assertEquals(scaleX, service.scene.getScaleX(), 0.001f);
		assertEquals(scaleY, service.scene.getScaleY(), 0.001f);
	}

	@Test
	public void cameraFollowsDisplay() {
		assertCamera(start(PORTRAIT), 480, 800, ScreenOrientation.PORTRAIT_FIXED);
		assertCamera(start(LANDSCAPE), 800, 480, ScreenOrientation.LANDSCAPE_FIXED);
		// SMALL is narrower than 480 and is expected to get a portrait camera of its own size,
		// 240x320.
		assertCamera(start(SMALL), 240, 320, ScreenOrientation.PORTRAIT_FIXED);
	}

	@Test
	public void sceneLayersArtworkAndSnow() {
		LiveWallpaperService service = start(PORTRAIT);
		Scene scene = service.getEngine().getScene();
		assertSame(service.scene, scene);
		// The ground artwork region is expected to match the portrait camera, 480x800.
		assertEquals(480, service.groundfrontTextureRegion.getWidth(), 0);
		assertEquals(800, service.groundfrontTextureRegion.getHeight(), 0);
		assertEquals(160, service.glow2TextureRegion.getWidth(), 0);
		assertEquals(16, service.twinkleTextureRegion.getHeight(), 0);
		assertEquals(480, service.Pwidth, 0);
		assertEquals(480, service.Pheight, 0);

		// 172 children in draw order: background at 0, twinkles at 1 to 160, ground at 161, two
		// glows at 162 and 163, and eight more twinkles at 164 to 171 (1 + 160 + 1 + 2 + 8).
		assertEquals(172, scene.getChildCount());
		assertSame(service.backimageTextureRegion, sprite(scene, 0).getTextureRegion());
		for (int i = 1; i <= 160; i++) {
			assertSame(service.twinkleTextureRegion, sprite(scene, i).getTextureRegion());
			// Each of the first 160 twinkles must carry at least one registered modifier; the stub
			// Entity only counts them.
			assertTrue(sprite(scene, i).getEntityModifierCount() > 0);
		}
		assertSame(service.groundfrontTextureRegion, sprite(scene, 161).getTextureRegion());
		assertSame(service.glowTextureRegion, sprite(scene, 162).getTextureRegion());
		assertSame(service.glow2TextureRegion, sprite(scene, 163).getTextureRegion());
		for (int i = 164; i < 172; i++) {
			assertSame(service.twinkleTextureRegion, sprite(scene, i).getTextureRegion());
		}
		// When the display matches the artwork, the scene stays unscaled.
		assertEquals(1, scene.getScaleX(), 0);

		// SMALL is 320 tall against the 800-pixel artwork, so the scene is expected at 320 / 800 =
		// 0.4.
		assertEquals(320f / 800, start(SMALL).scene.getScaleY(), 0.001f);
	}

	private static Sprite sprite(Scene scene, int index) {
		return (Sprite) scene.getChildByIndex(index);
	}

	@Test
	public void rotationRescalesScene() {
		// A rotation delivered before onCreateEngine must leave the new scene at scale 1 and the
		// camera still resizing with the surface.
		LiveWallpaperService early = Robolectric.setupService(LiveWallpaperService.class);
		Configuration landscape = new Configuration(early.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		early.onConfigurationChanged(landscape);
		early.onCreateEngine();
		assertEquals(1, early.scene.getScaleX(), 0);
		assertTrue(early.getEngine().getCamera().isResizeOnSurfaceSizeChanged());

		LiveWallpaperService portrait = start(PORTRAIT);
		// Portrait turned to landscape expects scaleX 480 / 800 = 0.6 and scaleY 800 / 480, about
		// 1.667; turning back must restore 1 and 1.
		assertTurned(portrait, Configuration.ORIENTATION_LANDSCAPE, 0.6f, 800f / 480);
		// Once a rotation has been handled, the camera is expected to stop resizing with the
		// surface.
		assertFalse(portrait.getEngine().getCamera().isResizeOnSurfaceSizeChanged());
		assertTurned(portrait, Configuration.ORIENTATION_PORTRAIT, 1, 1);

		LiveWallpaperService landscapeMode = start(LANDSCAPE);
		assertTurned(landscapeMode, Configuration.ORIENTATION_PORTRAIT, 800f / 480, 0.6f);
		assertTurned(landscapeMode, Configuration.ORIENTATION_LANDSCAPE, 1, 1);

		LiveWallpaperService small = start(SMALL);
		// SMALL starts at 0.4 on both axes; landscape expects 240 / 800 = 0.3 across and 0.4 × 320
		// / 240, about 0.533, down, and portrait brings both back to 0.4.
		assertTurned(small, Configuration.ORIENTATION_LANDSCAPE, 240f / 800, 320f / 800 * 320 / 240);
		assertTurned(small, Configuration.ORIENTATION_PORTRAIT, 320f / 800, 320f / 800);
	}
}
