// Stand-in for coil3.ImageLoader: enqueue takes a request and keeps it, execute answers with a result that holds no image (nothing is
// loaded here).
package coil3

import image.result.ImageRequest

class ImageLoader {
    @JvmField val enqueued = ArrayList<ImageRequest>()

    fun enqueue(request: ImageRequest) {
        enqueued.add(request)
    }

    suspend fun execute(request: ImageRequest): image.result.ImageResult = object : image.result.ImageResult {
        override val image: image.Image? = null
        override val request: ImageRequest = request
    }
}
