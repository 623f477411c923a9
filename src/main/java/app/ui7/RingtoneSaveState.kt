package app.ui7

import app.ui2.RingtoneUiState
import app.ui2.PlayerViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// The ringtone save's state as DispatchLambda's save branch names it: the ringtone maker's one state, the view model's.

/** The view model's ringtone state (PlayerViewModel.state), which the trimmer, the save and its progress and outcome share. */
val PlayerViewModel.ringtoneState: MutableStateFlow<Any?>
    get() = state

/** Nothing here cancels a running save (the save runs to its end), so there is no cancel flag to clear. */
fun PlayerViewModel.resetSaveCancellation() {
}

/** The song the ringtone is cut from: its id, whose stream the save reads (SaveRingtoneBlock resolves it as playback does). */
val RingtoneUiState.downloadUrl: String? get() = targetSongId
val RingtoneUiState.title: String? get() = targetSongTitle
val RingtoneUiState.artist: String? get() = targetSongArtist

/** The save's progress fields on the state's own: saving shows the progress; a failure ends the save unsuccessfully with its message. */
@Suppress("UNUSED_PARAMETER")
fun RingtoneUiState.copy(
    isSaving: Boolean,
    processedBytes: Long,
    saveProgress: Float,
    saveStatus: String,
    isSaveComplete: Boolean,
    isSaveFailed: Boolean,
    errorMessage: String?,
): RingtoneUiState = RingtoneUiState(showTrimmer, isSaving, targetSongId, targetSongTitle, targetSongArtist, targetSongDuration,
    saveProgress, errorMessage ?: saveStatus, isSaveComplete || isSaveFailed, isSaveComplete && !isSaveFailed, ringtoneUri)
