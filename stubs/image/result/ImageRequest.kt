// Stand-in for coil3's ImageRequest under the cut name image.result.ImageRequest: the context, data (a URL), cache policies and size
// (0 × 0: the picture's own) of one image load, made by its Builder.
package image.result

import android.content.Context

class ImageRequest(
    @JvmField val context: Context,
    @JvmField val data: Any?,
    @JvmField val diskCachePolicy: fb.b_2,
    @JvmField val memoryCachePolicy: fb.b_2,
    @JvmField val width: Int,
    @JvmField val height: Int,
) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var diskCachePolicy = fb.b_2.ENABLED
        private var memoryCachePolicy = fb.b_2.ENABLED
        private var width = 0
        private var height = 0

        fun data(data: Any?) = apply { this.data = data }

        fun diskCachePolicy(policy: fb.b_2) = apply { diskCachePolicy = policy }

        fun memoryCachePolicy(policy: fb.b_2) = apply { memoryCachePolicy = policy }

        /** The size to decode at. */
        fun size(width: Int, height: Int) = apply { this.width = width; this.height = height }

        /** The memory cache key; the stand-in loader keys nothing by it, so it is not kept. */
        fun memoryCacheKey(key: String?) = apply { }

        fun build() = ImageRequest(context, data, diskCachePolicy, memoryCachePolicy, width, height)
    }
}
