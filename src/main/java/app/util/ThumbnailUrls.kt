package app.util

/** Thumbnail URLs of InnerTube at the size a screen shows them. */
object ThumbnailUrls {
    private val SIZED = Regex("=w\\d+-h\\d+")

    /**
     * The URL asking for a width x height picture: a Google image URL's "=wN-hN" sizing is replaced, and one without sizing gets
     * it appended; other URLs (video frames) stay as they are.
     */
    @JvmStatic
    fun resize(url: String, width: Int?, height: Int?): String {
        if (width == null || height == null) return url
        val sizing = "=w$width-h$height"
        return when {
            SIZED.containsMatchIn(url) -> SIZED.replaceFirst(url, sizing)
            url.contains("googleusercontent.com") && !url.contains('=') -> url + sizing
            else -> url
        }
    }
}
