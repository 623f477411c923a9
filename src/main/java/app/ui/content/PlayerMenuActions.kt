package app.ui.content

import app.playback.PlayerController
import app.ui4.PlayerSheetState

// The player menu's entry actions (ContentSections), each a guess from what it captures and the entry it sits in.

/** The equalizer entry: closes the menu, lowers the player sheet and opens the equalizer. */
class SnapshotAction(
    private val navigator: u8.w_2,
    private val sheetState: PlayerSheetState,
    private val onDismiss: () -> Any?,
    private val kind: Int,
) : ej.Function0 {
    override fun invoke(): Any? {
        onDismiss()
        sheetState.collapse()
        u8.w_2.c(navigator, "settings/equalizer")
        return Unit
    }
}

/** Kind 1, the like entry: toggles the playing song's like, then closes the menu. */
class PlayerAction(
    private val playerController: PlayerController,
    private val onDismiss: () -> Any?,
    private val kind: Int,
) : ej.Function0 {
    override fun invoke(): Any? {
        playerController.toggleLike()
        onDismiss()
        return Unit
    }
}

/** Kind 0, the repeat entry: steps the player's repeat mode on; the menu stays open. */
class LoadAction(
    private val playerController: PlayerController,
    private val kind: Int,
) : ej.Function0 {
    override fun invoke(): Any? {
        playerController.toggleRepeatMode()
        return Unit
    }
}
