package app.ui.content

import androidx.compose.material3.Text

/** Top-bar titles over a state (composer, changed flags), chosen by kind: 5 shows the state's value as the title. */
class StateContent(private val state: p1.k2_2<*>, private val kind: Int) : (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, changed: Any?): Any {
        when (kind) {
            5 -> Text(state.value?.toString().orEmpty())
        }
        return Unit
    }
}
