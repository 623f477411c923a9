package app.player.ui

/** Actions on one state, chosen by kind: 10 (and the lyrics screen's dialogs, 16 and 17) hides what the state shows (sets it to false). */
class StateAction(private val state: p1.x0_2<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            10, 16, 17 -> (state as p1.x0_2<Any?>).setValue(false)
        }
    }
}
