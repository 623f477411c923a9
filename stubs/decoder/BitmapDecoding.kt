// Stand-ins for coil's BitmapFactoryDecoder pieces under the cut package decoder: the decode request (its options and
// source), the EXIF orientation, the shared paint and the decode result.
package decoder

import android.graphics.Paint

/** coil's Scale: FILL (ordinal 0) or FIT (ordinal 1). */
enum class Scale { FILL, FIT }

/** coil's Options as the decoder reads them: the context, the target size and scale, the precision and the extras. */
class DecodeParams(
    @JvmField val context: android.content.Context,
    @JvmField val size: dimension.Size,
    @JvmField val scale: Scale,
    @JvmField val precision: dimension.Precision,
    @JvmField val extras: MutableMap<Any, Any?> = HashMap(),
)

/** coil's ImageSource: opens the bytes to decode. */
fun interface DecodeSource {
    fun openSource(): okio.Source
}

/** BitmapFactoryDecoder's fields: the source and the options. */
class ImageRequest(@JvmField val source: DecodeSource, @JvmField val params: DecodeParams)

/** ExifOrientationPolicy's result: whether the image is mirrored and its rotation in degrees. */
class Orientation(@JvmField val flip: Boolean, @JvmField val rotation: Int) {
    companion object {
        @JvmField val DEFAULT = Orientation(false, 0)
    }
}

/** The paint the rotated bitmap is drawn with. */
object DrawDefaults {
    @JvmField val paint = Paint(Paint.FILTER_BITMAP_FLAG)
}

/** DecodeResult(image, isSampled). */
class DecodeResult(@JvmField val image: Any?, @JvmField val isSampled: Boolean)
