package hg

/** Thumbnail sizes of the list rows, in dp. */
object Dimensions {
    const val thumbnailSize = 48f
    /** The corner radius until the theme page's Thumbnail corner radius keeps another (ThemeSettings.ThumbnailCornerRadiusKey). */
    const val defaultThumbnailCornerRadius = 6f
    /** The kept corner radius, which MainContent sets from the setting; a composition that reads it follows it. */
    @JvmField val cornerRadius = androidx.compose.runtime.mutableFloatStateOf(defaultThumbnailCornerRadius)
    @JvmStatic val thumbnailCornerRadius: Float get() = cornerRadius.floatValue
}
