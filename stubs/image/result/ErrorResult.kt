// Stand-in for coil3.request.ErrorResult under the cut name image.result.ErrorResult: a request that failed, with the error image
// (none here) and the failure.
package image.result

data class ErrorResult(
    override val image: image.Image?,
    override val request: ImageRequest,
    val throwable: Throwable,
) : ImageResult
