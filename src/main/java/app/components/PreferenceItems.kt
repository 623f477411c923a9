package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/** The settings' list preferences. */
object PreferenceItems {
    /**
     * A list preference: its icon and title over the current value ([selected]), then one row per choice, labelled by
     * [label], with a check on the current one; a tap passes the choice to [onSelect]. [expanded] keeps nothing folded here.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun listPreference(
        modifier: Any?, icon: z1.c_2?, title: z1.c_2?, selected: String?, items: List<*>, label: Function1<*, *>,
        onSelect: Function1<*, *>, expanded: Boolean, composer: Any?, changed: Int, defaults: Int,
    ) {
        Column(composeui.Ui.mod(modifier)) {
            Row {
                icon?.invoke(composer, 0)
                title?.invoke(composer, 0)
            }
            if (selected != null) Text(selected)
            items.forEach { item ->
                val text = (label as (Any?) -> Any?)(item).toString()
                Row(Modifier.clickable { (onSelect as (Any?) -> Any?)(item) }) {
                    Text(text)
                    if (text == selected || item.toString() == selected) Icon(painterResource(R.drawable.check), null)
                }
            }
        }
    }
}
