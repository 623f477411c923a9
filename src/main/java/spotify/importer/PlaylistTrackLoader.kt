/*
 * Builds suspend blocks that a caller runs in a coroutine scope: filling in a playlist's missing
 * track total, moving a list item's offset, fetching lyrics, extracting gradient colors from an
 * artist image, and requesting paged results. Each factory only captures its arguments, and the
 * work starts when the returned block is invoked. Shared state comes from the caller: the mutex,
 * the color cache map and the Compose state holders that the blocks read or write.
 */
package spotify.importer

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.palette.graphics.Palette
import androidx.palette.graphics.Target
import hg.BackgroundStyle
import coil3.SingletonImageLoader
import image.result.ImageRequest
import coil3.request.allowHardware
import coil3.toBitmap
import com.music.youlyplus.models.LyricsResponse
import belbedex.echo.music.spotify.SpotifyApi
import belbedex.echo.music.spotify.models.SpotifyPlaylist
import belbedex.echo.music.spotify.models.SpotifyPlaylistTracksRef
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import lyrics.YouLyPlusLyricsProvider
import sponsorblock.ArtistState

object PlaylistTrackLoader {

    /**
     * Fills in the track total of a playlist that has none, one request at a time.
     */
    fun loadPlaylist(
        playlist: SpotifyPlaylist,
        mutex: Mutex,
        fetchState: PlaylistFetchState
    ): suspend CoroutineScope.() -> SpotifyPlaylist = load@{
        // A playlist that already has a total is returned as is, without taking the lock.
        if (playlist.tracks?.total != null) return@load playlist

        // Callers that share this mutex fetch one at a time. If fetchTrackTotal returns null, the
        // original playlist is returned unchanged.
        mutex.withLock {
            var result = playlist
            fetchState.fetchTrackTotal(playlist.id)?.let { total ->
                result = playlist.copy(tracks = SpotifyPlaylistTracksRef(total))
            }
            result
        }
    }

    /**
     * Moves the animatable towards its target; springs get softer near the end of the list.
     */
    fun animateOffset(
        listState: LazyListState,
        index: Int,
        animatable: Animatable<Float, AnimationVector1D>,
        isDragging: MutableState<Boolean>,
        dragOffset: FloatState,
        isTracking: State<Boolean>,
        target: State<Float>
    ): suspend CoroutineScope.() -> Unit = {
        val remaining = listState.layoutInfo.totalItemsCount - index
        if (isDragging.value) {
            // While dragging, the offset follows the drag value directly, with no animation.
            animatable.snapTo(dragOffset.floatValue)
        } else if (isTracking.value) {
            // remaining is the number of items from this index to the end. With 100 items, index
            // 80 gives 20, which gets the spring; index 50 gives 50, which snaps.
            if (remaining < 30) {
                animatable.animateTo(target.value, spring(dampingRatio = 1.2f, stiffness = 100f))
            } else {
                animatable.snapTo(target.value)
            }
        } else {
            // A damping ratio above 1 does not overshoot. Near the end the spring uses 1.5 and
            // stiffness 80, so it settles slowly; elsewhere 0.9 and 150 give a faster motion with
            // slight bounce.
            animatable.animateTo(
                target.value,
                spring(
                    dampingRatio = if (remaining < 30) 1.5f else 0.9f,
                    stiffness = if (remaining < 30) 80f else 150f
                )
            )
        }
    }

    fun fetchLyrics(
        title: String,
        artist: String,
        album: String?,
        duration: Int,
        videoId: String?,
        filePath: String?
    ): suspend CoroutineScope.() -> String? = {
        runCatching {
            // Any exception thrown by getLyrics or by the fallback chain is caught by runCatching,
            // so the block yields null.
            val response = YouLyPlusLyricsProvider.getLyrics(title, artist, album, duration, videoId, filePath)
            // Plain text first, then the joined lines, then the raw text
            response?.text?.takeUnless { it.isBlank() }
                ?: response?.lines
                    ?.let { lines -> if (lines.isEmpty()) null else lines.joinToString("\n") { line -> line.text } }
                    ?.takeUnless { it.isBlank() }
                ?: response?.rawText?.takeUnless { it.isBlank() }
        }.getOrNull()
    }

    /**
     * Unlike fetchLyrics, this block returns the whole response and does not catch exceptions, so
     * failures reach the caller.
     */
    fun requestLyrics(
        title: String,
        artist: String,
        album: String?,
        duration: Int,
        videoId: String?,
        filePath: String?
    ): suspend CoroutineScope.() -> LyricsResponse? = {
        YouLyPlusLyricsProvider.getLyrics(title, artist, album, duration, videoId, filePath)
    }

    fun loadArtistBackground(
        context: Context,
        artist: ArtistState,
        backgroundStyle: BackgroundStyle,
        defaultColor: Int,
        colorCache: MutableMap<String, List<Color>>,
        gradientColors: MutableState<List<Color>>
    ): suspend CoroutineScope.() -> Unit = background@{
        val id = artist.id

        // Palette reads pixels, which a hardware bitmap does not allow, so hardware is disabled.
        // The small 100 by 100 size keeps palette generation cheap, and the cache key is per
        // artist id.
        val request = ImageRequest.Builder(context)
            .data(artist.imageUrl)
            .size(100, 100)
            .allowHardware(false)
            .memoryCacheKey("gradient_$id")
            .build()

        // If loading fails or yields no image, the block returns without touching the cache or the
        // state.
        val result = runCatching {
            SingletonImageLoader.get(context).execute(request)
        }.getOrNull() ?: return@background

        val bitmap = result.image?.toBitmap() ?: return@background

        // Palette generation runs on the Default dispatcher, off the caller's thread.
        val palette = withContext(Dispatchers.Default) {
            Palette.from(bitmap).generate()
        }

        // The animated glow takes six palette targets, and distinct drops repeats; if every target
        // falls back to defaultColor, one color remains. Other styles get exactly two colors:
        // dominant, then dark muted.
        val colors = if (backgroundStyle == BackgroundStyle.GLOW_ANIMATED) {
            listOf(
                Color(palette.getColorForTarget(Target.VIBRANT, defaultColor)),
                Color(palette.getColorForTarget(Target.LIGHT_VIBRANT, defaultColor)),
                Color(palette.getColorForTarget(Target.DARK_VIBRANT, defaultColor)),
                Color(palette.getColorForTarget(Target.MUTED, defaultColor)),
                Color(palette.getColorForTarget(Target.LIGHT_MUTED, defaultColor)),
                Color(palette.getColorForTarget(Target.DARK_MUTED, defaultColor))
            ).distinct()
        } else {
            withContext(Dispatchers.Default) {
                listOf(
                    Color(palette.getDominantColor(defaultColor)),
                    Color(palette.getDarkMutedColor(defaultColor))
                )
            }
        }

        // Replaces any earlier entry for the same artist id before the state is updated.
        colorCache[id] = colors

        // The Compose state is written on the Main dispatcher.
        withContext(Dispatchers.Main) {
            gradientColors.value = colors
        }
    }

    /**
     * offset.element is read when the block runs, not when it is built, so the caller can advance
     * the offset between calls and reuse the same block.
     */
    fun playlistsPageRequest(limit: Int, offset: Ref.IntRef) = suspend {
        SpotifyApi.fetchPage(limit, offset.element)
    }

    /**
     * Same rule as above: the offset is read at call time.
     */
    fun tracksPageRequest(limit: Int, offset: Ref.IntRef) = suspend {
        SpotifyApi.fetchTracksPage(limit, offset.element)
    }
}
