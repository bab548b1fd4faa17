/* Stand-in for AndEngine, which no registry serves: it keeps what the wallpaper sets and renders nothing. */
package org.andengine.engine.options;

public class RenderOptions {
	private boolean mDithering;

	public RenderOptions setDithering(final boolean pDithering) {
		this.mDithering = pDithering;
		return this;
	}
}
