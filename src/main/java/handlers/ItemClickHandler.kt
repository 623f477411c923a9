package handlers

import app.dispatch2.SongRepository2
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Guess from ChangelogContent variant 0's library and like entries: kind 9 puts the songs in the library or takes them out
 * (by the in-library state) on the database from the scope; kind 8 flips the like state. Both then run the two callbacks.
 */
@Suppress("UNCHECKED_CAST")
class ItemClickHandler private constructor(
    @JvmField val store: SongRepository2,
    @JvmField val scope: CoroutineScope?,
    @JvmField val onDone: () -> Unit,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val state: p1.x0_2<*>,
    @JvmField val items: List<*>,
    @JvmField val helper: Any?,
    @JvmField val kind: Int,
) : () -> Unit {
    constructor(store: SongRepository2, scope: CoroutineScope, onDone: () -> Unit, onDismiss: () -> Unit, state: p1.x0_2<*>,
                items: List<*>, kind: Int) : this(store, scope, onDone, onDismiss, state, items, null, kind)

    constructor(store: SongRepository2, onDone: () -> Unit, onDismiss: () -> Unit, items: List<*>, helper: Any?,
                state: p1.x0_2<*>, kind: Int) : this(store, null, onDone, onDismiss, state, items, helper, kind)

    override fun invoke() {
        onDone()
        onDismiss()
        val value = state.value == true
        if (kind == 9) {
            val ids = items.filterIsInstance<d6.i0_2>().map { it.a }
            scope?.launch(Dispatchers.IO) { ids.forEach { store.setInLibrary(it, if (value) null else LocalDateTime.now()) } }
        }
        (state as p1.x0_2<Any?>).value = !value
    }
}
