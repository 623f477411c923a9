/*
 * Holds suspend helpers called from UI coroutines. One drives an expand or collapse animation and
 * clears state after collapsing. The others import from a link, create a playlist, publish elapsed
 * frame time, and load canvas media or artwork. They keep no state of their own; each reads and
 * writes the Compose states passed in.
 */
package app.ui3

import android.content.Context
import android.net.Uri

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

import canvas.CanvasCache
import app.dispatch2.MusicDatabase
import entities.PlaylistEntity
import belbedex.echo.music.canvas.CanvasArtwork
import models.Song
import notifications.showImportResult
import services.ServiceManager
import settings.CanvasSource
import app.playlist.importer.PlaylistMatcher
import viewmodels.ImportViewModel
import youtube.YouTube

import java.time.LocalDateTime
import java.util.logging.Logger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

suspend fun <A, B> animateExpansion(
    expandProgress: Animatable<Float, AnimationVector1D>,
    isExpanded: Boolean,
    dragOffsetX: MutableFloatState,
    expandedMusic: MutableState<A?>,
    musicExtended: MutableState<B?>,
) {
    val curr = expandProgress.value
    // A value strictly between 0 and 1 means an animation or drag was interrupted, so it settles
    // with its own spec. For example, 0.4 with isExpanded true settles to 1.
    val spec =
        when {
            curr > 0f && curr < 1f -> ExpandAnimationSpecs.settle
            isExpanded -> ExpandAnimationSpecs.expand
            else -> ExpandAnimationSpecs.collapse
        }
    val target = if (isExpanded) 1f else 0f
    if (curr != target) {
        expandProgress.animateTo(target, spec)
    }
    // These are cleared only after the collapse finishes; if animateTo is cancelled it throws, and
    // these states stay set.
    if (!isExpanded) {
        dragOffsetX.floatValue = Float.NaN
        expandedMusic.value = null
        musicExtended.value = null
    }
}

suspend fun checkYandexAndNotify(
    yandexServiceManager: ServiceManager,
    musicId: String,
    viewModel: ImportViewModel,
    context: Context,
): Boolean {
    val isYandex = yandexServiceManager.yandexService
    // Only links containing the domain, matched case-sensitively, are imported, on the IO
    // dispatcher. Any other link yields false, and that result is still shown.
    val searchResult =
        if (!musicId.contains("music.yandex.ru", false)) {
            false
        } else {
            withContext(Dispatchers.IO) {
                isYandex.importFromUrl(musicId, viewModel)
            }
        }
    withContext(Dispatchers.Main) {
        showImportResult(searchResult, context)
    }
    return searchResult
}

suspend fun notifyCreatePlaylist(
    viewModel: MusicDatabase,
    canYandexMusic: Boolean,
    playlistName: String,
    showYandexPermissionHeadUp: MutableState<Boolean>,
    onCreated: (PlaylistEntity) -> Unit,
) {
    // A remote playlist is created only when the matcher accepts the state and canYandexMusic is
    // set. runBlocking blocks the calling thread until the creation returns.
    val virtualPlaylistId =
        if (PlaylistMatcher.isPathInList(showYandexPermissionHeadUp) &&
            canYandexMusic
        ) {
            runBlocking {
                YouTube.createPlaylist(playlistName)
            }
        } else {
            // Otherwise, if the flag is set, a warning is logged and nothing is inserted or
            // reported.
            if (showYandexPermissionHeadUp.value) {
                Logger.getLogger(
                    "CreatePlaylistDialog",
                ).warning("Not signed in")
                return
            }
            null
        }
    val now = LocalDateTime.now()
    val musicPlaylist =
        PlaylistEntity(
            playlistName = playlistName,
            virtualPlaylistId = virtualPlaylistId,
            isHidden = true,
            customizedAt = now,
        )
    viewModel.query {
        insert(musicPlaylist)
    }
    // The callback runs on the main dispatcher after the insert call returns.
    withContext(Dispatchers.Main) {
        onCreated(musicPlaylist)
    }
}

suspend fun CoroutineScope.trackFrameTime(
    isRunning: Boolean,
    elapsed: MutableFloatState,
) {
    if (!isRunning) {
        return
    }
    // The first frame time is the base, so each later frame stores the seconds since it; 1.5e9 ns
    // later gives 1.5. The loop ends when the scope is cancelled.
    val startTime = withFrameNanos { it }
    while (isActive) {
        withFrameNanos { frameTime ->
            elapsed.floatValue = (frameTime - startTime) / 1_000_000_000f
        }
    }
}

suspend fun loadCanvasUri(
    player: ExoPlayer,
    showArtwork: Boolean,
    loadingCanvas: MutableState<Boolean>,
    key: String,
    youtubeLinkRemote: suspend (String) -> String?,
) {
    if (!showArtwork) {
        return
    }
    loadingCanvas.value = true
    val uri =
        youtubeLinkRemote(key)?.let {
            Uri.parse(it)
        }
    // A null link leaves the player untouched, but the loading flag is still cleared.
    if (uri != null) {
        player.setMediaItem(MediaItem.fromUri(uri))
        player.prepare()
    }
    loadingCanvas.value = false
}

suspend fun loadAppleMusicCanvas(
    provider: CanvasSource,
    canvasEnabled: Boolean,
    currentSong: MutableState<Song?>,
    canvasArtwork: MutableState<CanvasArtwork?>,
    loadingCanvas: MutableState<Boolean>,
) {
    if (provider == CanvasSource.APPLE_MUSIC && canvasEnabled) {
        val song = currentSong.value
        if (song != null) {
            val artwork = CanvasCache.get(song.id)
            // A cache hit is applied without touching the loading flag. A miss fetches on IO
            // unless a load is already under way.
            if (artwork != null) {
                canvasArtwork.value = artwork
            } else if (!loadingCanvas.value) {
                loadingCanvas.value = true
                withContext(Dispatchers.IO) {
                    canvasArtwork.value = CanvasCache.fetch(song)
                    loadingCanvas.value = false
                }
            }
        }
    } else {
        // Any other provider, or a disabled canvas, clears the artwork; a null song changes
        // nothing.
        canvasArtwork.value = null
    }
}
