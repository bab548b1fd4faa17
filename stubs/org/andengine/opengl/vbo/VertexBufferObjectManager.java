/* Stand-in for AndEngine, which no registry serves: it keeps what the wallpaper sets and renders nothing. */
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}
