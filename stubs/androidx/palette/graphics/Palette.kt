// Stand-in for androidx.palette.graphics.Palette (AndroidX palette, not served): swatches from a bitmap's pixels.
package androidx.palette.graphics

import android.graphics.Bitmap

/**
 * Unlike AndroidX, the bitmap is not scaled down, no default filter drops near-black or near-white
 * colours, and the swatch count has no cap, so every occupied bucket gives one swatch.
 */
class Palette private constructor(val swatches: List<Swatch>) {

    /** One colour bucket of the bitmap: its average colour and how many pixels fell in it. */
    class Swatch(val rgb: Int, val population: Int) {
        internal val hsl: FloatArray by lazy {
            val r = ((rgb shr 16) and 0xFF) / 255f
            val g = ((rgb shr 8) and 0xFF) / 255f
            val b = (rgb and 0xFF) / 255f
            val max = maxOf(r, g, b)
            val min = minOf(r, g, b)
            val l = (max + min) / 2f
            val d = max - min
            val s = if (d == 0f) 0f else d / (1f - kotlin.math.abs(2f * l - 1f))
            val h = when {
                d == 0f -> 0f
                max == r -> 60f * (((g - b) / d) % 6f)
                max == g -> 60f * ((b - r) / d + 2f)
                else -> 60f * ((r - g) / d + 4f)
            }
            floatArrayOf((h + 360f) % 360f, s.coerceIn(0f, 1f), l)
        }
    }

    class Builder internal constructor(private val bitmap: Bitmap) {
        /** Buckets the pixels by their top 4 bits per channel; fully transparent pixels are skipped. */
        fun generate(): Palette {
            val w = bitmap.width
            val h = bitmap.height
            val pixels = IntArray(w * h)
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
            val sums = HashMap<Int, LongArray>()
            for (p in pixels) {
                if ((p ushr 24) == 0) continue
                val key = ((p shr 20) and 0xF00) or ((p shr 12) and 0xF0) or ((p shr 4) and 0xF)
                val acc = sums.getOrPut(key) { LongArray(4) }
                acc[0] += ((p shr 16) and 0xFF).toLong()
                acc[1] += ((p shr 8) and 0xFF).toLong()
                acc[2] += (p and 0xFF).toLong()
                acc[3]++
            }
            val swatches = sums.values.map { a ->
                val n = a[3]
                Swatch(
                    (0xFF shl 24) or ((a[0] / n).toInt() shl 16) or ((a[1] / n).toInt() shl 8) or (a[2] / n).toInt(),
                    n.toInt()
                )
            }.sortedByDescending { it.population }
            return Palette(swatches)
        }
    }

    val dominantSwatch: Swatch? get() = swatches.firstOrNull()
    val vibrantSwatch: Swatch? get() = getSwatchForTarget(Target.VIBRANT)
    val lightVibrantSwatch: Swatch? get() = getSwatchForTarget(Target.LIGHT_VIBRANT)
    val darkVibrantSwatch: Swatch? get() = getSwatchForTarget(Target.DARK_VIBRANT)
    val mutedSwatch: Swatch? get() = getSwatchForTarget(Target.MUTED)
    val lightMutedSwatch: Swatch? get() = getSwatchForTarget(Target.LIGHT_MUTED)
    val darkMutedSwatch: Swatch? get() = getSwatchForTarget(Target.DARK_MUTED)

    /** The most populous swatch whose saturation and lightness fit the target, or null. */
    fun getSwatchForTarget(target: Target): Swatch? = swatches.firstOrNull { target.accepts(it.hsl) }

    fun getColorForTarget(target: Target, defaultColor: Int): Int = getSwatchForTarget(target)?.rgb ?: defaultColor

    /** getColorForTarget (obfuscated name a). */
    fun a(target: Target, defaultColor: Int): Int = getColorForTarget(target, defaultColor)
    fun getDominantColor(defaultColor: Int): Int = dominantSwatch?.rgb ?: defaultColor
    fun getVibrantColor(defaultColor: Int): Int = getColorForTarget(Target.VIBRANT, defaultColor)
    fun getLightVibrantColor(defaultColor: Int): Int = getColorForTarget(Target.LIGHT_VIBRANT, defaultColor)
    fun getDarkVibrantColor(defaultColor: Int): Int = getColorForTarget(Target.DARK_VIBRANT, defaultColor)
    fun getMutedColor(defaultColor: Int): Int = getColorForTarget(Target.MUTED, defaultColor)
    fun getLightMutedColor(defaultColor: Int): Int = getColorForTarget(Target.LIGHT_MUTED, defaultColor)
    fun getDarkMutedColor(defaultColor: Int): Int = getColorForTarget(Target.DARK_MUTED, defaultColor)

    companion object {
        @JvmStatic
        fun from(bitmap: Bitmap): Builder = Builder(bitmap)
    }
}
