@file:JvmName("LyricsLayoutFactory")
@file:Suppress("UNUSED_PARAMETER")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.drawText

// Composables and state helpers of the app's screens that the Java lambdas of this package call
// under this class name (R8 merged them into one class). Each takes the composer and the changed
// flags last, and where parameters have defaults a bit per defaulted parameter.

/** Whether a Boolean state (a panel open, an option on) is set. */
fun isToggled(state: p1.x0_2<*>): Boolean = state.value as Boolean

@Suppress("UNCHECKED_CAST")
fun setToggled(state: p1.x0_2<*>, value: Boolean) {
    (state as p1.x0_2<Any?>).value = value
}

private fun tap(base: f2.q_2, onClick: (() -> Any?)?): f2.q_2 = if (onClick == null) base else w.m_2.l(0, onClick, base, null, true)

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?, scope: Any?, composer: p1.g0_2) {
    val block = if (content is runtime.ComposableLambda) content.block else content
    when (block) {
        null -> {}
        is Function3<*, *, *, *> -> (block as (Any?, Any?, Any?) -> Any?).invoke(scope, composer, 0)
        is Function2<*, *, *> -> (block as (Any?, Any?) -> Any?).invoke(composer, 0)
        is Function0<*> -> block.invoke()
    }
}

/**
 * An action line (enabled, onClick, badge, label, onSecondaryClick, icon, subtitle): its icon, the label
 * over the subtitle and a badge icon that has its own action; greyed out and not tappable when not enabled.
 */
fun actionRow(enabled: Boolean, onClick: (() -> Any?), badge: Int?, label: String, onSecondaryClick: (() -> Any?)?, icon: Int?,
              subtitle: String?, composer: p1.g0_2, changed: Int) {
    Row(tap(Modifier.alpha(if (enabled) 1f else 0.5f), if (enabled) onClick else null)) {
        if (icon != null) Icon(painterResource(icon), null)
        Column {
            Text(label)
            if (subtitle != null) Text(subtitle)
        }
        if (badge != null) Icon(painterResource(badge), null, tap(Modifier, if (enabled) onSecondaryClick else null))
    }
}

/** The items in rows of the given number of columns, each item's text. */
fun ItemList(items: List<*>, modifier: f2.q_2?, columns: Int, composer: p1.g0_2, changed: Int, defaults: Int) {
    Column(modifier ?: Modifier) {
        for (row in items.chunked(maxOf(1, columns))) {
            Row { row.forEach { Text(it.toString()) } }
        }
    }
}

/**
 * A section line (modifier, leading, trailing, content, background, width, compact): the background
 * slot, then the leading slot, the content and the trailing slot in a row.
 */
fun SectionItem(modifier: f2.q_2?, leading: Any?, trailing: Any?, content: Any?, background: Any?, width: Float, compact: Boolean,
                composer: p1.g0_2, changed: Int, defaults: Int) {
    Row(modifier ?: Modifier) {
        slot(background, this, composer)
        slot(leading, this, composer)
        slot(content, this, composer)
        slot(trailing, this, composer)
    }
}

/**
 * A colour option section (colours, enabled, modifier, title, onClick, icon, contentDescription,
 * onReset, subtitle, onDismiss, trailingIcon, selected, onSelect, content): the title line with its
 * icon, subtitle and reset icon, then one tappable line per colour, the selected one marked.
 */
@Suppress("UNCHECKED_CAST")
fun renderColorPicker(items: List<*>, enabled: Boolean, modifier: f2.q_2?, title: String, onClick: (() -> Any?), icon: Int?,
                      contentDescription: String?, onReset: (() -> Any?)?, subtitle: String?, onDismiss: (() -> Any?)?, trailingIcon: Int?,
                      selected: String?, onSelect: ((Any?) -> Any?), content: Any?, composer: p1.g0_2, changed: Int) {
    Column((modifier ?: Modifier).alpha(if (enabled) 1f else 0.5f)) {
        Row(tap(Modifier, if (enabled) onClick else null)) {
            if (icon != null) Icon(painterResource(icon), contentDescription)
            Column {
                Text(title)
                if (subtitle != null) Text(subtitle)
            }
            if (trailingIcon != null) Icon(painterResource(trailingIcon), null, tap(Modifier, if (enabled) onReset else null))
        }
        for (item in items) {
            Row(tap(Modifier, if (enabled) ({ onSelect(item) }) else null)) {
                Text(if (item.toString() == selected) "• $item" else item.toString())
            }
        }
        slot(content, this, composer)
    }
}

/**
 * An album line (album, modifier, colour, shape, flags, badges, trailing): the album's title over
 * its artists and the badges slot, then the trailing slot.
 */
fun artistItem(item: lg.ActionsImpl, modifier: uicore.Modifier2?, color: Long, shape: app.core2.InteractionSource?, firstFlag: Boolean,
               badges: Any?, secondFlag: Boolean, thirdFlag: Boolean, trailing: Any?, composer: runtime.Composer, changed: Int, defaults: Int) {
    val current = composer as p1.g0_2
    Row((modifier as? f2.q_2) ?: Modifier) {
        Column {
            Text(item.title)
            Text(item.artists.joinToString { it.name })
            slot(badges, this@Row, current)
        }
        slot(trailing, this, current)
    }
}

/** A library item's line: its title over the subtitle and the badges slot, then the trailing slot; dimmed when not enabled. */
private fun itemLine(title: String, subtitle: String?, modifier: Any?, badges: Any?, trailing: Any?, enabled: Boolean, composer: Any?) {
    val current = composer as p1.g0_2
    Row(((modifier as? f2.q_2) ?: Modifier).alpha(if (enabled) 1f else 0.5f)) {
        Column {
            Text(title)
            if (subtitle != null) Text(subtitle)
            slot(badges, this@Row, current)
        }
        slot(trailing, this, current)
    }
}

/**
 * A song line (song, modifier, four flags, badges, three flags, onSelect, trailing, flag, shape, colour, thumbnail size): the
 * title over its artists and the badges slot (by default the first commit's library song badges, BadgeContent 0), then the
 * trailing slot.
 */
fun songItem(item: lg.SongItem, modifier: f2.Modifier?, showInLibrary: Boolean, showLiked: Boolean, showDownload: Boolean,
             isActive: Boolean, badges: Any?, isPlaying: Boolean, isSelected: Boolean, showAlbum: Boolean, onSelect: Any?, trailing: Any?,
             enabled: Boolean, shape: m2.v0_2?, color: Long, size: Float, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
    itemLine(item.title, item.artists.joinToString { it.name }, modifier, badges ?: BadgeContent(item, 0), trailing, true, composer)

/**
 * An InnerTube item's line (item, modifier, colour, four flags, badges, trailing, shape, flag): the first commit's row of it
 * (ItemSubtitle: its title over its subtitle and the badges, by default TrackInfoSection 0's), then the trailing slot.
 */
fun Layout(item: app.innertube.serializers.ClientInfo, modifier: f2.Modifier?, color: Long, isActive: Boolean, isPlaying: Boolean,
           isSelected: Boolean, showBadges: Boolean, badges: Any?, trailing: Any?, shape: m2.v0_2?, enabled: Boolean, composer: Any?,
           changed: Int, defaults: Int) =
    ItemSubtitle(item, modifier as f2.q_2?, { scope: Any?, c: Any?, _: Any? -> slot(badges ?: TrackInfoSection(item, 0), scope, c as p1.g0_2) },
        trailing as? z1.c_2 ?: z1.c_2(-1, true, { scope: Any?, c: Any?, _: Any? -> slot(trailing, scope, c as p1.g0_2) }),
        isSelected, true, shape, isActive, isPlaying).invoke(composer, 0)

/** An InnerTube item's grid cell (item, modifier, scope, badges, size, three flags): its two lines (LabelText 0 and 1) and the badges slot (TrackInfoSection 1's by default). */
fun renderSlider(item: app.innertube.serializers.ClientInfo, modifier: f2.Modifier?, scope: Any?, badges: Any?, size: Float,
                 isActive: Boolean, isPlaying: Boolean, fillMaxWidth: Boolean, composer: Any?, changed: Int, defaults: Int) =
    Column((modifier as? f2.q_2) ?: Modifier) {
        LabelText(item, 0).invoke(composer, 0)
        Row {
            slot(badges ?: TrackInfoSection(item, 1), this, composer as p1.g0_2)
            LabelText(item, 1).invoke(composer, 0)
        }
    }

/**
 * A menu entry (outline): a row that runs its action when tapped, with its two slots and, where given, the description slot
 * under the label, then its content.
 */
fun optionalContent(outline: ClipOutline, composer: Any?, changed: Int) {
    val current = composer as p1.g0_2
    Row(tap(Modifier, { outline.onClick.invoke() })) {
        slot(outline.icon, this, current)
        Column {
            slot(outline.title, this, current)
            slot(outline.replacement, this, current)
            slot(outline.content, this, current)
        }
    }
}

/** A dialog's action text (text, modifier). */
fun renderDialogAction(text: String, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) {
    Text(text, modifier ?: Modifier)
}

/** An action icon (icon, modifier, color, enabled, onClick): the icon in the colour, tappable when enabled. */
fun actionRow(icon: Int, modifier: Any?, color: Long, enabled: Boolean, onClick: () -> Any?, composer: runtime.Composer, changed: Int) {
    Icon(painterResource(icon), null, tap((modifier as? f2.q_2 ?: Modifier).alpha(if (enabled) 1f else 0.5f), if (enabled) onClick else null),
        androidx.compose.ui.graphics.Color(color.toULong()))
}

/** A log record's row: its time and level (the first commit's level label, SubtitleText 0) over its message and, when there are any, its details. */
fun LogEntryRow(entry: app.echo.music.utils.PlaybackLogEntry, composer: p1.g0_2, changed: Int) {
    Column {
        Row {
            Text(entry.timestamp)
            SubtitleText(entry).invoke(composer, 0)
        }
        Text(entry.message)
        if (entry.details != null) Text(entry.details)
    }
}

/**
 * A lyrics header (provider, time, ..., alignment, colour, ..., onClick, ...): the name of the provider the lyrics came from, in
 * the colour, tappable with the first action.
 */
fun albumHeader(source: lyrics2.LyricsSource, timestamp: Long?, time: Long, firstFlag: Boolean, secondFlag: Boolean, index: Int,
                alignment: app.ui2.HorizontalAlignment, color: Long, thirdFlag: Boolean, fourthFlag: Boolean, firstSize: Float,
                secondSize: Float, firstAction: () -> Any?, secondAction: () -> Any?, fifthFlag: Boolean, sixthFlag: Boolean,
                seventhFlag: Boolean, secondColor: Long, modifier: uicore.Modifier2?, composer: runtime.Composer, changed: Int) {
    Text(source.name, tap((modifier as? f2.q_2) ?: Modifier, firstAction), androidx.compose.ui.graphics.Color(color.toULong()))
}

/**
 * A text field with suggestions (modifier, leading, trailing, value, enabled, ..., onSelect, ..., onValueChange, suggestions, ...,
 * expanded, title): the title slot, the field between its leading and trailing slots and, while expanded, one tappable line per
 * suggestion.
 */
@Suppress("UNCHECKED_CAST")
fun Content(modifier: f2.q_2?, leadingContent: Any?, trailingContent: Any?, value: v3.v_2, enabled: Boolean, selected: Boolean,
            maxLines: Int, onSelect: (Any?) -> Any?, index: Int, onValueChange: (Any?) -> Any?, items: List<*>, content: Any?,
            onDismiss: (Any?) -> Any?, onDismissRequest: () -> Any?, expanded: Boolean, title: Any?, composer: p1.Composer,
            changed: Int, changed1: Int, changed2: Int) {
    val current = composer as p1.g0_2
    Column(modifier ?: Modifier) {
        slot(title, this, current)
        Row {
            slot(leadingContent, this, current)
            androidx.compose.material3.TextField(value, { onValueChange(it) }, enabled = enabled)
            slot(trailingContent, this, current)
        }
        if (expanded) {
            for (item in items) {
                Row(tap(Modifier, { onSelect(item) })) { Text(item.toString()) }
            }
        }
    }
}

// Guess: draws one lyrics canvas (CanvasSpec); the lyrics2.LyricsData stand-in carries nothing to draw yet.
fun render(data: lyrics2.LyricsData, filled: Boolean, dashed: Boolean, startOffset: Long, endOffset: Long, startWidth: Float,
           endWidth: Float, animated: Boolean, composer: runtime.Composer, changed: Int) {
}

// Guess: one word of a lyric line (SectionListContent) in the size and line height given: colorA while the line is sung or past
// (primary, secondary), colorB before.
fun WordText(word: lyrics2.LyricsWord, primary: Boolean, secondary: Boolean, colorA: Long, colorB: Long, size: Float,
             maxSize: Float, active: Boolean, composer: p1.g0_2, changed: Int) {
    e1.xe_2.b(word.text, null, if (primary || secondary) colorA else colorB, na.f_2.Y(size), null, null, 0L, null, na.f_2.Y(maxSize), 0,
        false, 0, 0, null, composer, 0, 0, 258986)
}

// Guess: draws the measured lyrics (LyricsComposable) in the given color at the canvas origin.
fun drawLyrics(text: String, v2Enabled: Boolean, layout: androidx.compose.ui.text.TextLayoutResult, color: Long, complex: Boolean,
               font: app.ui3.FontFamilyHolder, decorationColor: List<Int>, showingCursor: List<Int>, expanded: List<String>,
               density: Map<String, Int>, decorationStyle: Int, progress: androidx.compose.runtime.MutableFloatState,
               thickness: Float, spacing: Long, characters: List<androidx.compose.ui.text.TextLayoutResult>,
               paint: android.graphics.Paint, style: androidx.compose.ui.text.TextStyle,
               scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
    scope.drawText(layout, androidx.compose.ui.graphics.Color(color.toULong()))
}

// Guess: the library's album, artist and playlist list rows and grid cards (item, modifier, ..., composer, changed, defaults) that
// SectionComposables wraps with their click handlers; a card's trailing slot holds its menu button.

/** An album as a list row (album, modifier, scope, badges, showPlaying, compact, flag): its title over its artists. */
fun ActionsRow(item: lg.ActionsImpl, modifier: f2.q_2?, scope: Any?, badges: Any?, isActive: Boolean, isPlaying: Boolean,
               fillMaxWidth: Boolean, composer: p1.Composer, changed: Int, defaults: Int) =
    itemLine(item.title, item.artists.joinToString { it.name }, modifier, badges, null, true, composer)

/** An album as a grid card (album, modifier, colour, shape, flag, badges, showPlaying, compact, trailing). */
fun ActionsCard(item: lg.ActionsImpl, modifier: f2.q_2?, color: Long, shape: Any?, flag: Boolean, badges: Any?, isActive: Boolean,
                isPlaying: Boolean, trailing: Any?, composer: p1.Composer, changed: Int, defaults: Int) =
    itemLine(item.title, item.artists.joinToString { it.name }, modifier, badges, trailing, true, composer)

/** An artist as a list row (artist, modifier, badges, flag): its name over its song count; the badges by default the first commit's (TrackActionContent 0; 2 on a card). */
fun ArtistRow(item: lg.ArtistItem, modifier: f2.q_2?, badges: Any?, fillMaxWidth: Boolean, composer: p1.Composer, changed: Int,
              defaults: Int) =
    itemLine(item.title, songCount(item.songCount), modifier, badges ?: TrackActionContent(item, 0), null, true, composer)

/** An artist as a grid card (artist, modifier, colour, shape, badges, trailing). */
fun ArtistCard(item: lg.ArtistItem, modifier: f2.q_2?, color: Long, shape: Any?, badges: Any?, trailing: Any?,
               composer: p1.Composer, changed: Int, defaults: Int) =
    itemLine(item.title, null, modifier, badges ?: TrackActionContent(item, 2), trailing, true, composer)

/** A playlist as a list row (playlist, modifier, badges, flag): its name over its song count; the badges by default the first commit's (PlaylistScreenContent 0; 1 on a card). */
fun ImageContentRow(item: lg.ImageContentItem, modifier: f2.q_2?, badges: Any?, fillMaxWidth: Boolean, composer: p1.Composer,
                    changed: Int) =
    itemLine(item.title, songCount(item, composer), modifier, badges ?: PlaylistScreenContent(item, 0), null, true, composer)

/** A playlist as a grid card (playlist, modifier, colour, shape, trailing, badges). */
fun ImageContentCard(item: lg.ImageContentItem, modifier: f2.q_2?, color: Long, shape: Any?, trailing: Any?, badges: Any?,
                     composer: p1.Composer, changed: Int, defaults: Int) =
    itemLine(item.title, songCount(item, composer), modifier, badges ?: PlaylistScreenContent(item, 1), trailing, true, composer)

private fun songCount(item: lg.ImageContentItem, composer: p1.Composer): String = songCount(item.songCount)

private fun songCount(count: Int): String = androidx.compose.ui.res.pluralStringResource(com.nullcore.music.R.plurals.n_song, count, count)

/** A playlist's cover (thumbnails, size, placeholder, shape), as PlaylistThumbnail draws it (PlaylistScreenContent's cover box). */
fun draw(thumbnails: List<String>, size: Float, placeholder: Any?, shape: Any?, composer: p1.Composer, changed: Int) =
    PlaylistThumbnail(thumbnails, size, { slot(placeholder, null, composer as p1.g0_2) }, shape as m2.v0_2)
