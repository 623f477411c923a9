/*
 * Observes size-state input events and player-related state changes. collectSizeState feeds every
 * event to resumeAfterDelay with one shared ready flag. onSheetStateChanged seeks the player
 * forward or backward when a count moves past its last value.
 */
package app.ui4

import app.playback.PlayerController
import app.ui7.MediaEntry
import config.DurationProvider
import input.SizeState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest
import media.receiver.ExoPlayerWrapper
import selection.ItemSelector
import sheet.SheetModel
import state.SnapshotState

private suspend fun collectSizeState(
    sizeState: SizeState,
    durationProvider: DurationProvider,
    itemSelector: ItemSelector,
    onReady: () -> Unit,
    onEvent: (MediaEntry, Boolean) -> Unit,
    config: MediaEntry,
    flag: Boolean
) {
    val readyFlag = Ref.BooleanRef()
    // collectLatest cancels an unfinished press delay when the next event arrives, which leaves
    // the flag false, so a quick release is handled as a tap.
    sizeState.events.collectLatest { event ->
        resumeAfterDelay(
            event, durationProvider, readyFlag, itemSelector,
            onReady, onEvent, config, flag
        )
    }
}

fun onSheetStateChanged(
    owner: SheetModel,
    isActive: Boolean,
    playerRef: PlayerController,
    lastCount: Int,
    countState: SnapshotState<Int>,
    enabledState: SnapshotState<Int>,
    forwardEnabled: SnapshotState<Boolean>,
    backwardEnabled: SnapshotState<Boolean>
) {
    // A seek only happens when the sheet is ready and active, the enabled state is 0, and
    // lastCount is not negative.
    if (!owner.status.isReady()) return
    if (!isActive) return
    if (enabledState.getValue() != 0) return
    if (lastCount < 0) return
    // With lastCount 3, a count of 4 seeks forward if forward seeking is enabled, and 2 seeks
    // backward if backward seeking is enabled. An unchanged count does nothing.
    if (countState.getValue() > lastCount && forwardEnabled.getValue()) {
        (playerRef.exoPlayer() as ExoPlayerWrapper).seekForward()
    } else if (countState.getValue() < lastCount && backwardEnabled.getValue()) {
        (playerRef.exoPlayer() as ExoPlayerWrapper).seekBackward()
    }
}
