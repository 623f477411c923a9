package app.ui

import androidx.compose.material3.Text

/** Kind 27, the list menu's last entry's content (app.ui.content.ShelfContent kind 0; a guess): the state's current value, while it has one. */
class ActionEntryContent(
    private val kind: Int,
    private val action: () -> Any?,
    private val repository: app.dispatch2.SongRepository2,
    private val state: p1.x0_2<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        state.value?.let { Text(it.toString()) }
        return Unit
    }
}
