/* Stand-in for AndEngine's VertexBufferObjectManager: no GL, no buffers. */
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}
