package app.player.ui

/** Opens a dialog: sets its shown flag (the kind only tells instances apart). */
class ShowDialogAction(val showDialog: androidx.compose.runtime.MutableState<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (showDialog as androidx.compose.runtime.MutableState<Any?>).value = true
        return Unit
    }
}
