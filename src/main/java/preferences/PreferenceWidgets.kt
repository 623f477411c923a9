package preferences

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier

/**
 * The Discord settings' preference rows as DiscordButtonsLambda calls them: a switch, a text field and a list of
 * choices, each under its icon and title. The modifiers passed are null and the flags false.
 */
object PreferenceWidgets {
    /** A switch preference (modifier, icon, title, description, checked, onCheckedChange, ...): a tap on the switch passes the new value. */
    fun DiscordButtonOptions(modifier: Any?, icon: z1.c_2?, title: String, description: z1.c_2?, checked: Boolean, onCheckedChange: ej.l_2,
                             disabled: Boolean, composer: Any?, changed: Int) {
        Row(composeui.Ui.mod(modifier)) {
            icon?.invoke(composer, 0)
            Column {
                Text(title)
                description?.invoke(composer, 0)
            }
            Switch(checked, { onCheckedChange.invoke(it) }, enabled = !disabled)
        }
    }

    /** A text preference (modifier, icon, title, value, onValueChange, ..., validator, ...): typed text that the validator accepts is passed on. */
    fun EditTextPreference(modifier: Any?, icon: z1.c_2?, title: z1.c_2?, value: String, onValueChange: ej.l_2, disabled: Boolean,
                           validator: (String) -> Boolean, singleLine: Boolean, composer: Any?, changed: Int) {
        Column(composeui.Ui.mod(modifier)) {
            Row {
                icon?.invoke(composer, 0)
                title?.invoke(composer, 0)
            }
            TextField(value, { if (validator(it)) onValueChange.invoke(it) }, enabled = !disabled)
        }
    }

    /** A list preference (modifier, icon, title, selected, values, label, onSelect, ...): a row per value, its label given the composer; a tap selects it. */
    fun ListPreference(modifier: Any?, icon: z1.c_2?, title: z1.c_2?, selected: String, values: List<*>, label: ej.q_2, onSelect: ej.l_2,
                       disabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
        Column(composeui.Ui.mod(modifier)) {
            Row {
                icon?.invoke(composer, 0)
                title?.invoke(composer, 0)
            }
            Text(label.invoke(selected, composer, 0).toString())
            values.forEach { value ->
                Row(Modifier.clickable(!disabled) { onSelect.invoke(value) }) {
                    Text(label.invoke(value, composer, 0).toString())
                }
            }
        }
    }
}
