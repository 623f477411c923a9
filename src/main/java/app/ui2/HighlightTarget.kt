package app.ui2

/** A settings entry to open with one item highlighted: the route of its page and the key of the item. */
data class HighlightTarget(
    @JvmField val route: String,
    @JvmField val key: String,
)
