@file:JvmName("ListItems")
@file:Suppress("UNUSED_PARAMETER")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/**
 * A list row (title, modifier, subtitle, thumbnail, onClick, trailing): the title over the subtitle, tappable when onClick is
 * given; the thumbnail and trailing slots where given.
 */
fun listItem(title: String, modifier: f2.q_2?, subtitle: String?, thumbnail: Any?, onClick: ej.a_2?, trailing: Any?, composer: Any?,
             changed: Int, defaults: Int) {
    val current = composer as p1.g0_2
    val base = modifier ?: Modifier
    Row(if (onClick == null) base else w.m_2.l(0, { onClick.invoke() }, base, null, true)) {
        runSlot(thumbnail, current)
        Column {
            Text(title)
            if (subtitle != null) Text(subtitle)
        }
        runSlot(trailing, current)
    }
}

/** A menu sheet's entries (MenuEntry or ClipOutline each), one row under the other. */
fun menuList(entries: List<*>, modifier: f2.q_2?, composer: Any?, changed: Int) = MenuItems(entries, modifier, composer, changed)

@Suppress("UNCHECKED_CAST")
private fun runSlot(content: Any?, composer: p1.g0_2) {
    if (content is ej.p_2) content.invoke(composer, 0)
    else if (content is Function2<*, *, *>) (content as (Any?, Any?) -> Any?).invoke(composer, 0)
}
