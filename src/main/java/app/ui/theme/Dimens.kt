package app.ui.theme

import androidx.compose.ui.unit.dp

/** Sizes shared by the screens. */
object Dimens {
    /** The corner radius of cards. */
    val cornerRadius = 16.dp

    /** The height of a list row, in dp. */
    @JvmField val listItemHeight = 64f

    /** The side of a list row's thumbnail, in dp (hg.Dimensions'). */
    @JvmField val thumbnailSize = hg.Dimensions.thumbnailSize
}
