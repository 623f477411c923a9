package app.ui.content

import android.content.Context
import app.playback.PlayerController

/** Guess from ChangelogContent variant 0's first two entries: plays the songs (kind 0) or plays them shuffled (kind 1), then runs the two callbacks (close the menu). */
@Suppress("UNCHECKED_CAST")
class ContextListAction(
    @JvmField val controller: PlayerController,
    @JvmField val context: Context,
    @JvmField val items: List<*>,
    @JvmField val onDone: () -> Unit,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onDone()
        onDismiss()
        val songs = items.filterIsInstance<d6.i0_2>()
        controller.playAll(if (kind == 1) songs.shuffled() else songs)
    }
}
