// Stand-in for coil3.request.ImageResult under the cut name image.result.ImageResult: the outcome of an image request.
package image.result

interface ImageResult {
    val image: image.Image?
    val request: ImageRequest
}
