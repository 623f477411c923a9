package app.ui

// Guess from ListItemContent's rows: the tap of a library artist (kind 0), playlist (1) or album (2) of the search results
// calls onDismiss and opens the item's page, which is what MultiActionLambda's ids 1, 2 and 0 do.
class ItemActionLambda(
    @JvmField val kind: Int,
    @JvmField val onDismiss: ej.a_2,
    @JvmField val navController: u8.w_2,
    @JvmField val item: Any,
) : ej.a_2 {
    override fun invoke(): Any? = MultiActionLambda(intArrayOf(1, 2, 0)[kind], onDismiss, navController, item).invoke()
}
