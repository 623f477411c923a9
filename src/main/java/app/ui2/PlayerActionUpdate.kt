package app.ui2

import android.content.Context
import android.net.Uri
import app.library.CsvImportState
import app.library.ImportRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Background steps by kind. Kind 1, a player control's step (launched by ActionCoroutine 1): runs the control's
 * action (guess: the states it captures are the ones the action itself updates, so none is written here). Kind 0,
 * the CSV import screen's job: the songs of the picked file, read with the default columns, replace the screen's
 * list, while the state says the import runs (true until it ends, also when it fails).
 */
class PlayerActionUpdate private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        context: Context,
        first: p1.x0_2<*>,
        action: Function0<*>,
        second: p1.x0_2<*>,
        third: p1.x0_2<*>,
        completion: Continuation<*>?,
    ) : this(context, first, action, second, third, 1)

    constructor(
        importer: ImportRepository,
        context: Context,
        uri: Uri,
        items: listing.ItemList,
        state: state.MutableState<Any?>,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(importer, context, uri, items, state, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) {
            (third as Function0<*>).invoke()
            return
        }
        val state = fifth as state.MutableState<Any?>
        state.value = true
        try {
            val songs = (first as ImportRepository).importCsv(second as Context, third as Uri, CsvImportState(), {}, {})
            val items = fourth as listing.ItemList
            items.clear()
            items.addAll(songs)
        } finally {
            state.value = false
        }
    }
}
