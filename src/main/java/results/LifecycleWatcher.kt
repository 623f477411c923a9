package results

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.lazy.DismissState
import state.IntState
import state.MutableState

/**
 * Keeps a list's scroll position over the screen leaving the foreground (kind 1, the only one built):
 * on stop, the first visible item and its offset go into the two states, from which the screen
 * restores the list when it is composed again. The selected index comes with them; it is not read
 * here (a guess from the names: nothing else tells what the watcher did).
 */
class LifecycleWatcher(
    @JvmField val listState: DismissState,
    @JvmField val selectedIndex: IntState,
    @JvmField val firstState: MutableState<Any?>,
    @JvmField val secondState: MutableState<Any?>,
    @JvmField val kind: Int,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_STOP) return
        firstState.value = listState.firstVisibleIndex()
        secondState.value = listState.firstVisibleOffset()
    }
}
