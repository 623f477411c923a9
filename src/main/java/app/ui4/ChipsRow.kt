@file:JvmName("ChipsRow")
@file:Suppress("UNUSED_PARAMETER")

package app.ui4

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text

/**
 * A row of filter chips (options, selected value, onSelect, modifier, colour): one chip per option, a pair of its value and its
 * label; the chip of the selected value is selected, and tapping a chip hands its value to onSelect.
 */
@Suppress("UNCHECKED_CAST")
fun chipsRow(options: List<*>, selected: Any?, onSelect: ej.l_2, modifier: Any?, color: Long, composer: Any?, changed: Int, defaults: Int) {
    Row(composeui.Ui.mod(modifier)) {
        for (option in options) {
            val pair = option as pi.i_2
            FilterChip(selected = pair.r == selected, onClick = { onSelect.invoke(pair.r) }, label = { Text(pair.s.toString()) })
        }
    }
}
