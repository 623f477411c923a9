// Stand-in for Compose ImageVector.Builder under the cut name app.vector.VectorBuilder (on vector.VectorBuilder): addPath, build.
package app.vector

class VectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    autoMirror: Boolean = false,
) : vector.VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, m2.u_2.h, 5, autoMirror, 0) {
    fun addPath(pathNodes: Any?, fill: Any?) = vector.VectorBuilder.addPath(this, pathNodes, fill)
}
