package preferences

import androidx.compose.foundation.clickable
import app.ui4.PreferenceItem

/** A titled group of settings rows, as a settings list's section shows it. */
class PreferenceGroup(@JvmField val title: String?, @JvmField val items: List<PreferenceItem?>)

object PreferenceComposables {
    /** A settings list's section: the group's rows under its title, folded away while [collapsed]; the list state only scrolls it. */
    @JvmStatic
    fun section(group: PreferenceGroup, collapsed: Boolean, listState: lazylist.ListState?, composer: Any?, changed: Int) =
        app.ui4.PreferenceGroup(group.title, collapsed, null, group.items)

    /**
     * The enum-list preference as EnumListLambda calls it: the title and subtitle over the selected value's label (its label given
     * the composer); tapped, a dialog lists the values, a row each with the selected one marked, and a tap selects one and closes it.
     */
    @JvmStatic
    fun enumList(modifier: Any?, title: z1.c_2?, subtitle: z1.c_2?, selected: Any?, values: List<*>, label: ej.q_2, onSelect: ej.l_2,
                 enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
        val open = androidx.compose.runtime.remember { p1.g1_2<Any?>(false) }
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.clickable(enabled) { open.value = true }) {
            composeui.Ui.content(title, null, p1.g0_2.current())
            composeui.Ui.content(subtitle, null, p1.g0_2.current())
            androidx.compose.material3.Text(label.invoke(selected, composer, 0).toString())
        }
        if (open.value == true) androidx.compose.material3.AlertDialog(
            onDismissRequest = { open.value = false },
            confirmButton = {},
            title = { composeui.Ui.content(title, null, p1.g0_2.current()) },
            text = {
                androidx.compose.foundation.layout.Column {
                    values.forEach { value ->
                        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.clickable { open.value = false; onSelect.invoke(value) }) {
                            androidx.compose.material3.RadioButton(selected = value == selected, onClick = { open.value = false; onSelect.invoke(value) })
                            androidx.compose.material3.Text(label.invoke(value, composer, 0).toString())
                        }
                    }
                }
            },
        )
    }
}
