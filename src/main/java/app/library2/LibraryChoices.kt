package app.library2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.echo.music.utils.dataStore
import app.model.LibraryViewType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The library songs screen's choices, kept as the first commit keeps the library's enum settings: each enum is read from the
 * settings through IndexedCollectFlow (EnumPrefFlow's variant for its enum) and written by the first commit's state over that
 * read: the filter chip, a LibraryTab (variant 2), by LaunchingMutableState (EnumPrefLoader 2 → SaveEnumAction); the sort, a
 * DateSort (variant 3), by EnumPreferenceStateD (EnumPrefLoader 3); the view, a LibraryViewType, by EnumPreference
 * (ItemLoadCoroutine 23), read by its name as no EnumPrefFlow variant names that enum. The order is a plain setting.
 */
object LibraryChoices {
    /** The filter chip: the setting that Interface's "Default library filters" sets (both read it as a LibraryTab, LIBRARY unset). */
    @JvmField val TabKey = app.ui2.InterfaceSettings.DefaultLibChipKey
    @JvmField val SortKey = stringPreferencesKey("songSortType")
    @JvmField val DescendingKey = booleanPreferencesKey("songSortDescending")
    @JvmField val ViewKey = stringPreferencesKey("libraryViewType")
    // The albums' sort (a ListKind) and the artists' (a ListKindAlt), each with its order, which LibrarySongsScreen reads by rememberEnumPreference.
    @JvmField val AlbumSortKey = stringPreferencesKey("albumSortType")
    @JvmField val AlbumDescendingKey = booleanPreferencesKey("albumSortDescending")
    @JvmField val ArtistSortKey = stringPreferencesKey("artistSortType")
    @JvmField val ArtistDescendingKey = booleanPreferencesKey("artistSortDescending")

    /** The setting under key as its enum, read through IndexedCollectFlow's variant, as a state of this composition. */
    @Composable
    private fun read(flow: Flow<Any?>): p1.x0_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        return flow.collectAsState(remember(flow) { runBlocking { flow.first() } }) as p1.x0_2<Any?>
    }

    @Composable
    private fun settings(variant: Int, key: i5.b_2<String>): p1.x0_2<Any?> {
        val store = LocalContext.current.dataStore
        @Suppress("UNCHECKED_CAST")
        return read(remember { IndexedCollectFlow(store.data, key, variant) as Flow<Any?> })
    }

    /** The filter chip (LibraryTab): LIBRARY is the mixed view; MultiplexedCallback 5 toggles a chip, LibraryFilterAction clears it. */
    @Composable
    fun tab(): LaunchingMutableState {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val read = settings(2, TabKey)
        return remember(read) { LaunchingMutableState(read, scope as pj.b0_2, context, TabKey) }
    }

    /** The sort (DateSort). */
    @Composable
    fun sort(): EnumPreferenceStateD {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val read = settings(3, SortKey)
        return remember(read) { EnumPreferenceStateD(read, scope as pj.CoroutineScope, context, SortKey) }
    }

    /** The view (LibraryViewType: list or grid). */
    @Composable
    fun view(): EnumPreference {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val store = context.dataStore
        val read = read(remember { store.data.map { prefs -> LibraryViewType.entries.firstOrNull { it.name == prefs[ViewKey] } ?: LibraryViewType.LIST } })
        return remember(read) { EnumPreference(read, scope, context, ViewKey) }
    }
}
