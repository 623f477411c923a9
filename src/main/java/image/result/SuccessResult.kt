package image.result

import cache.MemoryCacheKey
import image.Image
import source.DataSource

/**
 * A [ImageResult] that represents a successful request.
 *
 * @param image The loaded image.
 * @param request The original request.
 * @param dataSource The data source that the image was loaded from.
 * @param memoryCacheKey The memory cache key of the image, if any.
 * @param diskCacheKey The disk cache key of the image, if any.
 * @param isSampled 'true' if the image was subsampled.
 * @param isPlaceholderCached 'true' if the placeholder for this request was cached.
 */
data class SuccessResult(
    override val image: Image,
    override val request: ImageRequest,
    val dataSource: DataSource,
    val memoryCacheKey: MemoryCacheKey?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
) : ImageResult
