// Stand-in for coil3's Image.toBitmap (obfuscated name ra.l_2.i): no image here carries pixels, so there is no bitmap to give.
package ra

import android.graphics.Bitmap

object l_2 {
    @JvmStatic
    fun i(image: Image): Bitmap? = null
}
