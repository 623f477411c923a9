package app.ui8

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.library.LibraryViewModel
import com.google.android.gms.internal.cast.q9_2
import com.nullcore.music.R

/** The library's pages of the account's playlists, albums and artists, and other pieces of the library screens. */
object ShuffleButtonLambda {
    /** The list's last row while more results are being loaded. */
    @JvmField
    val loading: @Composable f0.b_2.() -> Unit = { CircularProgressIndicator() }

    /** The loading placeholders' list and grid rows (ScreenContentLambda). */
    @JvmField val lazyItemContent: z1.c_2 = app.ui7.ButtonDefaults.DefaultIcon
    @JvmField val gridItemContent: z1.c_2 = app.ui7.ButtonDefaults.DefaultIcon

    /** The song sheet's buttons (SheetActionLambda): open the song's album, open its artist. */
    @JvmField val actionLabel: z1.c_2 = z1.c_2(-211, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.view_album)) })
    @JvmField val secondaryActionLabel: z1.c_2 = z1.c_2(-212, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.view_artist)) })

    /**
     * A page (title, items, route of an item): the title, a loading indicator until the items
     * came, "nothing here" when there are none, else one line per item; tapping one opens its route.
     */
    @Composable
    private fun <T> Page(navController: u8.w_2, title: Int, items: List<T>?, label: (T) -> String, route: (T) -> String) {
        Column {
            Text(stringResource(title))
            when {
                items == null -> CircularProgressIndicator()
                items.isEmpty() -> Text(stringResource(R.string.library_empty))
                else -> LazyColumn {
                    items(items) { item ->
                        Row(w.m_2.l(0, { u8.w_2.c(navController, route(item)) }, Modifier, null, true)) { Text(label(item)) }
                    }
                }
            }
        }
    }

    /** The account's saved playlists; a tap opens the playlist. */
    @JvmStatic
    @Composable
    fun PlaylistsPage(navController: u8.w_2, scrollBehavior: q9_2?, viewModel: LibraryViewModel?, composer: p1.g0_2, changed: Int) {
        val model = viewModel ?: hiltViewModel<LibraryViewModel>()
        val playlists by model.playlists.collectAsState()
        Page(navController, R.string.playlists, playlists, { it.title }, { "online_playlist/" + it.id })
    }

    /** The account's saved albums; a tap opens the album. */
    @JvmStatic
    @Composable
    fun AlbumsPage(navController: u8.w_2, scrollBehavior: q9_2?, viewModel: LibraryViewModel?, composer: p1.g0_2, changed: Int) {
        val model = viewModel ?: hiltViewModel<LibraryViewModel>()
        val albums by model.albums.collectAsState()
        Page(navController, R.string.albums, albums, { it.title }, { "album/" + it.browseId })
    }

    /**
     * The artists the account follows (ActionRouter 6): the first commit's library artists page, PreviewRenderer over
     * ThemeViewModel (in the library's order), through its restart block PreviewContent; a tap opens the artist.
     */
    @JvmStatic
    fun ArtistsPage(navController: u8.w_2, scrollBehavior: q9_2?, viewModel: LibraryViewModel?, composer: p1.g0_2, changed: Int) {
        app.ui7.PreviewContent(navController, scrollBehavior, hiltViewModel<app.library.ThemeViewModel>(), changed, 0).invoke(composer, 0)
    }

    /** The albums, playlists and artists pages in the form their restart blocks call them. */
    @JvmStatic
    @Composable
    fun composeA(navController: u8.w_2, scrollBehavior: q9_2?, viewModel: app.library.LibraryModelA?, composer: p1.g0_2, changed: Int) =
        AlbumsPage(navController, scrollBehavior, viewModel, composer, changed)

    @JvmStatic
    @Composable
    fun composeC(navController: u8.w_2, scrollBehavior: q9_2?, viewModel: app.library.LibraryModelB?, composer: p1.g0_2, changed: Int) =
        PlaylistsPage(navController, scrollBehavior, viewModel, composer, changed)

    @JvmStatic
    fun composeB(navController: u8.w_2, scrollBehavior: q9_2?, viewModel: app.library.LibraryModelC?, composer: p1.g0_2, changed: Int) =
        ArtistsPage(navController, scrollBehavior, viewModel, composer, changed)
}
