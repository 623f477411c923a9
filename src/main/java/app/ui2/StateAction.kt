package app.ui2

/** Guess from the lyrics offset controls that call it: kinds 15 and 16 read the state's selected record. */
class StateAction(val state: p1.k2_2<*>, val kind: Int) : functions.Function0 {
    override fun invoke(): Any? {
        // Guess from ChangelogContent's selection menu: kinds 11-13 are its entries that open a dialog (add to playlist,
        // remove download, downloading): they set the dialog's state to shown.
        if (kind in 11..13) {
            @Suppress("UNCHECKED_CAST")
            (state as p1.x0_2<Any?>).value = true
            return Unit
        }
        return state.value
    }
}
