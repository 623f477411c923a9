package hg

/** Thumbnail sizes of the list rows, in dp. */
object Dimensions {
    const val thumbnailSize = 48f
    const val thumbnailCornerRadius = 6f
}
