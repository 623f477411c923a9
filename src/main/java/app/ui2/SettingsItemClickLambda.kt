package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * The list of SettingsItemLambda's page, known only from that caller. A guess from its arguments: a row per AutoMode
 * (the chosen one marked; a tap hands it to onModeChange), a switch for the flag (onFlagChange), and the value,
 * whose tap hands it to onValueClick.
 */
class SettingsItemClickLambda(
    private val mode: AutoMode,
    private val onModeChange: (Any?) -> Any?,
    private val onFlagChange: (Any?) -> Any?,
    private val flag: Boolean,
    private val value: Long,
    private val onValueClick: (Any?) -> Any?,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        for (choice in AutoMode.entries) {
            scope.item {
                Row(Modifier.clickable { onModeChange(choice) }) {
                    RadioButton(choice == mode, { onModeChange(choice) })
                    Text(choice.name)
                }
            }
        }
        scope.item { Switch(flag, { onFlagChange(it) }) }
        scope.item { Text(value.toString(), Modifier.clickable { onValueClick(value) }) }
    }
}
