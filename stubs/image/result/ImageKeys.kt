// Stand-ins for coil's Extras keys of the bitmap decoder (ImageRequest.colorSpace, premultipliedAlpha, bitmapConfig,
// allowRgb565, maxBitmapSize) under the cut names image.result.ImageKeys and SizeKeys; each key holds its default.
package image.result

class ExtrasKey(@JvmField val default: Any?)

object ImageKeys {
    @JvmField val colorSpace = ExtrasKey(null)
    @JvmField val premultipliedAlpha = ExtrasKey(true)
    @JvmField val bitmapConfig = ExtrasKey(android.graphics.Bitmap.Config.ARGB_8888)
    @JvmField val allowRgb565 = ExtrasKey(false)
}

object SizeKeys {
    @JvmField val maxBitmapSize = ExtrasKey(dimension.Size(4096, 4096))
}
