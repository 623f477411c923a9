// Stand-in for coil3.Image under the cut name image.Image: an image a request loaded, with its size.
package image

interface Image {
    val width: Int
    val height: Int
}
