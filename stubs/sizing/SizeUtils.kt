// Stand-in for coil's DecodeUtils.computeDstSize under the cut name sizing.SizeUtils: the size to decode at, packed
// as width << 32 | height.
package sizing

object SizeUtils {
    /** The target size (the source's where the target is unset), kept within maxSize, scaled as FILL or FIT. */
    @JvmStatic
    fun clampSize(srcWidth: Int, srcHeight: Int, size: dimension.Size, scale: decoder.Scale, maxSize: dimension.Size): Long {
        var w = if (size.width > 0) size.width else srcWidth
        var h = if (size.height > 0) size.height else srcHeight
        val ratio = minOf(1.0, maxSize.width.toDouble() / w, maxSize.height.toDouble() / h)
        w = maxOf(1, (w * ratio).toInt())
        h = maxOf(1, (h * ratio).toInt())
        return (w.toLong() shl 32) or (h.toLong() and 0xFFFFFFFFL)
    }
}
