// Stand-in for androidx.palette.graphics.Target (AndroidX palette, not served): the six colour profiles.
package androidx.palette.graphics

/**
 * Only saturation and lightness ranges here; AndroidX's Target also keeps target values and
 * weights.
 */
class Target private constructor(
    internal val minSaturation: Float,
    internal val maxSaturation: Float,
    internal val minLightness: Float,
    internal val maxLightness: Float
) {
    internal fun accepts(hsl: FloatArray): Boolean =
        hsl[1] in minSaturation..maxSaturation && hsl[2] in minLightness..maxLightness

    companion object {
        @JvmField val LIGHT_VIBRANT = Target(0.35f, 1f, 0.55f, 1f)
        @JvmField val VIBRANT = Target(0.35f, 1f, 0.3f, 0.7f)
        @JvmField val DARK_VIBRANT = Target(0.35f, 1f, 0f, 0.45f)
        @JvmField val LIGHT_MUTED = Target(0f, 0.4f, 0.55f, 1f)
        @JvmField val MUTED = Target(0f, 0.4f, 0.3f, 0.7f)
        @JvmField val DARK_MUTED = Target(0f, 0.4f, 0f, 0.45f)
    }
}
