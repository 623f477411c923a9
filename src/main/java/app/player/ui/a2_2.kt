package app.player.ui

/** The palette frame's last step, on the main thread (kind 1 of an R8-merged suspend lambda): the artwork's colours go into the state. */
class a2_2(private val colors: List<*>, private val state: p1.x0_2<*>, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (state as p1.x0_2<Any?>).setValue(colors)
        return Unit
    }
}
