package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.library.ImportRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Two background steps under one name. A player control's step (launched by ActionCoroutine 1): runs the control's
 * action (guess: the states it captures are the ones the action itself updates, so none is written here). Kind 0, the
 * CSV file picker's result: the picked file's first rows, split into fields, become the column picker's preview
 * ([rows]), and the file is kept as the one picked ([picked]) (guess from StateActionLambda's call).
 */
class PlayerActionUpdate private constructor(private val kind: Int, private val values: Array<Any?>) : suspend (CoroutineScope) -> Unit {
    constructor(
        context: Context,
        first: p1.x0_2<*>,
        action: Function0<*>,
        second: p1.x0_2<*>,
        third: p1.x0_2<*>,
        completion: Continuation<*>?,
    ) : this(1, arrayOf(action))

    constructor(
        importer: ImportRepository,
        context: Context,
        uri: Uri,
        rows: d2.s_2<Any?>,
        picked: MutableState<Any?>,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(0, arrayOf(importer, context, uri, rows, picked))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) {
            (values[0] as Function0<*>).invoke()
            return
        }
        val importer = values[0] as ImportRepository
        val uri = values[2] as Uri
        val preview = withContext(Dispatchers.IO) {
            (values[1] as Context).contentResolver.openInputStream(uri)?.bufferedReader()?.useLines { lines ->
                lines.take(PREVIEW_ROWS).map { ImportRepository.parseLine(importer, it) }.toList()
            }.orEmpty()
        }
        val rows = values[3] as MutableList<Any?>
        rows.clear()
        rows.addAll(preview)
        (values[4] as MutableState<Any?>).value = uri
    }

    private companion object {
        /** As many rows as the import's own preview keeps. */
        const val PREVIEW_ROWS = 3
    }
}
