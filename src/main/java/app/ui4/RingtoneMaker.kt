package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.playback.PlayerController
import app.ui.SectionContentLambda2
import app.ui2.ActionLambda
import app.ui2.RingtoneUiState
import app.ui2.PlayerViewModel
import app.ui7.DispatchLambda
import belbedex.echo.music.MainActivity
import com.nullcore.music.R
import mediaitems.createMediaItemFromTrack

/**
 * The ringtone maker, shown over the app from the state of the view model that MainContent provides (LocalPlayerViewModel):
 * while the trimmer is shown, the dialog "Trim Ringtone" whose body is RingtoneTrimContent, with a preview player of the song
 * (made by MusicService, so it plays the song's stream as playback resolves it). Save (ActionLambda 11) stops the preview,
 * closes the trimmer and hands the range to the save (DispatchLambda's save branch); Cancel and dismissing stop the preview
 * (PlayerReleaseLambda) and close the trimmer (hide). Then the save's progress, then its outcome, dismissed through resetFlags.
 */
@Composable
fun RingtoneMaker() {
    val viewModel = app.di.CompositionLocals.LocalPlayerViewModel.current as PlayerViewModel
    val state = viewModel.stateFlow.collectAsState().value as RingtoneUiState
    val onDismissOutcome = { viewModel.resetFlags() }
    when {
        state.showTrimmer -> Trimmer(viewModel, state)
        state.isComplete -> AlertDialog(onDismissOutcome,
            { TextButton(onDismissOutcome) { Text(stringResource(R.string.ok)) } },
            null, null, null, MenuIconContent(10), { Text(state.statusMessage) }, currentComposer)
        state.showProgress -> AlertDialog({}, {}, null, null, null, MenuIconContent(10), {
            Column {
                Text(state.statusMessage)
                e1.r8_2.d(state.progress, f2.n_2.b, 0L, 0L, 0, currentComposer, 0)
                Text("${(state.progress * 100).toInt()}%")
            }
        }, currentComposer)
    }
}

/** The trimmer of the state's song, with its own preview player, released when the trimmer closes. */
@Composable
private fun Trimmer(viewModel: PlayerViewModel, state: RingtoneUiState) {
    val activity = LocalContext.current as MainActivity
    val service = (app.di.LocalPlayerConnection.current as PlayerController?)?.service ?: return
    val player = remember(state.targetSongId) {
        service.createPlayer().apply {
            C(listOf(sponsorblock.ArtistState(state.targetSongId ?: "", state.targetSongTitle ?: "", emptyList(), 0).createMediaItemFromTrack()))
            c()
        }
    }
    val loading = remember(player) { mutableStateOf(true) }
    val playing = remember(player) { mutableStateOf(false) }
    val length = remember(player) { mutableStateOf(0L) }
    DisposableEffect(player) {
        // The preview is loaded once its length is known.
        val loaded = object : d6.w0_2 {
            override fun onTimelineChanged(timeline: Any?, reason: Int) {
                if (player.duration > 0) {
                    length.value = player.duration
                    loading.value = false
                }
            }
        }
        player.addListener(loaded)
        onDispose { player.release() }
    }
    DisposableEffect(player, SectionContentLambda2(player, playing, 14) as p1.DisposableScope.() -> p1.z_2)
    // The song's length as the menu gave it, else as its audio tells.
    val seconds = (if (state.targetSongDuration > 0) state.targetSongDuration else length.value) / 1000f
    val range = remember(player, seconds) { mutableStateOf<Any?>(kj.c_2(0f, minOf(seconds, 30f))) }
    val hide = object : ej.a_2 {
        override fun invoke(): Any? {
            viewModel.hide()
            return Unit
        }
    }
    val save = { startMs: Long, endMs: Long ->
        viewModel.hide()
        DispatchLambda(viewModel, activity, 18).invoke(startMs, endMs)
    }
    val cancel = PlayerReleaseLambda(player, hide, 0) as () -> Unit
    AlertDialog(cancel,
        { TextButton(ActionLambda(11, player, save, range) as () -> Unit) { Text(stringResource(R.string.save)) } },
        null,
        { TextButton(cancel) { Text(stringResource(R.string.cancel)) } },
        null, MenuIconContent(10), RingtoneTrimContent(state.targetSongTitle, seconds, range, player, loading, playing), currentComposer)
}
