package app.ui7

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.dispatch2.SongRepository2
import app.library.AlbumViewModel
import app.playback.PlayerController
import app.ui4.SheetController
import entities.AlbumWithSongs

/** The album route: AlbumScreenContent's list (header, songs, other versions, releases for you) in a LazyColumn. */
object AlbumScreen {
    /** The album route for [albumId]: the album as the library stores it, its songs in track order, kept up to date; its other versions and releases for you as the view model loads them. */
    @Composable
    @JvmStatic
    fun Screen(navController: u8.w_2?, albumId: String, repository: SongRepository2, playerController: PlayerController?, viewModel: AlbumViewModel? = null) {
        val album by remember(albumId) { repository.database.albumWithSongs(albumId) }.collectAsState(null)
        Content(navController, album, viewModel?.otherVersions?.collectAsState()?.value ?: emptyList(),
            viewModel?.releasesForYou?.collectAsState()?.value ?: emptyList(), playerController, repository)
    }

    /**
     * The album page for [album] (null while it loads), with the albums of [otherVersions] and
     * [releasesForYou] in rows below its songs.
     */
    @Composable
    @JvmStatic
    fun Content(
        navController: u8.w_2?,
        album: AlbumWithSongs?,
        otherVersions: List<Any?>,
        releasesForYou: List<Any?>,
        playerController: PlayerController?,
        repository: SongRepository2?,
    ) {
        val albumState = remember { mutableStateOf<AlbumWithSongs?>(null) }
        val otherVersionsState = remember { mutableStateOf<List<Any?>>(emptyList()) }
        val releasesForYouState = remember { mutableStateOf<List<Any?>>(emptyList()) }
        albumState.value = album
        otherVersionsState.value = otherVersions
        releasesForYouState.value = releasesForYou
        val headerState = remember { mutableStateOf<Any?>(null) }
        val playbackState = remember { mutableStateOf<Any?>(null) }
        // The album's download state, as the album's songs' downloads report it (StatusResolver: 3 all done, 2 running).
        val downloadState = remember { p1.d1(1) }
        val context = androidx.compose.ui.platform.LocalContext.current
        val downloads = ((context.applicationContext as xf.b_2).a() as app.di.AppComponent).mediaSync.get() as? app.playback.ModelHolder
        androidx.compose.runtime.LaunchedEffect(album?.songs, downloads) {
            downloads?.events?.collect(app.ui.content.StatusResolver(ArrayList(album?.songs.orEmpty()), downloadState, 0))
        }
        val selectionState = remember { mutableStateOf<Any?>(null) }
        val menuState = remember { mutableStateOf<Any?>(null) }
        val releasesState = remember { mutableStateOf<Any?>(null) }
        // The app's menu sheet, which a song row's long press fills.
        val sheet = app.ui4.LocalSheetController.current as SheetController
        val scope = rememberCoroutineScope()
        val content = AlbumScreenContent(
            album?.songs ?: emptyList<Any?>(), albumState, true, null, navController, false, repository, headerState,
            playbackState, playerController, downloadState, selectionState, menuState, emptyList<Any?>(), releasesState,
            androidx.compose.ui.platform.LocalHapticFeedback.current, sheet, otherVersionsState, scope as pj.CoroutineScope, releasesForYouState,
        )
        LazyColumn { content.invoke(this) }
    }
}
