package app.utils

/**
 * The same image asked at [maxWidth] by [maxHeight]: InnerTube's image urls carry their size as
 * "=w120-h120" (googleusercontent) or "=s120"; urls without a size part stay as they are.
 */
fun String.resizeThumbnailUrl(maxWidth: Int, maxHeight: Int): String {
    Regex("=w\\d+-h\\d+").find(this)?.let { return replaceRange(it.range, "=w$maxWidth-h$maxHeight") }
    Regex("=s\\d+").find(this)?.let { return replaceRange(it.range, "=w$maxWidth-h$maxHeight") }
    return this
}
