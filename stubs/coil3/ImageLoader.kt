// Stand-in for coil3.ImageLoader: enqueue takes a request and keeps it (nothing is loaded here).
package coil3

import image.result.ImageRequest

class ImageLoader {
    @JvmField val enqueued = ArrayList<ImageRequest>()

    fun enqueue(request: ImageRequest) {
        enqueued.add(request)
    }
}
