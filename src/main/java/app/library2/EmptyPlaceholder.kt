@file:JvmName("EmptyPlaceholder")
@file:Suppress("UNUSED_PARAMETER")

package app.library2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.library.FilteredLibraryViewModel
import com.nullcore.music.R

// The library screens' pieces that their lambdas call under this class name (R8 merged the
// library's composables and fixed contents into one class).

/** A list or grid item (item scope, composer, changed) or an animated part (scope, composer, changed). */
private class ItemContent(val body: () -> Unit) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = body()
}

private fun item(key: Int, body: () -> Unit) = z1.c_2(key, false, ItemContent(body))

/**
 * The leading chip of FilterChipsContent's filter rows (a guess: the chip that closes the row, as it always calls onClick): no label,
 * a close icon; the same for its two-chip rows (simple).
 */
@JvmField val chipLabel: z1.c_2 = z1.c_2(-215, false, SlotContent {})
@JvmField val chipIcon: z1.c_2 = z1.c_2(-216, false, SlotContent { Icon(painterResource(R.drawable.close), null) })
@JvmField val simpleChipLabel: z1.c_2 = chipLabel
@JvmField val simpleChipIcon: z1.c_2 = chipIcon

/** The item shown in place of an empty library list or grid. */
@JvmField val emptyListItem: z1.c_2 = item(-201) { Text(stringResource(R.string.library_empty)) }
@JvmField val emptyGridItem: z1.c_2 = item(-202) { Text(stringResource(R.string.library_empty)) }

/** The search bar's buttons and placeholder (ComposeActionLambda): open the search, its label, the field's placeholder, cancel. */
@JvmField val PlaceholderIcon: z1.c_2 = item(-223) { Icon(painterResource(R.drawable.search), stringResource(R.string.search)) }
@JvmField val PlaceholderLabel: z1.c_2 = item(-224) { Text(stringResource(R.string.search)) }
@JvmField val SearchPlaceholder: z1.c_2 = item(-225) { Text(stringResource(R.string.search)) }
@JvmField val PlaceholderTrailing: z1.c_2 = item(-226) { Text(stringResource(R.string.cancel)) }

/** The song sheet's buttons (SheetActionLambda): open the song's album, open its artist. */
@JvmField val actionLabel: z1.c_2 = item(-221) { Text(stringResource(R.string.view_album)) }
@JvmField val secondaryActionLabel: z1.c_2 = item(-222) { Text(stringResource(R.string.view_artist)) }

/** The playlists screen's header over its playlists, as a list item (n) and a grid item (p). */
@JvmField val n: z1.c_2 = item(-203) { Text(stringResource(R.string.playlists)) }
@JvmField val p: z1.c_2 = item(-204) { Text(stringResource(R.string.playlists)) }

/** The playlists screen's item when there are no playlists, in the list (o) and the grid (q). */
@JvmField val o: z1.c_2 = item(-205) { Text(stringResource(R.string.no_playlists)) }
@JvmField val q: z1.c_2 = item(-206) { Text(stringResource(R.string.no_playlists)) }

/** Shown while a scan of the local songs runs. */
@JvmField val scanProgressContent: z1.c_2 = item(-207) {
    Row {
        CircularProgressIndicator()
        Text(stringResource(R.string.scanning))
    }
}

/** The local songs search bar's expanded content: nothing below the field (a guess from SwitchFieldContent). */
@JvmField val searchBarContent: z1.c_2 = item(-208) {}

private class SlotContent(val body: () -> Unit) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) = body()
}

/** The local songs list's top bar title (SwitchFieldContent's, a guess). */
@JvmField val topBarTitle: z1.c_2 = z1.c_2(-209, false, SlotContent { Text(stringResource(R.string.local_songs)) })

/** A screen's content when it has nothing to show (navigator, onBack, state; a guess from ContentWrapper alone): a back button and the empty text. */
fun content(navigator: u8.w_2, onBack: ej.a_2, state: app.tasks2.ScreenState, composer: p1.g0_2, changed: Int) {
    Row {
        IconButton({ onBack.invoke() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
        Text(stringResource(R.string.library_empty))
    }
}

/** The library screen (navigator, onBack, enabled, theme; a guess from ScreenWrapper alone): a back button, enabled by enabled, and the title. */
fun LibraryScreen(navigator: u8.w_2, onBack: ej.a_2, enabled: Boolean, theme: app.library.LibraryTheme?, composer: p1.g0_2, changed: Int, defaults: Int) {
    Row {
        IconButton({ onBack.invoke() }, enabled = enabled) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
        Text(stringResource(R.string.library))
    }
}

/** A folder chip (text, enabled, onClick): selected while enabled, its label the first commit's folder row (FolderRow 0); tapping it runs onClick. */
fun i(text: String, enabled: Boolean, onClick: (() -> Any?), composer: runtime.Composer, changed: Int) =
    FilterChip(enabled, { onClick() }, { FolderRow(text, enabled, object : ej.Function0 { override fun invoke(): Any? = onClick() }).invoke(composer, 0) })

/**
 * The library's playlists (navController, onBack, viewModel): a back button, then one line per
 * playlist of the view model with its song count; tapping one opens it (route local_playlist/<id>).
 */
fun libraryContent(navController: u8.w_2, onBack: (() -> Any?), viewModel: FilteredLibraryViewModel, composer: p1.g0_2, changed: Int) {
    val playlists by viewModel.settings.collectAsState()
    Column {
        Row {
            IconButton({ onBack() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
            Text(stringResource(R.string.playlists))
        }
        if (playlists.isEmpty()) Text(stringResource(R.string.no_playlists))
        LazyColumn {
            items(playlists) { playlist ->
                Row(w.m_2.l(0, { u8.w_2.c(navController, "local_playlist/" + playlist.id) }, Modifier, null, true)) {
                    Text(playlist.title)
                    Text(pluralStringResource(R.plurals.n_song, playlist.songCount, playlist.songCount))
                }
            }
        }
    }
}

/** A fixed text, as the content of a menu item (composer, changed) or of a button (scope, composer, changed). */
private class TextContent(val text: Int) : (Any?, Any?, Any?) -> Unit, (Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = Text(stringResource(text))
    override fun invoke(composer: Any?, changed: Any?) = Text(stringResource(text))
}

/** The library menu's items: Settings and Reset. */
@JvmField val settingsItemText: z1.c_2 = z1.c_2(-208, false, TextContent(R.string.settings))
@JvmField val resetItemText: z1.c_2 = z1.c_2(-209, false, TextContent(R.string.reset))

/** A divider between list sections. */
@JvmField val DIVIDER: z1.c_2 = item(-210) { HorizontalDivider() }

/** An icon, as a button's content (composer, changed) or (scope, composer, changed). */
private class IconContent(val icon: Int, val description: Int) : (Any?, Any?, Any?) -> Unit, (Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = Icon(painterResource(icon), stringResource(description))
    override fun invoke(composer: Any?, changed: Any?) = Icon(painterResource(icon), stringResource(description))
}

/** The back arrow of a top bar's navigation button. */
@JvmField val icon: z1.c_2 = z1.c_2(-211, false, IconContent(R.drawable.arrow_back, R.string.back))

/** The same back arrow, as the sheet's navigation button (SheetDismissLambda) reads it. */
@JvmField val iconContent: z1.c_2 = icon

/** A screen by its nav controller alone that only NavScreenLambda case 17 names (nothing makes that case); its smallest form emits nothing. */
fun screen(navController: navigation.NavController, composer: Any?, changed: Int) {
}

/** The more icon of the button that opens an item's menu sheet. */
@JvmField val buttonContent: z1.c_2 = z1.c_2(-212, false, IconContent(R.drawable.more_vert, R.string.more_options))

/**
 * A status row (icon, title, description, trailing content): the icon, the title over the description,
 * then the trailing content (composer, changed flags) when given.
 */
@Suppress("UNCHECKED_CAST")
fun Placeholder(icon: Int, title: String, description: String?, content: Any?, composer: app.compose.Composer, changed: Int) {
    Row {
        Icon(painterResource(icon), null)
        Column {
            Text(title)
            if (description != null) Text(description)
        }
        // A Java-typed cast: Kotlin's function-type cast would reject a composable lambda, which is every arity at once.
        if (content != null) (content as ej.p_2).invoke(composer, 0)
    }
}

/**
 * The songs' sort header (sortField, enabled, count, onSortChange, option): the number of songs, then one chip per sort
 * field with the current one selected; tapping another passes it to onSortChange while enabled.
 */
fun Show(sortField: SortField, enabled: Boolean, count: Int, onSortChange: ((Any?) -> Any?), option: app.ui2.ImageOption?,
         composer: p1.g0_2, changed: Int) {
    Row {
        Text(pluralStringResource(R.plurals.n_song, count, count))
        for (field in SortField.values()) {
            val label = when (field) {
                SortField.MODIFIED -> R.string.sort_by_last_updated
                SortField.NAME -> R.string.sort_by_name
                SortField.ARTIST -> R.string.sort_by_artist
                SortField.ALBUM -> R.string.sort_by_album
            }
            FilterChip(field == sortField, { if (enabled) onSortChange(field) }, { Text(stringResource(label)) })
        }
    }
}

/** h(text, composer, changed): a list's empty state as ScreenContentLambda3 shows it, its one line of text. */
fun h(text: String, composer: Any?, changed: Int) = Text(text)
