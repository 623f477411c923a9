@file:Suppress("UNUSED_PARAMETER")

package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size

// The app's small composables that many screens share, under the names their callers use. Several
// names stand for one composable: the screens were written against it at different times. The Java
// callers pass the composer, the changed flags and, where parameters have defaults, a bit per
// defaulted parameter (bit n for parameter n).

private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

@Suppress("UNCHECKED_CAST")
private fun runContent(content: Any?, scope: Any?, composer: p1.g0_2) {
    when (content) {
        // A composable lambda is called with as many arguments as its block takes (a label's block takes no scope).
        is runtime.ComposableLambda -> if (content.block is Function3<*, *, *, *>) content.invoke(scope, composer, 0) else content.invoke(composer, 0)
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

/** navigationBar for the blocks that hold the composer under its name runtime.ComposerImpl. */
fun navigationBar(onClick: (() -> Any?), onLongClick: (() -> Any?)?, modifier: f2.q_2?, enabled: Boolean, colors: Any?,
                  interactionSource: Any?, content: Any?, composer: runtime.ComposerImpl, changed: Int, defaults: Int) =
    navigationBar(onClick, onLongClick, modifier, enabled, colors, interactionSource, content, composer as p1.g0_2, changed, defaults)

fun actionDialog(onClick: (() -> Any?), onLongClick: (() -> Any?)?, modifier: f2.q_2?, enabled: Boolean, colors: Any?,
                 interactionSource: Any?, content: Any?, composer: p1.g0_2, changed: Int, defaults: Int) =
    IconButton(onClick, onLongClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

fun NavigationButton(onClick: (() -> Any?), onLongClick: (() -> Any?)?, modifier: f2.q_2?, enabled: Boolean, colors: Any?,
                     interactionSource: Any?, content: Any?, composer: p1.g0_2, changed: Int, defaults: Int) =
    IconButton(onClick, onLongClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

fun showSection(onClick: (() -> Any?), onLongClick: (() -> Any?)?, modifier: f2.q_2?, enabled: Boolean, colors: Any?,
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

/**
 * An options button (onClick): the more-options icon, tappable. Only its restart block (ComposableFactory 3) is at
 * hand, so what it shows is a guess from its name.
 */
fun OptionItem(onClick: ej.a_2, composer: p1.g0_2, changed: Int) {
    androidx.compose.material3.IconButton({ onClick.invoke() }) {
        androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(com.nullcore.music.R.drawable.more_vert),
            androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.more_options))
    }
}

/** The play or pause icon of a player button (modifier, enabled, playing, tint), as PlayerIconContent's kind 1 draws it. */
fun drawPlayerButton(modifier: f2.q_2?, enabled: Boolean, playing: Boolean, tint: Long, composer: p1.g0_2, changed: Int) =
    Icon(painterResource(if (playing) com.nullcore.music.R.drawable.pause else com.nullcore.music.R.drawable.play), null, modifier ?: Modifier)

/** A list's empty state (icon, text, modifier): the icon above the text. */
fun EmptyState(icon: Int, text: String, modifier: f2.q_2?, composer: p1.g0_2, changed: Int, defaults: Int) {
    Column(if (given(defaults, 2) && modifier != null) modifier else Modifier) {
        Icon(painterResource(icon), null)
        Text(text)
    }
}

fun emptyState(icon: Int, text: String, modifier: f2.q_2?, composer: p1.g0_2, changed: Int, defaults: Int) =
    EmptyState(icon, text, modifier, composer, changed, defaults)

/** emptyState with the modifier and composer under the wider types the library's grid and list slots hold them as. */
fun emptyState(icon: Int, text: String, modifier: f2.Modifier?, composer: runtime.UiComposer, changed: Int, defaults: Int) =
    EmptyState(icon, text, modifier as f2.q_2?, composer as p1.g0_2, changed, defaults)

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

/** loadingIndicator for the files that hold the composer as p1.Composer. */
fun loadingIndicator(color: Long, modifier: f2.q_2?, strokeCap: Int, strokeWidth: Float, gap: Float, composer: p1.Composer, changed: Int) =
    loadingIndicator(color, modifier, strokeCap, strokeWidth, gap, composer as p1.g0_2, changed)

fun LoadingIndicator(color: Long, modifier: f2.q_2?, strokeCap: Int, strokeWidth: Float, gap: Float, composer: p1.g0_2, changed: Int) =
    loadingIndicator(color, modifier, strokeCap, strokeWidth, gap, composer, changed)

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

/** Runs a slot: a composable lambda given with or without a scope receiver (one wrapped in a ComposableLambda is unwrapped to see which). */
@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?, scope: Any?, composer: p1.g0_2) {
    val block = if (content is runtime.ComposableLambda) content.block else content
    when (block) {
        null -> {}
        // A wrapped lambda is invoked through its wrapper, which is no Kotlin function type of its own.
        is Function3<*, *, *, *>, is Function2<*, *, *> -> composeui.Ui.content(content, scope, composer)
        is Function0<*> -> block.invoke()
    }
}

private fun click(base: f2.q_2, onClick: (() -> Any?)?): f2.q_2 = if (onClick == null) base else w.m_2.l(0, onClick, base, null, true)

/**
 * ActionCard(onClick, modifier, title, subtitle, content, alignment, trailing): a tappable card with
 * its title and subtitle, then its content and trailing slot.
 */
fun ActionCard(onClick: (() -> Any?), modifier: f2.q_2?, title: Any?, subtitle: Any?, content: Any?, alignment: f2.c_2?,
               trailing: Any?, composer: p1.g0_2, changed: Int, defaults: Int) {
    Card(click(if (given(defaults, 1) && modifier != null) modifier else Modifier, onClick)) {
        Column {
            slot(title, this, composer)
            slot(subtitle, this, composer)
            slot(content, this, composer)
        }
        slot(trailing, this, composer as p1.g0_2)
    }
}

/**
 * MenuEntry(title, icon, onClick, onLongClick, onEdit, onDelete, menu): a menu line with its icon and title;
 * a tap runs onClick, a long press onLongClick, and the menu slot follows.
 */
fun MenuEntry(title: String, icon: Any?, onClick: (() -> Any?), onLongClick: (() -> Any?)?, onEdit: (() -> Any?)?,
              onDelete: (() -> Any?)?, menu: Any?, composer: p1.g0_2, changed: Int, defaults: Int) {
    Row(w.m_2.n(Modifier, true, onLongClick, onClick, 0)) {
        slot(icon, this, composer)
        Text(title)
        slot(menu, this, composer)
    }
}

/**
 * OptionsSelector(onDismiss, onSelect, title, selected, options, icon, optionLabel): the title over one
 * line per option, the selected one marked; tapping an option hands it to onSelect and closes.
 */
@Suppress("UNCHECKED_CAST")
fun OptionsSelector(onDismiss: (() -> Any?), onSelect: ((Any?) -> Any?), title: String, selected: Any?, options: List<*>,
                    icon: Any?, optionLabel: Any?, composer: p1.g0_2, changed: Int, defaults: Int) {
    Column {
        slot(icon, this, composer)
        Text(title)
        for (option in options) {
            val label = (optionLabel as? Function1<Any?, Any?>)?.invoke(option)?.toString() ?: option.toString()
            Row(click(Modifier, { onSelect(option); onDismiss() })) {
                Text(if (option == selected) "• $label" else label)
            }
        }
    }
}

/**
 * ConfigurableItem(title, items, selected, startOffset, endOffset, style, color, background, underline,
 * alpha, maxLines): the title in its style and colour over its items, faded by alpha.
 */
fun ConfigurableItem(title: String, items: List<*>?, selected: Boolean, startOffset: Long, endOffset: Long, textStyle: q3.p0_2?,
                     color: Long, background: Long, underline: Boolean, alpha: Float, maxLines: Int, composer: p1.g0_2, changed: Int) {
    Column(Modifier.alpha(alpha)) {
        Text(title, color = Color(color.toULong()), maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
        items?.forEach { Text(it.toString()) }
    }
}

/** ContentSurface(colors, modifier, shape, elevation): a surface in the given colours and shape. */
fun ContentSurface(colors: e1.fc_2?, modifier: f2.q_2?, shape: e1.ya_2?, elevation: Float, composer: p1.g0_2, changed: Int, defaults: Int) {
    Surface(modifier ?: Modifier, tonalElevation = elevation) {}
}

/**
 * sheetContent(items, enabled, onDismiss, title, onSelect, itemContent): a sheet with its title and one
 * tappable line per item; a tap hands the item to onSelect and closes the sheet.
 */
@Suppress("UNCHECKED_CAST")
fun sheetContent(items: List<*>, enabled: Boolean, onDismiss: (() -> Any?), title: String?, onSelect: ((Any?) -> Any?),
                 itemContent: Any?, composer: p1.g0_2, changed: Int) {
    Column {
        if (title != null) Text(title)
        for (item in items) {
            Row(click(Modifier.alpha(if (enabled) 1f else 0.5f), if (enabled) ({ onSelect(item); onDismiss() }) else null)) {
                if (itemContent is Function2<*, *, *> && itemContent !is runtime.ComposableLambda) Text(item.toString())
                else if (itemContent != null) (itemContent as (Any?, Any?, Any?) -> Any?).invoke(item, composer, 0)
                else Text(item.toString())
            }
        }
    }
}

/**
 * FlagContent(title, enabled, expanded, shape, modifier, leading, trailing, elevation): a flag's label;
 * leading or trailing places the marker, shown while enabled, before or after the title.
 */
fun FlagContent(title: String, enabled: Boolean, expanded: Boolean, shape: l0.g_2?, modifier: f2.q_2?, leading: Boolean,
                trailing: Boolean, elevation: Float, composer: p1.g0_2, changed: Int) {
    Row((modifier ?: Modifier).alpha(if (expanded) 1f else 0.5f)) {
        if (leading && enabled) Text("✓")
        Text(title)
        if (trailing && enabled) Text("✓")
    }
}

/**
 * PlayerActionMessage(show, message, actionText, duration, onAction, onDismiss, onComplete): a message
 * line with its action button, shown while show is set.
 */
fun PlayerActionMessage(show: Boolean, message: String, actionText: String?, duration: Long, onAction: (() -> Any?),
                        onDismiss: Any?, onComplete: Any?, composer: p1.g0_2, changed: Int) {
    if (!show) return
    Row {
        Text(message)
        if (actionText != null) TextButton(onClick = { onAction() }) { Text(actionText) }
    }
}

/** IntegrationCard(item): the item's icon, title and description, its trailing content, tappable when it has onClick. */
fun IntegrationCard(item: IntegrationCardItem, composer: p1.g0_2, changed: Int) {
    Card(click(Modifier, item.onClick)) {
        Row {
            if (item.icon != null) Icon(item.icon, null)
            Column {
                item.title()
                item.description()
            }
            item.trailingContent?.invoke()
        }
    }
}

/** SpacedItems(items, spacing, itemContent, shape): each item through itemContent, spacing apart. */
@Suppress("UNCHECKED_CAST")
fun SpacedItems(items: List<*>, spacing: Float, itemContent: Any?, shape: l0.g_2?, composer: p1.g0_2, changed: Int) {
    Column {
        items.forEachIndexed { index, item ->
            if (index > 0) Spacer(Modifier.height(spacing))
            (itemContent as (Any?, Any?, Any?) -> Any?).invoke(item, composer, 0)
        }
    }
}

/**
 * SettingValueRow(enabled, value, label, checked, showDivider, onClick, onReset): a setting's label and
 * value, its switch, and a reset button; greyed out when not enabled.
 */
fun SettingValueRow(enabled: Boolean, value: Float, label: String, checked: Boolean, showDivider: Boolean, onClick: (() -> Any?),
                    onReset: (() -> Any?), composer: p1.g0_2, changed: Int) {
    Row(Modifier.alpha(if (enabled) 1f else 0.5f)) {
        Column {
            Text(label)
            Text(value.toString())
        }
        Switch(checked, if (enabled) ({ _: Boolean -> onClick(); Unit }) else null)
        TextButton(onClick = { onReset() }, enabled = enabled) { Text("Reset") }
    }
}

/**
 * TextField(modifier, title, subtitle, leading, trailing, content, selected, ...): a list line with its
 * leading slot, its title over its subtitle, its trailing slot and the content below.
 */
fun TextField(modifier: f2.q_2?, title: String, subtitle: q3.g_2?, leading: Any?, trailing: Any?, content: Any?, selected: Boolean?,
              showDivider: Boolean, shape: m2.v0_2?, compact: Boolean, strokeWidth: Float, height: Long, composer: p1.g0_2,
              changed: Int, changed1: Int) {
    Column(modifier ?: Modifier) {
        Row {
            slot(leading, this, composer)
            Column {
                Text(title)
                if (subtitle != null) Text(subtitle.text)
            }
            slot(trailing, this, composer)
        }
        slot(content, this, composer)
    }
}

/**
 * measureText(text, maxWidth, maxHeight, density, startSize, minSize, style, measurer): the largest font
 * size from startSize down to minSize whose text fits the box, a step of one sp at a time. Nothing is
 * measured here, so the text is taken to need a line of 1.2 sizes per width of 0.5 size per character.
 */
fun measureText(text: String, maxWidth: Float, maxHeight: Float, density: d4.c_2?, startSize: Long, minSize: Long, style: q3.p0_2?,
                measurer: q3.n0_2?, composer: p1.g0_2, changed: Int): Long {
    var size = d4.o_2.c(startSize)
    val min = d4.o_2.c(minSize)
    while (size > min) {
        val perLine = maxOf(1, (maxWidth / (size * 0.5f)).toInt())
        val lines = (text.length + perLine - 1) / perLine
        if (lines * size * 1.2f <= maxHeight) break
        size -= 1f
    }
    return na.f_2.Z(maxOf(size, min).toInt())
}

/** The chip (text, selected, enabled, shape, modifier, highlighted, compact, scale) under the name some lambdas call it by. */
fun StyledText(text: String, selected: Boolean, enabled: Boolean, shape: m2.v0_2?, modifier: Any?, highlighted: Boolean, compact: Boolean,
               scale: Float, composer: runtime.Composer, changed: Int) =
    TextComposable(text, selected, enabled, shape, modifier as? f2.q_2, highlighted, 0f, composer as p1.g0_2, changed, 0)

/**
 * A track line (track, modifier, playing, selected, shape, colour, trailing): the title over the
 * artists' names, the trailing content after them.
 */
fun deviceContent(track: sponsorblock.ArtistState, modifier: Any?, playing: Boolean, selected: Boolean, shape: m2.v0_2?, color: Long,
                  trailing: Any?, composer: runtime.Composer, changed: Int, defaults: Int) {
    Row((modifier as? f2.q_2) ?: Modifier) {
        Column {
            Text(track.title)
            Text(track.artists.joinToString { it.name })
        }
        slot(trailing, this, composer as p1.g0_2)
    }
}

/** iconButton(icon, modifier, tint, enabled, onClick): an icon button showing the drawable (the compact player's skip buttons). */
fun iconButton(icon: Int, modifier: Any?, tint: Long, enabled: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) {
    androidx.compose.material3.IconButton({ onClick() }, (modifier as? f2.q_2) ?: Modifier, enabled) {
        Icon(painterResource(icon), null)
    }
}

/** deviceContent under the name the player's queue rows (PlaybackControlsContent) call. */
fun TrackListItem(track: sponsorblock.ArtistState, modifier: Any?, playing: Boolean, selected: Boolean, shape: m2.v0_2?, color: Long,
                  trailing: Any?, composer: runtime.Composer, changed: Int, defaults: Int) =
    deviceContent(track, modifier, playing, selected, shape, color, trailing, composer, changed, defaults)

/**
 * SettingsSection(title, visible, modifier, items): the section's title over its entries, each the
 * icon, the title over the description, and the trailing content; an entry with onClick is tappable.
 */
fun SettingsSection(title: String, visible: Boolean, modifier: f2.q_2?, items: List<*>, composer: p1.g0_2, changed: Int, defaults: Int) {
    if (!visible) return
    Column(modifier ?: Modifier) {
        Text(title)
        for (item in items) {
            val entry = item as components.SettingsItem
            Row(click(Modifier, entry.onClick)) {
                if (entry.icon != null) Icon(entry.icon, null)
                slot(entry.iconContent, composer)
                Column {
                    slot(entry.title, composer)
                    slot(entry.description, composer)
                }
                slot(entry.trailingContent, composer)
            }
        }
    }
}

/** A settings entry's slot: a composable lambda taking the composer and changed flags. */
@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?, composer: p1.g0_2) {
    // A composable lambda (z1.c_2) is every FunctionN at once, so Kotlin's arity check on a function-type cast refuses it.
    if (content is ej.p_2) content.invoke(composer, 0)
    else if (content != null) (content as (Any?, Any?) -> Any?).invoke(composer, 0)
}

/** scopedItem(scope, composer, changed): a row's or column's filler; a guess from its one caller (ComposeBranchLambda kind 6), which
 * hands it nothing but the scope: a spacer. */
fun scopedItem(scope: d0.u_2, composer: p1.g0_2, changed: Int) {
    Spacer(Modifier)
}

/** render(changed, composer, selected): the status mark, a check while selected and a cross when not. */
fun render(changed: Int, composer: runtime.Composer, selected: Boolean) {
    Icon(painterResource(if (selected) com.nullcore.music.R.drawable.check else com.nullcore.music.R.drawable.close), null)
}

/** Sets a Boolean state: whether a panel is expanded. */
@Suppress("UNCHECKED_CAST")
fun setExpanded(state: p1.x0_2<*>, value: Boolean) {
    (state as p1.x0_2<Any?>).value = value
}

/** A library item's line: its title over the subtitle and the badges slot, then the trailing slot; dimmed when not enabled. */
private fun itemLine(title: String, subtitle: String?, modifier: Any?, badges: Any?, trailing: Any?, enabled: Boolean, composer: Any?) {
    val current = composer as p1.g0_2
    Row(((modifier as? f2.q_2) ?: Modifier).alpha(if (enabled) 1f else 0.5f)) {
        Column {
            Text(title)
            if (subtitle != null) Text(subtitle)
            runContent(badges, this@Row, current)
        }
        runContent(trailing, this, current)
    }
}

/** An album line (album, modifier, scope, trailing, showPlaying, compact, enabled): the title over its artists, then the trailing slot. */
fun stateContent(item: lg.ActionsImpl, modifier: f2.Modifier?, scope: Any?, trailing: Any?, showPlaying: Boolean, compact: Boolean,
                 enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
    itemLine(item.title, item.artists.joinToString { it.name }, modifier, null, trailing, enabled, composer)

/** A playlist's item (playlist, modifier, colour, badges, trailing, shape): its name over the badges slot, then the trailing slot. */
fun ImageItemContent(item: lg.ImageContentItem, modifier: f2.Modifier?, color: Long, badges: Any?, trailing: Any?, shape: m2.v0_2?,
                     composer: Any?, changed: Int, defaults: Int) =
    itemLine(item.title, null, modifier, badges, trailing, true, composer)

/** ImageItemContent under the name the playlist grid's cells (ItemListContent2) call. */
fun ContentItem(item: lg.ImageContentItem, modifier: f2.Modifier?, color: Long, badges: Any?, trailing: Any?, shape: m2.v0_2?,
                composer: Any?, changed: Int, defaults: Int) = ImageItemContent(item, modifier, color, badges, trailing, shape, composer, changed, defaults)

/** An artist's item (artist, modifier, colour, shape, badges, trailing): the name over the badges slot, then the trailing slot. */
fun ArtistItemContent(item: lg.ArtistItem, modifier: f2.Modifier?, color: Long, shape: m2.v0_2?, badges: Any?, trailing: Any?,
                      composer: Any?, changed: Int, defaults: Int) =
    itemLine(item.title, null, modifier, badges, trailing, true, composer)

/**
 * A list's scroll indicator (list state, modifier, colour, content colour, width, height, corner radius, elevation, item count,
 * flags, mode): a thumb of the given size, shown while the list has items.
 */
fun renderSurface(state: app.lazy.DismissState, modifier: f2.Modifier?, color: Long, contentColor: Long, width: Float, height: Float,
                  cornerRadius: Float, elevation: Float, count: Int, flags: Int, mode: Int, composer: Any?, changed: Int) {
    if (count > 0) Box(((modifier as? f2.q_2) ?: Modifier).size(width, height)
        .background(Color(color.toULong()), androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(cornerRadius))))
}

/** An item's thumbnail (url, active, playing, shape, modifier, selected, alpha): its cover in the shape, dimmed while not active. */
fun LabeledChip(url: String?, isActive: Boolean, isPlaying: Boolean, shape: l0.g_2?, modifier: f2.q_2?, selected: Boolean, alpha: Float,
                composer: Any?, changed: Int, defaults: Int) =
    CoverImage(url, selected, isActive, shape ?: androidx.compose.ui.graphics.RectangleShape, modifier ?: Modifier)

/** A menu sheet's entries (ClipOutline each; null entries are left out), one row under the other. */
fun MenuItems(items: List<*>, modifier: f2.q_2?, composer: Any?, changed: Int) {
    Column(modifier ?: Modifier) {
        for (item in items) if (item is ClipOutline) optionalContent(item, composer, 0)
    }
}

/** MenuItems under the name MusicScreenLambda's album menu calls it. */
fun menuItems(items: List<*>, modifier: f2.q_2?, composer: Any?, changed: Int) = MenuItems(items, modifier, composer, changed)

/** MenuItems under the name the item menus' rows (app.ui.content.ContentLambda) call it. */
fun renderSlots(items: List<*>, modifier: f2.q_2?, composer: Any?, changed: Int) = MenuItems(items, modifier, composer, changed)

/** MenuItems under the name the playlist sheet (app.ui.content.PlaylistSheetContent) calls it. */
fun ActionList(items: List<*>, modifier: f2.q_2?, composer: Any?, changed: Int) = MenuItems(items, modifier, composer, changed)

/** PreferenceGroup under the helpers' name, as the backup and restore page calls it. */
@JvmName("PreferenceGroup")
fun preferenceGroup(title: String?, collapsed: Boolean, modifier: Any?, items: List<PreferenceItem?>, composer: Any?, changed: Int, defaults: Int) =
    PreferenceGroup(title, collapsed, modifier, items)

/** MenuItems under the name the songs selection's menu (app.ui7.ScreenContentLambda2) calls it. */
fun MenuItemList(items: List<*>, modifier: f2.q_2?, composer: Any?, changed: Int) = MenuItems(items, modifier, composer, changed)

/** ListDialog (MenuDialogs) in the form the Listen Together song menu calls it: onDismiss, modifier, the list's items, composer, changed. */
fun Sheet(onDismiss: () -> Any?, modifier: f2.q_2?, content: (Any?) -> Any?, composer: Any?, changed: Int) =
    ListDialog({ onDismiss() }, modifier) { content(this) }

/**
 * A song menu's header (song, modifier, two flags, shape, colour, actions; app.ui.content.ListenTogetherScreen): the song's
 * title over its artists, then the actions (a RowScope slot). The flags, the shape and the colour are not drawn.
 */
fun ItemHeader(song: sponsorblock.ArtistState, modifier: f2.q_2?, firstFlag: Boolean, secondFlag: Boolean, shape: Any?, color: Long, actions: Any?,
               composer: Any?, changed: Int, defaults: Int) {
    val current = composer as p1.g0_2
    Row(modifier ?: Modifier) {
        Column {
            Text(song.title)
            Text(song.artists.joinToString { it.name })
        }
        slot(actions, this, current)
    }
}

/** ListDialog in the form the song menu (app.ui.content.ListenTogetherScreen) calls it: onDismiss, modifier, the list's items, composer, changed. */
fun SelectionDialog(onDismiss: () -> Any?, modifier: f2.q_2?, content: (Any?) -> Any?, composer: Any?, changed: Int) =
    ListDialog({ onDismiss() }, modifier) { content(this) }

/** MenuItems under the name the song menu (app.ui.content.ShelfContent) calls it. */
fun EntryMenu(items: List<*>, modifier: f2.q_2?, composer: Any?, changed: Int) = MenuItems(items, modifier, composer, changed)

/** MenuItems under the name the Listen Together song menu (app.ui.content.ListenTogetherContent2) calls it. */
fun ItemEntryList(items: List<*>, modifier: f2.q_2?, composer: Any?, changed: Int) = MenuItems(items, modifier, composer, changed)

/** A sheet's action entries (ActionItem each), one row under the other. */
fun actionList(items: List<*>, modifier: f2.q_2?, composer: Any?, changed: Int) = MenuItems(items, modifier, composer, changed)

/** A menu's options (MenuOption each) in rows of the given number of columns: each option's icon over its content (the tappable tile with its title), or its title where it has none. */
fun optionGrid(options: List<*>, modifier: f2.q_2?, columns: Int, composer: Any?, changed: Int, defaults: Int) {
    val current = composer as p1.g0_2
    Column(modifier ?: Modifier) {
        for (row in options.chunked(maxOf(1, columns))) {
            Row {
                for (option in row) {
                    if (option !is MenuOption) continue
                    Column {
                        when (val icon = option.icon) {
                            is Int -> Icon(painterResource(icon), null)
                            is r2.b_2 -> Icon(icon, null)
                            is t2.f_2 -> Icon(icon, null)
                            else -> composeui.Ui.content(icon, this, current)
                        }
                        if (option.content == null) Text(option.title)
                        composeui.Ui.content(option.content, this, current)
                    }
                }
            }
        }
    }
}

/** A playback log record's row (the playback log screen's list): as LogEntryRow. */
fun PlaybackLogEntryRow(entry: app.echo.music.utils.PlaybackLogEntry, composer: p1.g0_2, changed: Int) = LogEntryRow(entry, composer, changed)

/** ChipButton(text, selected, onClick, modifier): a chip holding the text, selected when set; tapping it runs onClick. */
fun ChipButton(text: String, selected: Boolean, onClick: (() -> Any?), modifier: f2.q_2?, composer: p1.g0_2, changed: Int) =
    androidx.compose.material3.FilterChip(selected, { onClick() }, { Text(text) }, modifier ?: Modifier)

/** MediaItemCard(playlist, modifier, content, enabled): the playlist's card, its name over the content slot; dimmed when not enabled. */
fun MediaItemCard(item: lg.ImageContentItem, modifier: f2.q_2?, content: Any?, enabled: Boolean, composer: p1.g0_2, changed: Int) {
    Card((modifier ?: Modifier).alpha(if (enabled) 1f else 0.5f)) {
        Column {
            Text(item.title)
            runContent(content, this, composer)
        }
    }
}

/** A menu's action grid (GridActionItem each; null entries are left out), columns tiles to a row: each tile shows its icon over its title, and a tap runs its action. */
fun ActionGrid(items: List<*>, modifier: f2.q_2?, columns: Int, composer: Any?, changed: Int, defaults: Int) {
    val outer = androidx.compose.runtime.currentComposer
    Column(modifier ?: Modifier) {
        for (row in items.filterIsInstance<GridActionItem>().chunked(columns.coerceAtLeast(1))) Row {
            for (item in row) Column(Modifier.clickable { (item.action as ej.p_2).invoke(outer, 0) }) {
                (item.icon as? ej.p_2)?.invoke(androidx.compose.runtime.currentComposer, 0)
                Text(item.title)
            }
        }
    }
}

/** A row of chips, one per option (a value or a value-label pair), the selected one checked: chipRow under the name the history tab calls. */
fun OptionSelector(options: List<*>, selected: Any?, onSelect: ((Any?) -> Any?), modifier: f2.q_2?, color: Long, composer: p1.g0_2,
                   changed: Int, defaults: Int) = chipRow(options, selected, onSelect, modifier, color, composer, changed, defaults)

// The forms the ui2 loop files call (ListenTogetherScreenContent, ListItemRenderer, DialogContentLambda, ScreenContentLambda3).

/** The Listen Together song menu's entries (ListEntry) as a list: renderSlots under the name that menu calls. */
fun renderItems(items: List<*>, modifier: f2.q_2?, composer: Any?, changed: Int) = renderSlots(items, modifier, composer, changed)

/**
 * A song row as the list item renderer calls it: the song, its modifier, then its flags and slots (badges, trailing
 * content, colours, position), which its callers leave to their defaults: the song's line (SongListItem).
 */
fun SongRow(
    song: lg.SongItem, modifier: f2.q_2?, f1: Boolean, f2: Boolean, f3: Boolean, f4: Boolean, s1: Any?, f5: Boolean, f6: Boolean,
    f7: Boolean, s2: Any?, s3: Any?, f8: Boolean, s4: Any?, color: Long, alpha: Float, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) = SongListItem(song, modifier = modifier ?: Modifier)

/** A label chip (label, selected, enabled, shape, modifier, ...): the label as a filter chip, checked while selected. */
fun labelChip(label: String, selected: Boolean, enabled: Boolean, shape: Any?, modifier: Any?, f1: Boolean, f2: Boolean, alpha: Float,
              composer: Any?, changed: Int) =
    androidx.compose.material3.FilterChip(selected, {}, { Text(label) }, composeui.Ui.mod(modifier))

/** y(text, composer, changed): a page's line of text, as ScreenContentLambda3 shows it. */
fun y(text: String, composer: Any?, changed: Int) = Text(text)

/**
 * A grid card for a channel or a playlist (item, modifier with its clicks, ...): its title. Only its calls (app.ui7.ComposableItemContent)
 * are at hand, so what it shows is a guess from its name and the items it gets.
 */
fun Card(item: Any, modifier: f2.q_2?, badges: Any?, menu: Any?, aspectRatio: Float, dimmed: Boolean, playing: Boolean, showTitle: Boolean,
         composer: p1.g0_2, changed: Int, defaults: Int) {
    Column(modifier ?: Modifier) {
        Text(when (item) { is app.innertube.serializers.ChannelItem -> item.title; is app.innertube.serializers.PlaylistData -> item.title; else -> item.toString() })
    }
}

/** One lyric line (line, active, highlighted, colours, scale, alpha, ...): its text, in color while active or highlighted, else in secondaryColor, at alpha. */
fun LyricLineText(line: lyrics2.LyricLine, active: Boolean, highlighted: Boolean, color: Long, secondaryColor: Long, scale: Float, alpha: Float,
                  centered: Boolean, alignment: f2.g_2?, index: Int, composer: p1.g0_2, changed: Int) =
    Text(line.id, Modifier.alpha(alpha), color = Color((if (active || highlighted) color else secondaryColor).toULong()))

/** The size of a list item's image, in dp (a guess: the list rows' thumbnail size). */
fun itemImageSize(composer: p1.g0_2): Float = hg.Dimensions.thumbnailSize

/** An expandable panel's title row (title, expanded, setExpanded, shape, image modifier, ...), as PanelLambda calls it (a guess from those names): the title. */
fun ItemRow(title: String, expanded: Boolean, setExpanded: Boolean, shape: l0.g_2, imageModifier: f2.q_2?, selected: Boolean, alpha: Float,
            composer: p1.g0_2, changed: Int, defaults: Int) = Text(title)

/** A song panel's quick actions beside its collapsed title (none are known from the callers, so none are shown). */
fun SongActions(scope: d0.x_2, composer: p1.g0_2, changed: Int) {}

/** A panel's menu button (scope, shown, onClick): the "more" icon that runs onClick, while shown. */
fun ItemMenu(scope: d0.x_2, show: Boolean, onClick: ej.a_2, composer: p1.g0_2, changed: Int) {
    if (show) Icon(painterResource(com.nullcore.music.R.drawable.more_vert), null, Modifier.clickable { onClick.invoke() })
}

/**
 * An item's row (modifier, title, subtitle, badges, thumbnail, trailing, selected, enabled, ...), as ItemSubtitle calls it: the
 * thumbnail slot, the title over the badges (a RowScope slot) and the subtitle, then the trailing slot; dimmed while not enabled.
 */
fun ItemRow(modifier: f2.q_2?, title: String, subtitle: String?, content: Any?, trailing: Any?, icon: Any?, selected: Boolean?,
            enabled: Boolean, colors: m2.v0_2?, trackSelected: Boolean, alpha: Float, color: Long, composer: p1.g0_2, changed: Int,
            changed1: Int, defaults: Int) {
    Row((modifier ?: Modifier).alpha(if (enabled) 1f else 0.5f)) {
        slot(trailing, null, composer)
        Column {
            Text(title)
            Row {
                slot(content, this, composer)
                if (subtitle != null) Text(subtitle)
            }
        }
        slot(icon, this, composer)
    }
}

/**
 * switchPreference(modifier, icon, title, description, checked, onCheckedChange, flag): a settings row with
 * its icon, the title over its description content and a switch. The flag's meaning is a guess (its one
 * caller passes false): it is taken as "disabled".
 */
fun switchPreference(modifier: f2.q_2?, icon: Any?, title: String, description: Any?, checked: Boolean, onCheckedChange: ej.l_2,
                     disabled: Boolean, composer: p1.g0_2, changed: Int) {
    Row((modifier ?: Modifier).alpha(if (disabled) 0.5f else 1f)) {
        runContent(icon, this, composer)
        Column {
            Text(title)
            runContent(description, this, composer)
        }
        Switch(checked, if (disabled) null else ({ value: Boolean -> onCheckedChange.invoke(value); Unit }))
    }
}

/**
 * The player's controls as PlayerControlsLambda replays them (a guess from the names): previous, play or pause and next,
 * the skips enabled by canSkipPrevious and canSkipNext, all at the given alpha.
 */
fun PlayerControls(player: app.playback.PlayerState, duration: Long?, position: Long, bufferedPosition: Long, isPlaying: Boolean,
                   isLoading: Boolean, repeatMode: Int, alignment: app.ui2.HorizontalAlignment, color: Long, canSkipPrevious: Boolean,
                   canSkipNext: Boolean, onPrevious: ej.a_2, onNext: ej.a_2, showShuffle: Boolean, showRepeat: Boolean, showLike: Boolean,
                   accentColor: Long, progress: Float, alpha: Float, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) {
    Row((modifier ?: Modifier).alpha(alpha)) {
        androidx.compose.material3.IconButton({ onPrevious.invoke() }, enabled = canSkipPrevious) {
            Icon(painterResource(com.nullcore.music.R.drawable.apple_skip_previous), null)
        }
        drawPlayerButton(null, !isLoading, isPlaying, color, composer, 0)
        androidx.compose.material3.IconButton({ onNext.invoke() }, enabled = canSkipNext) {
            Icon(painterResource(com.nullcore.music.R.drawable.apple_skip_next), null)
        }
    }
}

/**
 * The colour picker's dialog (onDismiss, modifier, properties, title, buttons, icon, text, composer, changed, defaults): an
 * AlertDialog whose buttons content gets a row scope.
 */
fun dialog(onDismiss: () -> Any?, modifier: f2.q_2?, properties: Any?, title: Any?, buttons: Any?, icon: Any?, text: Any?,
           composer: p1.g0_2, changed: Int, defaults: Int) =
    e1.c2_2.a({ onDismiss(); Unit }, { Row { composeui.Ui.content(buttons, this, composer) } }, modifier, null, icon, title, text,
        composer, changed, defaults)

/**
 * A section of items (items, title, content, holder, modifier, selected, enabled, onClick): its title, tappable when enabled,
 * then its content; a guess from its restart block (SectionContent kind 0).
 */
fun ItemsSection(items: List<*>, title: String, content: ((Any?, Any?) -> Any?)?, holder: items.ItemsHolder?, modifier: f2.q_2?,
                 selected: Boolean, enabled: Boolean, onClick: (() -> Any?)?, composer: p1.g0_2, changed: Int) {
    Column(modifier ?: Modifier) {
        Row(click(Modifier, if (enabled) onClick else null)) { Text(title) }
        runContent(content, this, composer)
    }
}

/**
 * A selectable row (modifier, leading, content, title, onClick, selected, onSelectedChange, enabled): the leading content, the
 * title and the content; a tap reports the title to onClick and the flipped selection to onSelectedChange; a guess from its
 * restart block (SectionContent kind 1).
 */
fun SelectableSection(modifier: f2.q_2?, leading: z1.c_2?, content: ((Any?, Any?) -> Any?)?, title: String, onClick: ((Any?) -> Any?)?,
                      selected: Boolean, onSelectedChange: ((Any?) -> Any?)?, enabled: Boolean, composer: p1.g0_2, changed: Int) {
    val onTap: (() -> Any?)? = if (!enabled) null else ({ onClick?.invoke(title); onSelectedChange?.invoke(!selected) })
    Row(click(modifier ?: Modifier, onTap)) {
        runContent(leading, this, composer)
        Text(title)
        runContent(content, this, composer)
    }
}

/** A switch in a row or column scope (scope, checked, onToggle): flipping it runs onToggle; a guess from its restart block (ComposableWrapper2 0). */
fun ScopedToggle(scope: d0.u_2?, checked: Boolean, onToggle: ej.a_2, composer: p1.g0_2, changed: Int) =
    Switch(checked, { onToggle.invoke() })

/** A status line (text, loading, modifier): a progress indicator while loading, then the text; a guess from ComposableWrapper2 1. */
fun StatusLabel(text: String, loading: Boolean, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) {
    Row(modifier ?: Modifier) {
        if (loading) CircularProgressIndicator()
        Text(text)
    }
}

/** A toggle row (checked, onClick, onCheckedChange): tapping the row runs onClick, the switch reports its new state; a guess from ComposableWrapper2 2. */
fun ToggleAction(checked: Boolean, onClick: ej.a_2, onCheckedChange: ej.l_2, composer: p1.g0_2, changed: Int) {
    Row(click(Modifier, { onClick.invoke() })) {
        Switch(checked, { onCheckedChange.invoke(it) })
    }
}

/** A toggle button (checked, onClick, modifier): a switch whose flip runs onClick; a guess from ComposableWrapper2 3. */
fun ToggleButton(changed: Int, onClick: ej.a_2, modifier: f2.q_2?, composer: p1.g0_2, checked: Boolean) =
    Switch(checked, { onClick.invoke() }, modifier ?: Modifier)

/** ItemRow under the name the song detail row (TrackDetailsLambda) calls. */
fun renderListItem(modifier: f2.q_2?, title: String, subtitle: String?, content: Any?, trailing: Any?, icon: Any?, selected: Boolean?,
                   enabled: Boolean, colors: m2.v0_2?, trackSelected: Boolean, alpha: Float, color: Long, composer: p1.g0_2, changed: Int,
                   changed1: Int, defaults: Int) =
    ItemRow(modifier, title, subtitle, content, trailing, icon, selected, enabled, colors, trackSelected, alpha, color, composer, changed,
        changed1, defaults)

/** Surface(scope, content, modifier, elevation): a surface holding the content, under the name the player's faded backdrop calls. */
@JvmName("Surface")
fun surfaceOf(scope: e1.fc_2?, content: Any?, modifier: f2.q_2?, elevation: Float, composer: p1.g0_2, changed: Int, defaults: Int) =
    Surface(modifier ?: Modifier, tonalElevation = elevation) { runContent(content, null, composer) }

/**
 * ActionSheet(icon, title, onDismiss, onConfirm, onReset, onCancel, content): a modal sheet with its title, its content and the
 * reset, cancel and OK buttons (the player's sleep timer sheet); onDismiss is the sheet's own close.
 */
fun ActionSheet(icon: Any?, title: Any?, onDismiss: ej.Function0?, onConfirm: ej.Function0?, onReset: ej.Function0?, onCancel: ej.Function0?,
                content: Any?, composer: p1.g0_2, changed: Int, defaults: Int) = androidx.compose.material3.ModalBottomSheet({ onDismiss?.invoke() }) {
    Column {
        composeui.Ui.content(title, null, composer)
        composeui.Ui.content(content, null, composer)
        Row {
            TextButton(onClick = { onReset?.invoke() }) { Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.reset)) }
            TextButton(onClick = { onCancel?.invoke() }) { Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.cancel)) }
            TextButton(onClick = { onConfirm?.invoke() }) { Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.ok)) }
        }
    }
}

/** A song list as app.ui3.ContentLambda5 variant 3 draws it (guess from that call): the label row (tapping it runs onItemClick) and an "ItemList" node with the songs. */
fun ItemList(songs: List<*>, enabled: Boolean, onItemClick: Function0<*>, label: String, itemKey: Function1<*, *>?, itemContent: Function2<*, *, *>?,
             composer: Any?, changed: Int) {
    app.ui7.ActionRenderer.render(label, object : ej.a_2 { override fun invoke(): Any? = onItemClick.invoke() }, composer as p1.g0_2, 0)
    composeui.Ui.leaf(composer, "ItemList", f2.n_2.b, "items", songs)
}

/** A history group's sticky header (ui7.ScreenContent; a guess from its caller): the group's title on the modifier's background. */
fun Scaffold(title: String, modifier: f2.q_2?, style: Any?, color: Any?, a: Any?, b: Any?, composer: p1.g0_2, changed: Int, defaults: Int) {
    Text(title, modifier ?: Modifier)
}

/** SectionHeader for the callers that hold the modifier and composer under their other names (ui7.RoomScreenContent). */
fun SectionHeader(title: String, modifier: ui.UiModifier?, label: String?, thumbnail: Any?, onClick: (() -> Any?)?,
                  onActionClick: (() -> Any?)?, composer: runtime.Composer, changed: Int, defaults: Int) =
    SectionHeader(title, modifier as f2.q_2?, label, thumbnail, onClick, onActionClick, composer as p1.g0_2, changed, defaults)

/**
 * An online item's row or grid cell (ui7.QueueItemContent; a guess from its callers), marked selected while it is the playing
 * item: the first commit's row (LyricsLayoutFactory.Layout) or cell (renderSlider) on the modifier that carries its taps.
 */
fun ItemRow(item: app.innertube.serializers.ClientInfo, modifier: ui.UiModifier?, scope: Any?, badges: Any?, alpha: Float,
            active: Boolean, playing: Boolean, grid: Boolean, composer: p1.g0_2, changed: Int, defaults: Int) {
    val marked = composeui.Ui.attr((modifier as f2.q_2?) ?: Modifier, "selected", active)
    if (grid) renderSlider(item, marked, scope, badges, 0f, active, playing, true, composer, 0, 0)
    else Layout(item, marked, 0L, active, playing, false, true, badges, null, null, true, composer, 0, 0)
}

/**
 * PreferenceEntry(modifier, icon, title, description, summary, trailing, onClick, enabled), as SettingsContentLambda's refresh entry
 * calls it (a guess from that call, in switchPreference's order): a settings row with its icon, the title over the description and
 * summary, and the trailing content; tapped through onClick when there is one; dimmed while not enabled.
 */
fun PreferenceEntry(modifier: f2.q_2?, icon: Any?, title: String, description: Any?, summary: Any?, trailing: Any?, onClick: Any?,
                    enabled: Boolean, composer: p1.g0_2, changed: Int, defaults: Int) {
    val base = (modifier ?: Modifier).alpha(if (enabled) 1f else 0.5f)
    val click = onClick as? Function0<*>
    Row(if (click != null && enabled) base.clickable { click.invoke() } else base) {
        runContent(icon, this, composer)
        Column {
            Text(title)
            runContent(description, this, composer)
            runContent(summary, this, composer)
        }
        runContent(trailing, this, composer)
    }
}

/**
 * The speed dial's shuffle button (the last cell of app.ui7.ItemsListContent's first page): the shuffle icon, or a progress
 * indicator while a shuffle runs; a tap starts it, or cancels the one running.
 */
fun g0(changed: Int, onClick: ej.Function0, modifier: f2.q_2?, composer: Any?, shuffling: Boolean) {
    androidx.compose.material3.IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: f2.q_2.Companion) {
        if (shuffling) CircularProgressIndicator()
        else Icon(painterResource(com.nullcore.music.R.drawable.shuffle), androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.shuffle))
    }
}
