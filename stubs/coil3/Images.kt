// Stand-in for coil3's Image.toBitmap(): a bitmap of the image's size (nothing is drawn into it here).
package coil3

import android.graphics.Bitmap

fun image.Image.toBitmap(width: Int = this.width, height: Int = this.height): Bitmap =
    Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
