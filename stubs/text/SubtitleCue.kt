// Stand-in for media3's Cue (media3 AAR, not served) under the cut name text.SubtitleCue: text or bitmap and where it is placed.
package text

class SubtitleCue(
    @JvmField val text: CharSequence?,
    @JvmField val textAlignment: Any?,
    @JvmField val multiRowAlignment: Any?,
    @JvmField val bitmap: android.graphics.Bitmap?,
    @JvmField val line: Float,
    @JvmField val lineType: Int,
    @JvmField val lineAnchor: Int,
    @JvmField val position: Float,
    @JvmField val positionAnchor: Int,
    @JvmField val textSizeType: Int,
    @JvmField val textSize: Float,
    @JvmField val size: Float,
    @JvmField val bitmapHeight: Float,
    @JvmField val windowColorSet: Boolean,
    @JvmField val windowColor: Int,
    @JvmField val verticalType: Int,
    @JvmField val shearDegrees: Float,
)
