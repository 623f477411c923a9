// Stand-in for coil3's Image.toBitmap(): a bitmap image's own bitmap (the only kind of image loaded here).
package coil3

import android.graphics.Bitmap

fun image.Image.toBitmap(): Bitmap = (this as image.BitmapHolder).bitmap
