package widgets

import androidx.compose.material3.Text

/** The player's queue toggle label (kind 3): the value of the state it is given (a guess: its body is gone). */
class ButtonLabelContent(@JvmField val state: p1.k2_2<*>, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Text(state.value?.toString() ?: "")
    }
}
