/* Stand-in for AndEngine, which no registry serves: it keeps what the wallpaper sets and renders nothing. */
package org.andengine.entity.modifier;

public interface IEntityModifier {
}
