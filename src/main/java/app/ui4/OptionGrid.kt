@file:JvmName("OptionGrid")
@file:Suppress("UNUSED_PARAMETER")

package app.ui4

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

// Guess from the corner-radius picker (RadiusPickerContent), its one caller: the preset radii (modifier, options, selected, onSelect) as
// one tappable entry each, the selected one marked; tapping one hands its value to onSelect.
fun SelectableFloatGrid(modifier: Any?, options: List<*>, selected: Float?, onSelect: (Any?) -> Any?, composer: Any?, changed: Int) {
    Row((modifier as? f2.q_2) ?: Modifier) {
        for (option in options) {
            val value = (option as Number).toFloat()
            val label = "${value.toInt()}dp"
            Text(if (value == selected) "• $label" else label, w.m_2.l(0, { onSelect(value) }, Modifier, null, true))
        }
    }
}
