package app.content

import androidx.compose.material3.Text

/** A video action item's title (kind 0) or summary (kind 1) over a state (SectionContentLambda's kind 4): the state's value as text. */
class StateLabelLambda(private val state: app.runtime.SnapshotState<*>, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 0 || kind == 1) Text(state.value.toString())
        return Unit
    }
}
