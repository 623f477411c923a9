package hg

/** The list rows' thumbnail measures, in dp, under the names the item composables read. */
object Typography {
    const val thumbnailSize = Dimensions.thumbnailSize
    @JvmStatic val thumbnailCornerRadius: Float get() = Dimensions.thumbnailCornerRadius
    const val itemHeight = thumbnailSize
    @JvmStatic val cornerRadius: Float get() = thumbnailCornerRadius
}
