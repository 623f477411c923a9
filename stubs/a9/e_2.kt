// Stand-in for androidx.palette.graphics.Palette.Builder (obfuscated name a9.e_2): a maximumColorCount, b resizeBitmapArea,
// c resizeMaxDimension; a() generates the palette (the stand-in palette buckets every pixel, so the three only record).
package a9

import android.graphics.Bitmap
import androidx.palette.graphics.Palette

class e_2(private val bitmap: Bitmap) {
    @JvmField var a: Int = 16
    @JvmField var b: Int = 112 * 112
    @JvmField var c: Int = -1

    fun a(): Palette = Palette.from(bitmap).generate()
}
