/*
 * Loads library content into LibraryViewModel's state flows, with tab choosing between two modes.
 * Mode 0 fetches liked playlists, liked albums and library artists once, each through
 * fetchAllPages. It writes a flow only on success and prints the stack trace on failure. Any other
 * value reloads liked playlists whenever the hide-explicit preference changes, and it suspends for
 * as long as the DataStore flow runs.
 */
package app.library

import app.constants.HideExplicitKey
import app.innertube.serializers.ChannelItem
import app.innertube.serializers.PlaylistData
import app.paging.fetchAllPages
import app.remote.MusicRepository
import app.utils.resizeThumbnailUrl
import app.echo.music.utils.dataStore
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Coroutine bodies launched from [LibraryViewModel]'s init block.
 */
internal suspend fun LibraryViewModel.loadLibraryContent(
    tab: Int,
) {
    if (tab == 0) {
        // Liked playlists, albums and artists
        loadLikedPlaylists()

        MusicRepository.library("FEmusic_liked_albums")
            .fetchAllPages()
            .onSuccess { page ->
                albums.value = page.items.filterIsInstance<ChannelItem>()
            }
            .onFailure { it.printStackTrace() }

        MusicRepository.library("FEmusic_library_corpus_artists")
            .fetchAllPages()
            .onSuccess { page ->
                artists.value = page.items.filterIsInstance<PlaylistData>()
                    .map {
                        // Artist thumbnails are re-requested at up to 1200 by 1200 through
                        // resizeThumbnailUrl, and a null thumbnail stays null.
                        it.copy(
                            thumbnail = it.thumbnail?.resizeThumbnailUrl(
                                maxWidth = 1200,
                                maxHeight = 1200
                            )
                        )
                    }
            }
            .onFailure { it.printStackTrace() }
    } else {
        // collect does not return while the DataStore flow is active, so this branch runs until
        // its scope is cancelled. The first emission also triggers a load, and
        // distinctUntilChanged keeps unrelated preference writes from refetching.
        appContext.dataStore.data
            .map { it[HideExplicitKey] ?: false }
            .distinctUntilChanged()
            .collect { loadLikedPlaylists() }
    }
}
