package constants

/** The height of the screens' top app bar, in dp. */
val AppBarHeight = 64f

/** The list rows' sizes under the name the artist rows read them (app.ui.theme.Dimens'). */
object Dimensions {
    @JvmField val listItemHeight = app.ui.theme.Dimens.listItemHeight

    @JvmField val thumbnailSize = app.ui.theme.Dimens.thumbnailSize
}
