package images

import app.utils.resizeThumbnailUrl

/** Thumbnail helpers: [resize] asks for the same image at the given size. */
object ImageUtils {
    @JvmStatic
    fun resize(url: String, width: Int, height: Int): String = url.resizeThumbnailUrl(width, height)
}
