package app.ui

/** Kind 12, the list menu's select-all entry (app.ui.content.ShelfContent kind 0; a guess from its label): the selection flag turns over, then the callback runs. */
class StateToggleAction(
    private val callback: () -> Any?,
    private val selection: p1.x0_2<*>,
    private val state: p1.k2_2<*>,
    private val repository: app.dispatch2.SongRepository2,
    private val kind: Int,
) : ej.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val flag = selection as p1.x0_2<Any?>
        flag.value = flag.value != true
        callback()
        return Unit
    }
}
