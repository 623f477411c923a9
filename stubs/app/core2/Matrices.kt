// Stand-in for Compose's Matrix (Compose ui-graphics, not served) under the cut name app.core2.Matrices: 4x4 column-major float matrices, made as identity, scaled and turned about z.
package app.core2

object Matrices {
    @JvmStatic
    fun create(): FloatArray = floatArrayOf(1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f)

    /** scale(x, y, z) with its defaults mask, as the code calls it with z left out (bit 4): z stays 1. */
    @JvmStatic
    fun scale(m: FloatArray, x: Float, y: Float, defaults: Int) {
        val sz = 1f
        for (i in 0 until 4) {
            m[i] *= x
            m[4 + i] *= y
            m[8 + i] *= sz
        }
    }

    @JvmStatic
    fun rotateZ(m: FloatArray, degrees: Float) {
        val r = Math.toRadians(degrees.toDouble())
        val c = Math.cos(r).toFloat()
        val s = Math.sin(r).toFloat()
        for (i in 0 until 4) {
            val a = m[i]
            val b = m[4 + i]
            m[i] = c * a + s * b
            m[4 + i] = -s * a + c * b
        }
    }
}
