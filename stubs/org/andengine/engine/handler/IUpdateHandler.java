/* Stand-in for AndEngine, which no registry serves: it keeps what the wallpaper sets and renders nothing. */
package org.andengine.engine.handler;

public interface IUpdateHandler {
	void onUpdate(float pSecondsElapsed);

	void reset();
}
