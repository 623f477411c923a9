package menus

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/** One tile of a menu's action grid: its icon, its title and the content that runs it. */
class MenuAction(@JvmField val icon: Any?, @JvmField val title: String, @JvmField val content: Any?)

/** The header of a song's menu: the title and subtitle shown above its entries. */
class MenuHeader(@JvmField val title: String, @JvmField val subtitle: String?)

/** What a song's menu knows of the song's place in the library (whether it is liked and in the library). */
class MenuItemState(@JvmField val liked: Boolean, @JvmField val inLibrary: Boolean)

/** The menu sheet's building blocks. */
object MenuKt {
    /** The sheet's header line. */
    @JvmStatic
    fun header(title: String, modifier: f2.q_2?, subtitle: Any?, icon: Any?, trailing: Any?, onClick: Any?,
               composer: p1.g0_2, changed: Int, defaults: Int) {
        Column(modifier ?: f2.n_2.b) {
            Text(title)
            if (subtitle is String) Text(subtitle)
        }
    }

    /** The sheet's entries, one clickable row each (title, then the entry's action on tap). */
    @JvmStatic
    fun entryList(entries: List<*>, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) {
        Column(modifier ?: f2.n_2.b) {
            for (entry in entries) {
                entry as app.ui4.ClipOutline
                val onClick = entry.onClick
                Row(f2.n_2.b.clickable { onClick?.invoke() }) {
                    composeui.Ui.content(entry.icon, null, currentComposer)
                    if (entry.title is String) Text(entry.title as String) else composeui.Ui.content(entry.title, null, currentComposer)
                }
            }
        }
    }

    /** The row of action tiles above the entries: each shows its title and composes its content. */
    @JvmStatic
    fun actionGrid(actions: List<*>, modifier: f2.q_2?, columns: Int, composer: p1.g0_2, changed: Int, defaults: Int) {
        Row(modifier ?: f2.n_2.b) {
            for (action in actions) {
                action as MenuAction
                Column {
                    composeui.Ui.content(action.content, null, currentComposer)
                    Text(action.title)
                }
            }
        }
    }
}
