package app.ui2

import android.content.Context
import android.net.Uri
import app.library.CsvImportState
import app.library.ImportRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Background steps picked by kind. 0 is the CSV import's file pick (importer, context, file uri, the rows list, the
 * import state): the file's first rows, split as the importer splits a line, become the preview rows of the list
 * and of the state (guess: the columns are chosen from this preview before the import runs). 1 is a player
 * control's step (launched by ActionCoroutine 1): it runs the control's action (guess: the states it captures are
 * the ones the action itself updates).
 */
class PlayerActionUpdate(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, first: p1.x0_2<*>, action: Function0<*>, second: p1.x0_2<*>, third: p1.x0_2<*>, completion: Continuation<*>?) :
        this(context, first, action, second, third, completion, 1)

    /** Four slots, the completion and the kind (AppBackgroundTask's kind 4 builds kind 19 so). */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val importer = first as ImportRepository
                val context = second as Context
                val rows = context.contentResolver.openInputStream(third as Uri)?.bufferedReader()?.useLines { lines ->
                    lines.take(PREVIEW_ROWS).map { ImportRepository.parseLine(importer, it) }.toList()
                } ?: emptyList()
                val items = fourth as MutableList<Any?>
                items.clear()
                items.addAll(rows)
                val state = fifth as p1.x0_2<Any?>
                state.value = ((state.value as? CsvImportState) ?: CsvImportState()).copy(previewRows = rows)
            }
            else -> (third as Function0<*>).invoke()
        }
    }

    private companion object {
        const val PREVIEW_ROWS = 5
    }
}
