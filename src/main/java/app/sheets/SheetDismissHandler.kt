package app.sheets

import e1.ua_2

/** Runs when a sheet's hide job ends (kinds 0 and 1): once the sheet is no longer visible, onDismiss. */
class SheetDismissHandler(
    @JvmField val state: ua_2,
    @JvmField val onDismiss: () -> Any?,
    @JvmField val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!state.e()) {
            onDismiss()
        }
    }
}
