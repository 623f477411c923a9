package app.screens

import androidx.compose.material3.Text

/** A video action item's title (kind 28) or summary (kind 29) over a state (SectionContentLambda's kind 4): the state's value as text. */
class StateContentLambda(private val state: app.runtime.SnapshotState<*>, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 28 || kind == 29) Text(state.value.toString())
        return Unit
    }
}
