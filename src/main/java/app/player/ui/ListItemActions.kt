package app.player.ui

/** Actions the list items share. */
object ListItemActions {
    /** The long-click of a media item row (kind 0 of ListItemContentLambda): it does nothing. */
    @JvmField
    val defaultLongClick: ej.a_2 = object : ej.a_2 {
        override fun invoke(): Any? = Unit
    }
}
