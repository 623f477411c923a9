package hg

/** The list rows' thumbnail measures, in dp, under the names the item composables read. */
object Typography {
    const val thumbnailSize = Dimensions.thumbnailSize
    const val thumbnailCornerRadius = Dimensions.thumbnailCornerRadius
    const val itemHeight = thumbnailSize
    const val cornerRadius = thumbnailCornerRadius
}
