/*
 * Runs one of two jobs chosen by kind, and the same nine fields hold differently typed values for
 * each kind, so every field is cast to match kind. Kind 0 calls onStart, signals onProgress(true),
 * then for each song builds a search query from the title and artist names and hands a task
 * closure, holding a shared completion counter and the total, to a launcher on the scope. Kind 1
 * reads four IntRefs and passes their current values, together with the other arguments and true,
 * to onStart.
 */
package app.ui.content

import app.dispatch2.SongRepository2
import app.dispatch3.Callbacks
import lg.SongItem
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import kotlin.jvm.internal.Ref

/**
 * The primary constructor is private, and each public constructor fixes kind to 0 or 1, so the
 * field types always match the casts in run.
 */
class BatchLoadSuspend private constructor(
    val kind: Int,
    val onStart: Any,           // 0: ()->Unit  1: (String,Boolean,...)->Unit
    val items: Any,             // 0: List<SongItem>  1: String
    val onProgress: Any,        // 0: (Boolean)->Unit  1: ArrayList
    val scope: Any,             // 0: CoroutineScope  1: String
    val onFinish: Any,          // 0: (Int)->Unit  1: IntRef
    val repository: Any,        // 0: Callbacks  1: IntRef
    val settings: Any,          // 0: SongRepository2  1: IntRef
    val context: Any            // 0: Context        1: IntRef
) {
    constructor(
        onStart: () -> Unit,
        items: List<*>,
        onProgress: (Boolean) -> Unit,
        scope: CoroutineScope,
        onFinish: (Int) -> Unit,
        repository: Callbacks,
        settings: SongRepository2,
        context: Context
    ) : this(0, onStart, items, onProgress, scope, onFinish, repository, settings, context)

    constructor(
        onStart: (String, Boolean, ArrayList<*>, Int, String, Int, Int, Int) -> Unit,
        items: String,
        onProgress: ArrayList<*>,
        onFinish: Ref.IntRef,
        scope: String,
        repository: Ref.IntRef,
        settings: Ref.IntRef,
        context: Ref.IntRef
    ) : this(1, onStart, items, onProgress, scope, onFinish, repository, settings, context)

    suspend fun run() {
        when (kind) {
            0 -> {
                (onStart as () -> Unit).invoke()
                val items = items as List<*>
                // Every task built below gets this same completed counter and total, so they share
                // one count; for four songs the total is 4.0.
                val total = items.size.toDouble()
                val completed = Ref.DoubleRef()

                val onProgress = onProgress as (Boolean) -> Unit
                onProgress(true)

                for (item in qi.k.O0(items)) {
                    val song = item as SongItem

                    var authors = ""
                    for (artistRef in song.artists) {
                        // authors begins empty and every name is preceded by a space. For title
                        // "T" and artists "A" and "B", the query is "T -  A B". Names are used as
                        // given.
                        authors = authors + " " + artistRef.name
                    }

                    val query = song.info.title + " - " + authors

                    // One closure is built per song and captures that song's query along with the
                    // shared counter and callbacks.
                    val task: suspend CoroutineScope.() -> Unit = { ProgressiveSearchTask(
                        query,
                        completed,
                        total,
                        onProgress,
                        onFinish as (Int) -> Unit,
                        repository as Callbacks,
                        settings as SongRepository2,
                        context as Context
                    ) }

                    pj.e0_2.B(scope as CoroutineScope, null, null, task as (Any?, Any?) -> Any?, 3)
                }
            }

            // Each IntRef's element is read when onStart is called, so onStart gets the values at
            // that moment and not the references.
            1 -> {
                (onStart as (String, Boolean, ArrayList<*>, Int, String, Int, Int, Int) -> Unit)(
                    items as String,
                    true,
                    onProgress as ArrayList<*>,
                    (onFinish as Ref.IntRef).element,
                    scope as String,
                    (repository as Ref.IntRef).element,
                    (settings as Ref.IntRef).element,
                    (context as Ref.IntRef).element
                )
            }
        }
    }
}
