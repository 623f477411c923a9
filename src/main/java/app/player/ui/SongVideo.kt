package app.player.ui

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player
import app.video.ui.FirstFrameListener
import app.video.ui.MediaSourceSetup
import app.video.ui.PlayerViewFactory
import belbedex.echo.music.canvas.CanvasArtwork

/** The address a song's video artwork plays from: the primary one, else the secondary one; null without either. */
fun CanvasArtwork.videoUrl(): String? = (primaryUrl ?: secondaryUrl)?.takeIf { it.isNotBlank() }

/**
 * A song's looping video artwork, through the first commit's video pieces (app/video/ui): a muted player
 * that repeats the one item, loaded from [url] by MediaSourceSetup, shown in the texture view that
 * PlayerViewFactory builds once the first frame is drawn, released by its PlayerDisposer. It plays while
 * [isPlaying].
 */
@Composable
fun SongVideo(url: String, isPlaying: Boolean, modifier: Modifier = Modifier) {
    val context = LocalContext.current as android.content.Context
    val loading = remember(url) { mutableStateOf(true) }
    val rendered = remember(url) { mutableStateOf(false) }
    val player = remember {
        n6.p_2(context).a().apply {
            L0(0f)
            setRepeatMode(Player.REPEAT_MODE_ONE)
        }
    }
    LaunchedEffect(player, isPlaying) { player.E0(isPlaying) }
    p1.f_2.j(arrayOf(url, player), MediaSourceSetup(url, player, loading, null, 1), currentComposer)
    DisposableEffect(player) {
        val listener = FirstFrameListener(rendered)
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    p1.f_2.c(player, PlayerViewFactory(player, 0), currentComposer)
    val shown by rendered
    AndroidView({ PlayerViewFactory(player, 1).invoke(it) as View }, modifier.alpha(if (shown) 1f else 0f))
}
