/*
 * Runs an AndEngine live wallpaper that stacks a back image, a front image, fading glow sprites,
 * blinking stars and eight groups of 20 particles that move along eased curves.
 * onCreateEngineOptions reads the display size, sets the static MODE (0 portrait, 1 landscape, 2
 * portrait under 300 pixels wide) and builds a matching camera. onCreateResources packs five
 * images into one atlas. onCreateScene then builds the scene, and the snowfall helpers it calls
 * need Pwidth and Pheight to be set first. When the device turns, onConfigurationChanged rescales
 * the scene according to MODE.
 */
package com.qualatia.lwp5;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.QuadraticBezierCurveMoveModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.util.FPSLogger;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.ui.IGameInterface;
import org.andengine.util.modifier.ease.EaseSineOut;

public class LiveWallpaperService extends BaseLiveWallpaperService implements SharedPreferences.OnSharedPreferenceChangeListener {
	private Camera camera;
	/**
	 * Only onCreateEngineOptions assigns this. Because it is static, every instance of the service
	 * shares the last value written.
	 */
	private static int MODE = 0;
	/**
	 * WIDTH and HEIGHT start as the 800x480 artwork size. Mode 2 overwrites them with the
	 * display's pixel size for this instance.
	 */
	private float WIDTH = 800;
	private float HEIGHT = 480;
	String log = "hello";
	/**
	 * width and height hold the default display's pixel size, read once in onCreateEngineOptions.
	 */
	int width, height, oldrotation;
	
	/**
	 * Each snowfall method replaces this array, so after onCreateScene it holds only snowfall8's
	 * group. The earlier groups stay reachable only as children of the scene.
	 */
	Sprite[] sprites;
	
	/**
	 * Size of the back image sprite, set in onCreateScene. It gives the start, control and end
	 * points of every particle curve.
	 */
	float Pwidth, Pheight;
	
	Configuration newConfig;
	/**
	 * Cleared at the end of onCreateScene. onConfigurationChanged turns off camera resizing only
	 * after that.
	 */
	boolean FirstRun =true;

	Scene scene = null;
	
	BitmapTextureAtlas MainTexture, GlowTexture;
	ITextureRegion groundfrontTextureRegion, skyTextureRegion, backtreeTextureRegion, midtreeTextureRegion, fronttreeTextureRegion, flake1TextureRegion, backimageTextureRegion, glowTextureRegion, glow2TextureRegion, twinkleTextureRegion;



	RatioResolutionPolicy ratio;

	@Override
	public EngineOptions onCreateEngineOptions() {
		
	       // Reads the size at the moment the engine is created, so the orientation at that time
	       // decides MODE and the camera shape.
	       DisplayMetrics dm = new DisplayMetrics();
	        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
	        Display display = wm.getDefaultDisplay();
	        display.getMetrics(dm);
	        width = dm.widthPixels;
	        height = dm.heightPixels;
	        EngineOptions options;
	        // Landscape: the camera is 800x480, matching the artwork, and the ratio policy keeps
	        // that aspect on the surface.
	        if(width>height){//landscape
	        	MODE = 1;
	        	this.camera = new Camera(0, 0, WIDTH, HEIGHT);
	    		// Lets the camera follow surface size changes until onConfigurationChanged
	    		// switches this off once the scene exists.
	    		this.camera.setResizeOnSurfaceSizeChanged(true);
	    		options = new EngineOptions(
	  
	    				true, ScreenOrientation.LANDSCAPE_FIXED, new RatioResolutionPolicy(WIDTH, HEIGHT), this.camera);
	    		
	    		options.getRenderOptions().setDithering(true);
	        }else if(width<300){//small screen: use the display size directly
	        	WIDTH = width;
	        	HEIGHT = height;
	        	MODE = 2;
	        	this.camera = new Camera(0, 0, WIDTH, HEIGHT);
	    		this.camera.setResizeOnSurfaceSizeChanged(true);
	    		options = new EngineOptions(
	  
	    				true, ScreenOrientation.PORTRAIT_FIXED, new RatioResolutionPolicy(WIDTH, HEIGHT), this.camera);
	    		
	    		options.getRenderOptions().setDithering(true);
	    	
	        }else{//portrait
	        	MODE = 0;
	        	// Portrait: width and height are swapped, so the camera is 480 wide and 800 high.
	        	this.camera = new Camera(0, 0, HEIGHT, WIDTH);
	    		this.camera.setResizeOnSurfaceSizeChanged(true);
	    		options = new EngineOptions(
	  
	    				true, ScreenOrientation.PORTRAIT_FIXED, new RatioResolutionPolicy(HEIGHT, WIDTH), this.camera);
	    		
	    		options.getRenderOptions().setDithering(true);
	        }

		return options;

	}


	@Override
	public void onCreateResources(  IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback) throws Exception {

		// The images sit at fixed offsets: front (0,0), glow (801,0), twinkle (964,0), back
		// (0,801), glow2 (501,801). If an image grows, its offset or the 1200x1300 size may need
		// to change so regions don't overlap or run past the edge.
		this.MainTexture = new BitmapTextureAtlas(this.getTextureManager(), 1200, 1300, TextureOptions.BILINEAR);
		// Lays a blank source over the whole atlas first, so the gaps between regions are blank.
		this.MainTexture.addEmptyTextureAtlasSource(0, 0, 1200, 1300);
		
		this.groundfrontTextureRegion= BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.MainTexture, this, "gfx/frontimage.png", 0, 0);
		this.backimageTextureRegion= BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.MainTexture, this, "gfx/backimage.png", 0, 801);
		this.glow2TextureRegion= BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.MainTexture, this, "gfx/glow2.png", 501, 801);
		this.glowTextureRegion= BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.MainTexture, this, "gfx/glow.png", 801, 0);
		this.twinkleTextureRegion= BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.MainTexture, this, "gfx/twinkle.png", 964, 0);
		

		// Uploads the atlas. This must come after every region has been added.
		this.MainTexture.load();

		
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene( IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback) throws Exception {

		
        // Both overrides are empty, so this handler does no work on each update.
        mEngine.registerUpdateHandler(new FPSLogger() {
            public void reset() {

            }

            public void onUpdate(float pSecondsElapsed) {

            }
        });
		
		scene = new Scene();
		
		// Positions are in 800x480 artwork coordinates. glowSprite2 and glowSprite3 share a region
		// and a position.
		Sprite groundfrontSprite = new Sprite(0, 0, this.groundfrontTextureRegion, this.getVertexBufferObjectManager());
		Sprite backimageSprite = new Sprite(0, 0, this.backimageTextureRegion, this.getVertexBufferObjectManager());
		Sprite glowSprite = new Sprite(26, 233, this.glowTextureRegion, this.getVertexBufferObjectManager());
		Sprite glowSprite2 = new Sprite(338, 37, this.glow2TextureRegion, this.getVertexBufferObjectManager());
		Sprite glowSprite3 = new Sprite(338, 37, this.glow2TextureRegion, this.getVertexBufferObjectManager());
		Sprite starsprite1 = new Sprite(521, 126, twinkleTextureRegion, getVertexBufferObjectManager());
		Sprite starsprite2 = new Sprite(419, 324, twinkleTextureRegion, getVertexBufferObjectManager());
		Sprite starsprite3 = new Sprite(7, 333, twinkleTextureRegion, getVertexBufferObjectManager());
		Sprite starsprite4 = new Sprite(250, 98, twinkleTextureRegion, getVertexBufferObjectManager());
		Sprite starsprite5 = new Sprite(103, 101, twinkleTextureRegion, getVertexBufferObjectManager());
		Sprite starsprite6 = new Sprite(249, 395, twinkleTextureRegion, getVertexBufferObjectManager());
		Sprite starsprite7 = new Sprite(315, 348, twinkleTextureRegion, getVertexBufferObjectManager());
		Sprite starsprite8 = new Sprite(598, 300, twinkleTextureRegion, getVertexBufferObjectManager());
		
		//Scale the 800-high artwork down to the small screen
		if(MODE == 2){
			// For example, a display 320 pixels high gives 320/800 = 0.4.
			scene.setScale(HEIGHT/800);
			scene.setPosition(0, 0);
		}
		
		
		//Set the alpha and time for the glow
		AlphaModifier alpha1 = new AlphaModifier(2,1.0f,0.0f);
		AlphaModifier alpha2 = new AlphaModifier(2,0.0f,1.0f);
		
		// Each sprite gets its own deep copies because a modifier keeps its own elapsed time. Each
		// loop fades out over 2 s and back in over 2 s, a 4 s cycle.
		glowSprite.registerEntityModifier(new LoopEntityModifier (new SequenceEntityModifier(alpha1.deepCopy(), alpha2.deepCopy())));
		glowSprite2.registerEntityModifier(new LoopEntityModifier (new SequenceEntityModifier(alpha1.deepCopy(), alpha2.deepCopy())));
		glowSprite3.registerEntityModifier(new LoopEntityModifier (new SequenceEntityModifier(alpha1.deepCopy(), alpha2.deepCopy())));
		
		
		//Set alpha/time for stars
		AlphaModifier staralpha1 = new AlphaModifier(3, 1.0f, 0.0f);
		AlphaModifier staralpha2 = new AlphaModifier(3, 0.0f, 1.0f);
		AlphaModifier staralpha3 = new AlphaModifier(2, 1.0f, 0.0f);
		AlphaModifier staralpha4 = new AlphaModifier(2, 0.0f, 1.0f);
		
		// Stars 1, 3, 6 and 8 use the 2 s pair (4 s cycle). Stars 2, 4, 5 and 7 use the 3 s pair
		// (6 s cycle), so the two sets blink out of step.
		starsprite1.registerEntityModifier(new LoopEntityModifier (new SequenceEntityModifier(staralpha3.deepCopy(), staralpha4.deepCopy())));
		starsprite2.registerEntityModifier(new LoopEntityModifier (new SequenceEntityModifier(staralpha1.deepCopy(), staralpha2.deepCopy())));
		starsprite3.registerEntityModifier(new LoopEntityModifier (new SequenceEntityModifier(staralpha3.deepCopy(), staralpha4.deepCopy())));
		starsprite4.registerEntityModifier(new LoopEntityModifier (new SequenceEntityModifier(staralpha1.deepCopy(), staralpha2.deepCopy())));
		starsprite5.registerEntityModifier(new LoopEntityModifier (new SequenceEntityModifier(staralpha1.deepCopy(), staralpha2.deepCopy())));
		starsprite6.registerEntityModifier(new LoopEntityModifier (new SequenceEntityModifier(staralpha3.deepCopy(), staralpha4.deepCopy())));
		starsprite7.registerEntityModifier(new LoopEntityModifier (new SequenceEntityModifier(staralpha1.deepCopy(), staralpha2.deepCopy())));
		starsprite8.registerEntityModifier(new LoopEntityModifier (new SequenceEntityModifier(staralpha3.deepCopy(), staralpha4.deepCopy())));
		
		//Make the stars flash with scale
				starsprite1.registerEntityModifier(new ScaleModifier(1, 1, 2));
				starsprite2.registerEntityModifier(new ScaleModifier(1, 1, 2));
				starsprite3.registerEntityModifier(new ScaleModifier(1, 1, 2));
				starsprite4.registerEntityModifier(new ScaleModifier(1, 1, 2));
				starsprite5.registerEntityModifier(new ScaleModifier(1, 1, 2));
				starsprite6.registerEntityModifier(new ScaleModifier(1, 1, 2));
				starsprite7.registerEntityModifier(new ScaleModifier(1, 1, 2));
				starsprite8.registerEntityModifier(new ScaleModifier(1, 1, 2));
				
				FirstRun = false;		
				
				// Must run before the snowfall calls, which read Pwidth and Pheight. The back
				// image is attached first so that everything attached later draws over it.
				Pwidth = backimageSprite.getWidth();
				Pheight = backimageSprite.getHeight();
				scene.attachChild(backimageSprite);
		
		//Make snowing
				snowfall1();
				
				snowfall2();
				snowfall3();
				snowfall4();
				snowfall5();
				snowfall6();
				snowfall7();
				snowfall8();
				
				
			
			// Attached after the particles, so the front image, glows and stars draw above them.
			scene.attachChild(groundfrontSprite);
			scene.attachChild(glowSprite);
			scene.attachChild(glowSprite2);
			
			scene.attachChild(starsprite1);
			scene.attachChild(starsprite2);
			scene.attachChild(starsprite3);
			scene.attachChild(starsprite4);
			scene.attachChild(starsprite5);
			scene.attachChild(starsprite6);
			scene.attachChild(starsprite7);
			scene.attachChild(starsprite8);
		
		pOnCreateSceneCallback.onCreateSceneFinished(scene);
		
	}

	/**
	 * Makes 20 twinkle sprites. Each loops one eased curve whose random factor j in [0,2) sets the
	 * duration to 6 + 5j seconds and shifts the start and end points. For example, i=4 and j=1.5
	 * give 13.5 s, a start at (Pwidth/2 - 6, Pheight - 6), a control point at (0, Pheight) and an
	 * end at (0.375*Pwidth, -100).
	 */
	public void snowfall1(){
		
		sprites = new Sprite[20];
		for(int i=0; i<20; i++){
			sprites[i] = new Sprite(0, 0, twinkleTextureRegion, getVertexBufferObjectManager());
		}		
		for(int i=0; i<20; i++){	
			sprites[i] = new Sprite(0, 0, twinkleTextureRegion, getVertexBufferObjectManager());
			float j = (float) Math.random() * 2;
	
			QuadraticBezierCurveMoveModifier curve1 = new QuadraticBezierCurveMoveModifier(6+j*5, (Pwidth/2) - i*j, Pheight - i*j, 0, Pheight, (Pwidth/4)*j, -100, EaseSineOut.getInstance());

			// Wrapping the one curve in a loop sends the sprite back to the curve's start point
			// after each run.
			sprites[i].registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(curve1)));
		
		}

		for(int i=0; i<20; i++){
			scene.attachChild(sprites[i]);
		}
		
	}
	
	
	/**
	 * Each sprite runs three curves in turn, taking 6+5j, 7+5j and 8+5j seconds. For example, j=1
	 * gives 11+12+13 = 36 s per loop. Each curve begins at its own start point, so the sprite
	 * jumps between curves.
	 */
	public void snowfall2(){
		
		sprites= new Sprite[20];
		for(int i=0; i<20; i++){
			sprites[i] = new Sprite(0, 0, twinkleTextureRegion, getVertexBufferObjectManager());
			
		}

			

		for(int i=0; i<20; i++){
			float j = (float) Math.random() * 2;
		
		
		// The start x can go below zero. For example, i=10 and j=1.8 give Pwidth/3 - 18 - 180.
		QuadraticBezierCurveMoveModifier curve2 = new QuadraticBezierCurveMoveModifier(6+j*5, (Pwidth/3) - i*j - j*100, Pheight - i*j, 0, Pheight, (Pwidth/4)*j, -100, EaseSineOut.getInstance());
		QuadraticBezierCurveMoveModifier curve3 = new QuadraticBezierCurveMoveModifier(7+j*5, (Pwidth/5) - i*j - j*100, Pheight - i*j, 0, Pheight, (Pwidth/4)*j, -100, EaseSineOut.getInstance());
		QuadraticBezierCurveMoveModifier curve4 = new QuadraticBezierCurveMoveModifier(8+j*5, 0- i*j, Pheight, 0, Pheight, (Pwidth/4)*j, -100, EaseSineOut.getInstance());

		
		
		sprites[i].registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(curve2, curve3, curve4)));

		}
		for(int i=0; i<20; i++){
			scene.attachChild(sprites[i]);
		}
	
		
		
	}
	/**
	 * The start is at (-i*j, Pheight), the control point at (Pwidth - i*j, Pheight) and the end at
	 * (Pwidth - 100j, -100), over 6+5j seconds.
	 */
	public void snowfall3(){//going diagonal
		
		sprites = new Sprite[20];
		for(int i=0; i<20; i++){
			sprites[i] = new Sprite(0, 0, twinkleTextureRegion, getVertexBufferObjectManager());
			
		}		
		for(int i=0; i<20; i++){
			float j = (float) Math.random() * 2;
			
			QuadraticBezierCurveMoveModifier diagCurve1 = new QuadraticBezierCurveMoveModifier(6+(j*5), 0- i*j, Pheight, Pwidth - i*j, Pheight, Pwidth-(j*100), -100, EaseSineOut.getInstance());
		
			sprites[i].registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(diagCurve1)));
			
		
		}

		for(int i=0; i<20; i++){
			scene.attachChild(sprites[i]);
		}
		
	}
	
	
	/**
	 * The same path as snowfall3, but over 7+5j seconds, and it ends at x = Pwidth - 200j, which
	 * can be as low as Pwidth - 400.
	 */
	public void snowfall4(){
		
		sprites = new Sprite[20];
		for(int i=0; i<20; i++){
			sprites[i] = new Sprite(0, 0, twinkleTextureRegion, getVertexBufferObjectManager());
			
		}		
		for(int i=0; i<20; i++){
			float j = (float) Math.random() * 2;


			QuadraticBezierCurveMoveModifier diagCurve2 = new QuadraticBezierCurveMoveModifier(7+(j*5), 0- i*j, Pheight, Pwidth - i*j, Pheight, Pwidth-(j*200), -100, EaseSineOut.getInstance());


			
			sprites[i].registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(diagCurve2)));
			
		
		}

		for(int i=0; i<20; i++){
			scene.attachChild(sprites[i]);
		}
		
	}

	/**
	 * The start y is fixed at Pheight and the control x is -i*j. The one-shot ScaleModifier
	 * shrinks each sprite from 1 to 0.5 over 1 s, and it stays at half size.
	 */
	public void snowfall5(){
		
		sprites = new Sprite[20];
		
		for(int i=0; i<20; i++){
			sprites[i]= new Sprite(0, 0, twinkleTextureRegion, getVertexBufferObjectManager());
		}
		

		for(int i=0; i<20; i++){
			float j = (float) Math.random() * 2;

		QuadraticBezierCurveMoveModifier curve1 = new QuadraticBezierCurveMoveModifier(7+j*5, (Pwidth/2) - i*j, Pheight, 0-i*j, Pheight, (Pwidth/4)*j, -100, EaseSineOut.getInstance());
		sprites[i].registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(curve1)));
		sprites[i].registerEntityModifier(new ScaleModifier(1,1,0.5f));
		
		}

		for(int i=0; i<20; i++){
			scene.attachChild(sprites[i]);
		}
		
	}

	/**
	 * The curves take 8+5j, 9+5j and 9+5j seconds. The third curve always starts at x = 0, and
	 * each sprite ends at half size.
	 */
	public void snowfall6(){
		
		sprites = new Sprite[20];
		
		for(int i=0; i<20; i++){
			sprites[i]= new Sprite(0, 0, twinkleTextureRegion, getVertexBufferObjectManager());
		}
		

		for(int i=0; i<20; i++){
			float j = (float) Math.random() * 2;
	

		QuadraticBezierCurveMoveModifier curve2 = new QuadraticBezierCurveMoveModifier(8+j*5, (Pwidth/3) - i*j - j*100, Pheight, 0-i*j, Pheight, (Pwidth/4)*j, -100, EaseSineOut.getInstance());
		QuadraticBezierCurveMoveModifier curve3 = new QuadraticBezierCurveMoveModifier(9+j*5, (Pwidth/5) - i*j - j*100, Pheight, 0-i*j, Pheight, (Pwidth/4)*j, -100, EaseSineOut.getInstance());
		QuadraticBezierCurveMoveModifier curve4 = new QuadraticBezierCurveMoveModifier(9+j*5, 0, Pheight - i*j, 0, Pheight, (Pwidth/4)*j, -100, EaseSineOut.getInstance());

		
		
		sprites[i].registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(curve2, curve3, curve4)));
		
		sprites[i].registerEntityModifier(new ScaleModifier(1,1,0.5f));

		}
		for(int i=0; i<20; i++){
			scene.attachChild(sprites[i]);
		}
		
	}
	/**
	 * The same path as snowfall3, but over 9+5j seconds and shrunk to half size.
	 */
	public void snowfall7(){//going diagonal
		
		sprites = new Sprite[20];
		for(int i=0; i<20; i++){
			sprites[i] = new Sprite(0, 0, twinkleTextureRegion, getVertexBufferObjectManager());
			
		}		
		for(int i=0; i<20; i++){
			float j = (float) Math.random() * 2;
			
			QuadraticBezierCurveMoveModifier diagCurve1 = new QuadraticBezierCurveMoveModifier(9+(j*5), 0- i*j, Pheight, Pwidth - i*j, Pheight, Pwidth-(j*100), -100, EaseSineOut.getInstance());
		
			sprites[i].registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(diagCurve1)));
			sprites[i].registerEntityModifier(new ScaleModifier(1,1,0.5f));
			
		
		}

		for(int i=0; i<20; i++){
			scene.attachChild(sprites[i]);
		}
		
	}
	
	
	/**
	 * The same path as snowfall4, but over 9+5j seconds and shrunk to half size.
	 */
	public void snowfall8(){
		
		sprites = new Sprite[20];
		for(int i=0; i<20; i++){
			sprites[i] = new Sprite(0, 0, twinkleTextureRegion, getVertexBufferObjectManager());
			
		}		
		for(int i=0; i<20; i++){
			float j = (float) Math.random() * 2;


			QuadraticBezierCurveMoveModifier diagCurve2 = new QuadraticBezierCurveMoveModifier(9+(j*5), 0- i*j, Pheight, Pwidth - i*j, Pheight, Pwidth-(j*200), -100, EaseSineOut.getInstance());


			
			sprites[i].registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(diagCurve2)));
			sprites[i].registerEntityModifier(new ScaleModifier(1,1,0.5f));
			
		
		}

		for(int i=0; i<20; i++){
			scene.attachChild(sprites[i]);
		}
		
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig){  

		// Once the scene is built, the camera keeps its size through later surface changes, and
		// the scaling below adjusts the scene instead.
		if(FirstRun == false && camera.isResizeOnSurfaceSizeChanged()==true){
			camera.setResizeOnSurfaceSizeChanged(false);	
		}
		
		
		// Nothing happens while the scene is null, that is before onCreateScene. Orientations
		// other than portrait or landscape leave the current scale as it is.
		if(MODE ==0 && scene!=null){
			
			if(newConfig.orientation ==Configuration.ORIENTATION_PORTRAIT){
					scene.setScale(1);
				scene.setPosition(0,0);
			}else if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
				
				// With WIDTH 800 and HEIGHT 480, this gives scaleX 0.6 and scaleY about 1.67.
				scene.setScaleX(HEIGHT/WIDTH);
				scene.setScaleY(WIDTH/HEIGHT);
				scene.setPosition(0, 0);
				
			}
		}else if(MODE == 1 && scene!=null){
			
			if(newConfig.orientation ==Configuration.ORIENTATION_PORTRAIT){
					// This is the MODE 0 landscape case mirrored: scaleY 0.6 and scaleX about
					// 1.67.
					scene.setScaleY(HEIGHT/WIDTH);
					scene.setScaleX(WIDTH/HEIGHT);
				scene.setPosition(0,0);
			}else if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
				
				scene.setScale(1);
				scene.setPosition(0, 0);
				
			}
			
			
		}else if(MODE == 2 && scene!=null){
			if(newConfig.orientation ==Configuration.ORIENTATION_PORTRAIT){
					// Restores the same scale that onCreateScene set for MODE 2.
					scene.setScale(HEIGHT/800);
				scene.setPosition(0,0);
			}else if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE){
				
				// The 0.4 shrink times the ratio that undoes the stretch of the display-sized camera onto
				// the turned surface, e.g. a 240x320 display gives scaleX 0.3 and scaleY 0.53.
				scene.setScaleX(HEIGHT/800 * WIDTH/HEIGHT);
				scene.setScaleY(HEIGHT/800 * HEIGHT/WIDTH);
				scene.setPosition(0, 0);
				
			}
		}
	}
	/**
	 * All building happens in onCreateScene, so this only signals that it has finished.
	 */
	@Override
	public void onPopulateScene(Scene pScene, IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback)
			throws Exception {



		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}
	/**
	 * Empty: preference changes have no effect on the wallpaper.
	 */
	@Override
	public void onSharedPreferenceChanged( SharedPreferences sharedPreferences,
			String key) {		
	}
	
	


}
