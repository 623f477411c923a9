// Stand-in for coil3.ImageLoader: enqueue takes a request and keeps it; execute loads the request's data (a URL) and decodes it into
// a software bitmap at the requested size, as coil does (the picture fitted into it, keeping its aspect ratio), else coil's error result.
package coil3

import image.result.ImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader {
    @JvmField val enqueued = ArrayList<ImageRequest>()

    fun enqueue(request: ImageRequest) {
        enqueued.add(request)
    }

    suspend fun execute(request: ImageRequest): image.result.ImageResult = withContext(Dispatchers.IO) {
        try {
            image.result.SuccessResult(decode(request.data, request.width, request.height), request, source.DataSource.NETWORK, null, null, false, false)
        } catch (e: Exception) {
            image.result.ErrorResult(null, request, e)
        }
    }

    companion object {
        /**
         * The picture that data (a URL) names, fitted into width × height (0 keeps its own size). The bytes are decoded by the JDK
         * and their pixels handed to the bitmap, which Robolectric's bitmaps keep as set; a picture that can't be read throws.
         */
        @JvmStatic
        fun decode(data: Any?, width: Int, height: Int): image.BitmapHolder {
            val bytes = java.net.URI(data?.toString() ?: throw IllegalArgumentException("The request's data is null.")).toURL().readBytes()
            val picture = javax.imageio.ImageIO.read(java.io.ByteArrayInputStream(bytes)) ?: throw IllegalStateException("Can't decode $data")
            val scale = if (width <= 0 || height <= 0) 1.0 else minOf(width.toDouble() / picture.width, height.toDouble() / picture.height)
            val w = maxOf(1, Math.round(picture.width * scale).toInt())
            val h = maxOf(1, Math.round(picture.height * scale).toInt())
            val sized = java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_ARGB)
            sized.createGraphics().apply {
                setRenderingHint(java.awt.RenderingHints.KEY_INTERPOLATION, java.awt.RenderingHints.VALUE_INTERPOLATION_BILINEAR)
                drawImage(picture, 0, 0, w, h, null)
                dispose()
            }
            val pixels = sized.getRGB(0, 0, w, h, null, 0, w)
            return image.BitmapHolder(android.graphics.Bitmap.createBitmap(pixels, w, h, android.graphics.Bitmap.Config.ARGB_8888))
        }
    }
}
