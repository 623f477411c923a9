package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier

// A guess from its one caller (app.ui.content.ContentSections, the player's action menu): a menu's entries (MenuEntry or
// ClipOutline each) in rows of four, each its icon over its label (and description), run on a tap; an entry without an
// action draws its tag slot instead.

private const val COLUMNS = 4

fun MenuGrid(entries: List<*>, modifier: f2.q_2?, composer: Any?, changed: Int) {
    val current = composer as p1.g0_2
    val items = entries.filterIsInstance<ClipOutline>()
    Column(modifier ?: Modifier) {
        for (row in items.chunked(COLUMNS)) {
            Row {
                for (entry in row) {
                    val onClick = entry.onClick
                    if (onClick == null) {
                        slot(entry.tag, this, current)
                    } else {
                        Column(w.m_2.l(0, { onClick.invoke() }, Modifier, null, true)) {
                            slot(entry.icon, this, current)
                            slot(entry.title, this, current)
                            slot(entry.replacement, this, current)
                        }
                    }
                }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?, scope: Any?, composer: p1.g0_2) {
    val block = if (content is runtime.ComposableLambda) content.block else content
    when (block) {
        null -> {}
        is Function3<*, *, *, *> -> (content as (Any?, Any?, Any?) -> Any?).invoke(scope, composer, 0)
        is Function2<*, *, *> -> (block as (Any?, Any?) -> Any?).invoke(composer, 0)
    }
}
