/* Stand-in for AndEngine, which no registry serves: it keeps what the wallpaper sets and renders nothing. */
package org.andengine.util.modifier.ease;

public class EaseSineOut {
	private static final EaseSineOut INSTANCE = new EaseSineOut();

	private EaseSineOut() {
	}

	public static EaseSineOut getInstance() {
		return INSTANCE;
	}
}
