package app.ui.content

import app.playback.PlayerController

/** Guess from ChangelogContent variant 0's third and fourth entries: puts the songs next in the queue (kind 3) or at its end (kind 4), then runs the two callbacks. */
class ListAction(
    @JvmField val controller: PlayerController,
    @JvmField val items: List<*>,
    @JvmField val onDone: () -> Unit,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onDone()
        onDismiss()
        val songs = items.filterIsInstance<d6.i0_2>()
        if (kind == 3) controller.playNext(songs) else controller.addToQueue(songs)
    }
}
