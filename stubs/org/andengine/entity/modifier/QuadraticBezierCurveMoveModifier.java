/* Stand-in for AndEngine, which no registry serves: it keeps what the wallpaper sets and renders nothing. */
package org.andengine.entity.modifier;

import org.andengine.util.modifier.ease.EaseSineOut;

public class QuadraticBezierCurveMoveModifier implements IEntityModifier {
	private final float mDuration;
	private final float[] mPoints;
	private final EaseSineOut mEaseFunction;

	public QuadraticBezierCurveMoveModifier(final float pDuration, final float pX1, final float pY1, final float pX2, final float pY2, final float pX3, final float pY3, final EaseSineOut pEaseFunction) {
		this.mDuration = pDuration;
		this.mPoints = new float[] { pX1, pY1, pX2, pY2, pX3, pY3 };
		this.mEaseFunction = pEaseFunction;
	}
}
