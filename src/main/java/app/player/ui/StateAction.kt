package app.player.ui

/** Actions on one state, chosen by kind: 10 hides what the state shows (sets it to false). */
class StateAction(private val state: p1.x0_2<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            10 -> (state as p1.x0_2<Any?>).setValue(false)
        }
    }
}
