@file:Suppress("UNUSED_PARAMETER")

package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

// The app's small composables that many screens share, under the names their callers use. Several
// names stand for one composable: the screens were written against it at different times. The Java
// callers pass the composer, the changed flags and, where parameters have defaults, a bit per
// defaulted parameter (bit n for parameter n).

private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

@Suppress("UNCHECKED_CAST")
private fun runContent(content: Any?, scope: Any?, composer: p1.g0_2) {
    when (content) {
        is Function3<*, *, *, *> -> (content as (Any?, Any?, Any?) -> Any?).invoke(scope, composer, 0)
        is Function2<*, *, *> -> (content as (Any?, Any?) -> Any?).invoke(composer, 0)
    }
}

/** Reads a Boolean state: whether a panel is expanded, a flag is set or a part is shown. */
fun isExpanded(state: runtime.MutableStateValue<*>): Boolean = state.value as Boolean

fun readBoolean(state: runtime.MutableStateValue<*>): Boolean = isExpanded(state)

fun readFlag(state: runtime.MutableStateValue<*>): Boolean = isExpanded(state)

fun shouldShow(state: runtime.MutableStateValue<*>): Boolean = isExpanded(state)

fun w0(state: runtime.MutableStateValue<*>): Boolean = isExpanded(state)

/**
 * IconButton(onClick, onLongClick, modifier, enabled, colors, interactionSource, content): an icon
 * button that also takes a long click (the top bars' back button: up on a click, home on a long one).
 */
fun IconButton(onClick: (() -> Any?), onLongClick: (() -> Any?)?, modifier: f2.q_2?, enabled: Boolean, colors: Any?,
               interactionSource: Any?, content: Any?, composer: p1.g0_2, changed: Int, defaults: Int) {
    val base = if (given(defaults, 2) && modifier != null) modifier else Modifier
    val on = !given(defaults, 3) || enabled
    Box(w.m_2.n(base, on, onLongClick, onClick, 0), contentAlignment = f2.Alignment.Center) {
        runContent(content, this, composer)
    }
}

fun TopBar(onClick: (() -> Any?), onLongClick: (() -> Any?)?, modifier: f2.q_2?, enabled: Boolean, colors: Any?,
           interactionSource: Any?, content: Any?, composer: p1.g0_2, changed: Int, defaults: Int) =
    IconButton(onClick, onLongClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

fun navigationBar(onClick: (() -> Any?), onLongClick: (() -> Any?)?, modifier: f2.q_2?, enabled: Boolean, colors: Any?,
                  interactionSource: Any?, content: Any?, composer: p1.g0_2, changed: Int, defaults: Int) =
    IconButton(onClick, onLongClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

fun actionDialog(onClick: (() -> Any?), onLongClick: (() -> Any?)?, modifier: f2.q_2?, enabled: Boolean, colors: Any?,
                 interactionSource: Any?, content: Any?, composer: p1.g0_2, changed: Int, defaults: Int) =
    IconButton(onClick, onLongClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

fun NavigationButton(onClick: (() -> Any?), onLongClick: (() -> Any?)?, modifier: f2.q_2?, enabled: Boolean, colors: Any?,
                     interactionSource: Any?, content: Any?, composer: p1.g0_2, changed: Int, defaults: Int) =
    IconButton(onClick, onLongClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

/**
 * A section's title line (title, modifier, label, thumbnail, onClick, onActionClick): the label
 * above the title, the line tappable when onClick is given.
 */
fun SectionHeader(title: String, modifier: f2.q_2?, label: String?, thumbnail: Any?, onClick: (() -> Any?)?,
                  onActionClick: (() -> Any?)?, composer: p1.g0_2, changed: Int, defaults: Int) {
    var base = modifier ?: Modifier
    if (given(defaults, 4) && onClick != null) base = w.m_2.l(0, onClick, base, null, true)
    Column(base) {
        if (given(defaults, 2) && label != null) Text(label)
        Text(title)
    }
}

fun SectionTitle(title: String, modifier: f2.q_2?, label: String?, thumbnail: Any?, onClick: (() -> Any?)?,
                 onActionClick: (() -> Any?)?, composer: p1.g0_2, changed: Int, defaults: Int) =
    SectionHeader(title, modifier, label, thumbnail, onClick, onActionClick, composer, changed, defaults)

fun headerText(title: String, modifier: f2.q_2?, label: String?, thumbnail: Any?, onClick: (() -> Any?)?,
               onActionClick: (() -> Any?)?, composer: p1.g0_2, changed: Int, defaults: Int) =
    SectionHeader(title, modifier, label, thumbnail, onClick, onActionClick, composer, changed, defaults)

fun ListItem(title: String, modifier: f2.q_2?, label: String?, thumbnail: Any?, onClick: (() -> Any?)?,
             onActionClick: (() -> Any?)?, composer: p1.g0_2, changed: Int, defaults: Int) =
    SectionHeader(title, modifier, label, thumbnail, onClick, onActionClick, composer, changed, defaults)

/** A list's empty state (icon, text, modifier): the icon above the text. */
fun EmptyState(icon: Int, text: String, modifier: f2.q_2?, composer: p1.g0_2, changed: Int, defaults: Int) {
    Column(if (given(defaults, 2) && modifier != null) modifier else Modifier) {
        Icon(painterResource(icon), null)
        Text(text)
    }
}

fun emptyState(icon: Int, text: String, modifier: f2.q_2?, composer: p1.g0_2, changed: Int, defaults: Int) =
    EmptyState(icon, text, modifier, composer, changed, defaults)

/** An icon with its label beside it. */
fun IconLabel(icon: Int, label: String, modifier: f2.q_2?, composer: p1.g0_2, changed: Int, defaults: Int) {
    Row(if (given(defaults, 2) && modifier != null) modifier else Modifier) {
        Icon(painterResource(icon), null)
        Text(label)
    }
}

/** The loading indicator in the given colour (color, modifier, strokeCap, strokeWidth, gap). */
fun loadingIndicator(color: Long, modifier: f2.q_2?, strokeCap: Int, strokeWidth: Float, gap: Float, composer: p1.g0_2, changed: Int) =
    CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong()))

fun renderGlassPanel(color: Long, modifier: f2.q_2?, strokeCap: Int, strokeWidth: Float, gap: Float, composer: p1.g0_2, changed: Int) =
    loadingIndicator(color, modifier, strokeCap, strokeWidth, gap, composer, changed)

/**
 * A settings row (modifier, title, subtitle, icon, trailing, iconSize, enabled): the icon, the title
 * over its subtitle, and the trailing content; shown greyed out when not enabled.
 */
fun settingRow(modifier: f2.q_2?, title: String, subtitle: String?, icon: ((Any?, Any?, Any?) -> Any?)?, trailing: Any?, iconSize: Float,
               enabled: Boolean, composer: p1.g0_2, changed: Int) {
    Row((modifier ?: Modifier).alpha(if (enabled) 1f else 0.5f)) {
        runContent(icon, this, composer)
        Column {
            Text(title)
            if (subtitle != null) Text(subtitle)
        }
        runContent(trailing, this, composer)
    }
}

/** A section (label, description, content, footer, visible, iconVisible, modifier) as a row of its texts and content. */
fun SectionRow(label: String, description: String?, content: ((Any?, Any?, Any?) -> Any?)?, footer: String?, visible: Boolean,
               iconVisible: Boolean, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) {
    if (!visible) return
    Column(modifier ?: Modifier) {
        Text(label)
        if (description != null) Text(description)
        if (iconVisible) runContent(content, this, composer)
        if (footer != null) Text(footer)
    }
}

/** The same section in a card. */
fun SectionCard(label: String, description: String?, content: ((Any?, Any?, Any?) -> Any?)?, footer: String?, visible: Boolean,
                iconVisible: Boolean, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) {
    if (!visible) return
    Card(modifier ?: Modifier) {
        SectionRow(label, description, content, footer, true, iconVisible, null, composer, changed)
    }
}

/** A selectable chip (text, selected, enabled, shape, modifier, highlighted, elevation): its text on the selected or plain colour. */
fun TextComposable(text: String, selected: Boolean, enabled: Boolean, shape: m2.v0_2?, modifier: f2.q_2?, highlighted: Boolean,
                   elevation: Float, composer: p1.g0_2, changed: Int, defaults: Int) {
    val colors = MaterialTheme.colorScheme
    Surface((modifier ?: Modifier).alpha(if (enabled) 1f else 0.5f), shape = shape,
        color = if (selected || highlighted) colors.secondaryContainer else colors.surfaceVariant, tonalElevation = elevation) {
        Text(text)
    }
}
