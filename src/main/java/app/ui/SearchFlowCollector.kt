/*
 * Collects a snapshot flow read from the LazyListState and passes each value to a RefCollector
 * that wraps an action built from the keyboard controller, and it suspends until collection ends.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.playback.RefCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class SearchFlowCollector(
    val scope: LazyListState,
    val items: SoftwareKeyboardController?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ss: CoroutineScope) {
        // The branches differ only in the reader variant (0 or 2) and the action variant (0 or 1).
        when (kind) {
            0 -> snapshotFlow(ScrollStateReader(scope, 0))
                .collect(RefCollector(Ref.ObjectRef<Any?>(), KeyboardHideAction(items, 0), 11))
            else -> snapshotFlow(ScrollStateReader(scope, 2))
                .collect(RefCollector(Ref.ObjectRef<Any?>(), KeyboardHideAction(items, 1), 11))
        }
    }
}
