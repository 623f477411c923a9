// Stand-in for coil3's Image.toBitmap (obfuscated name ra.l_2.i): the bitmap of a bitmap image (the only kind loaded here).
package ra

import android.graphics.Bitmap
import image.BitmapHolder

object l_2 {
    @JvmStatic
    fun i(image: Image): Bitmap? = (image as? BitmapHolder)?.bitmap
}
