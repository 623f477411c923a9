package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of a PreferenceGroup: icon, title and description slots, a trailing control, and the
 * action that tapping the row runs (null: the row itself does nothing, its control does).
 * The last argument is the callers' defaults mask.
 */
open class PreferenceItem(
    val icon: r2.b_2?,
    val iconContent: Any?,
    val title: Any?,
    val description: Any?,
    val trailingContent: Any?,
    val selected: Boolean,
    enabled: Boolean,
    val onClick: Function0<*>?,
    defaults: Int,
) {
    /** Bit 512 of defaults: the caller left enabled at its default (true), and false only fills its place. */
    val enabled: Boolean = enabled || (defaults and 512) != 0
}

/** Runs a composable slot (a composable lambda or a plain function), if there is one. */
internal fun slot(content: Any?) {
    (content as? Function0<*>)?.invoke()
}

/** A titled group of preference rows, drawn in the order of items. */
@Composable
fun PreferenceGroup(title: String?, collapsed: Boolean, modifier: Any?, items: List<PreferenceItem?>) {
    Column(modifier = (modifier as? Modifier) ?: Modifier) {
        if (title != null) Text(title, modifier = Modifier.padding(vertical = 8.dp))
        if (!collapsed) {
            for (item in items) {
                if (item == null) continue
                val click = item.onClick
                Row(
                    modifier = Modifier.fillMaxWidth().clickable(enabled = item.enabled && click != null) { click?.invoke() }.padding(vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (item.icon != null) Icon(item.icon, null, modifier = Modifier.padding(end = 16.dp))
                    slot(item.iconContent)
                    Column(modifier = Modifier.weight(1f)) {
                        slot(item.title)
                        slot(item.description)
                    }
                    slot(item.trailingContent)
                }
            }
        }
    }
}

/** The form decompiled callers use, with the composer and flags last. */
@Suppress("UNUSED_PARAMETER")
fun PreferenceGroup(title: String?, collapsed: Boolean, modifier: Any?, items: List<PreferenceItem?>, composer: Any?, changed: Int, defaults: Int) =
    PreferenceGroup(title, collapsed, modifier, items)

/** A settings dialog: content and buttons in an AlertDialog that onDismiss closes. */
@Suppress("UNUSED_PARAMETER")
fun SettingsDialog(onDismiss: Function0<*>, modifier: Any?, icon: Any?, title: Any?, content: Any?, dismissButton: Any?, buttons: Any?,
                   composer: Any?, changed: Int, defaults: Int) =
    AlertDialog(onDismiss, buttons, null, dismissButton, icon, title, content)

/**
 * The switch of a setting that depends on two others: it shows checked and takes changes only
 * while both conditions hold (signed in, and the setting it depends on is on).
 */
class DependentSwitchContent(
    val firstCondition: Boolean,
    val secondCondition: Boolean,
    val checked: Boolean,
    val onCheckedChange: Function1<Any?, *>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val enabled = firstCondition && secondCondition
        Switch(checked = checked && enabled, onCheckedChange = { onCheckedChange.invoke(it) }, enabled = enabled)
        return Unit
    }
}
