/* Stand-in for AndEngine, which no registry serves: it keeps what the wallpaper sets and renders nothing. */
package org.andengine.entity.modifier;

public class ScaleModifier implements IEntityModifier {
	private final float mDuration, mFromValue, mToValue;

	public ScaleModifier(final float pDuration, final float pFromValue, final float pToValue) {
		this.mDuration = pDuration;
		this.mFromValue = pFromValue;
		this.mToValue = pToValue;
	}
}
