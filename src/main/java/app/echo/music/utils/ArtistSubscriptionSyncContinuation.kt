/*
 * Reconciles locally bookmarked artists with the account's remote artist library. After an auth
 * check and a status update, it fetches the library with retries and clears the bookmark on each
 * local artist missing from the remote set. It then hands every remote subscription to
 * subscribeArtist through the repository's dispatch. Per-artist failures are logged and skipped,
 * while a failed fetch or an error outside the loops ends in ArtistsError.
 */
package app.echo.music.utils

import java.time.LocalDateTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import logging.AppLog
import app.innertube.serializers.PlaylistData
import remote.MusicRepository

suspend fun SyncViewModel.syncArtistSubscriptions() {
    val state = _uiState
    // Without auth the state is left as it was, so no syncing status is shown.
    if (!checkAuth()) {
        AppLog.warn()
        return
    }
    state.value = state.value.copy(
        isSyncingArtists = SyncingStatus,
        message = "Syncing artist subscriptions"
    )
    // The outer result comes from retry and the inner one from the library call, and a failure in
    // either becomes ArtistsError.
    retry(3, 1000L) { MusicRepository.libraryArtists() }
        .onSuccess { libraryResult ->
            libraryResult.onSuccess { result ->
                try {
                    // Only PlaylistData entries count, so a local bookmark whose id matches some
                    // other item type is still cleared below.
                    val subscriptions = result.items.filterIsInstance<PlaylistData>()
                    val subscribedIds = subscriptions.map { it.id }.toSet()
                    // Takes the first emission of the artist flow as a snapshot for this pass.
                    val localArtists = musicRepository.dao.getAllArtists().first()
                    val artistsToUnsubscribe = localArtists.filter { artist ->
                        artist.entity.bookmarkedAt != null && artist.entity.id !in subscribedIds
                    }
                    artistsToUnsubscribe.forEach { artist ->
                        try {
                            musicRepository.dao.upsert(
                                artist.entity.copy(
                                    bookmarkedAt = if (artist.entity.bookmarkedAt != null) null else LocalDateTime.now()
                                )
                            )
                            // Pauses 50 ms per artist, so 20 stale artists add about one second.
                            delay(50)
                        } catch (e: Exception) {
                            AppLog.error()
                        }
                    }
                    subscriptions.forEach { item ->
                        try {
                            // This is null when the artist isn't stored locally, and it is passed
                            // on unchanged.
                            val artist = musicRepository.getArtistFlow(item.id).firstOrNull()
                            // Channel ids ("UC...") are resolved remotely when the item has none
                            val channelId = item.channelId ?: item.id.takeIf {
                                it.startsWith("UC")
                            }?.let { id ->
                                try {
                                    // An empty result or an exception leaves channelId null
                                    // instead of failing the item.
                                    MusicRepository.resolveChannelId(id).takeIf { it.isNotEmpty() }
                                } catch (e: Exception) {
                                    null
                                }
                            }
                            musicRepository.dispatch {
                                subscribeArtist(artist, item, channelId)
                            }
                            delay(50)
                        } catch (e: Exception) {
                            AppLog.error()
                        }
                    }
                    // This is reached even when some items failed, because those errors are caught
                    // per item.
                    state.value = state.value.copy(
                        isSyncingArtists = CompletedStatus
                    )
                    AppLog.info()
                } catch (e: Exception) {
                    AppLog.error()
                    state.value = state.value.copy(
                        isSyncingArtists = ArtistsError(e.message ?: "Unknown error")
                    )
                }
            }.onFailure { e ->
                AppLog.error()
                state.value = state.value.copy(
                    isSyncingArtists = ArtistsError(e.message ?: "Unknown error")
                )
            }
        }.onFailure { e ->
            AppLog.error()
            state.value = state.value.copy(
                isSyncingArtists = ArtistsError(e.message ?: "Unknown error")
            )
        }
}
