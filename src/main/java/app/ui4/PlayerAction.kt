package app.ui4

import androidx.media3.exoplayer.ExoPlayer

/** The playback error dialog's actions, chosen by kind: 1 retries (prepares the player again) and closes the dialog. */
class PlayerAction(
    private val player: ExoPlayer,
    private val onDismiss: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> {
                player.prepare()
                onDismiss()
            }
        }
    }
}
