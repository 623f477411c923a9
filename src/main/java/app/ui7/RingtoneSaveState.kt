package app.ui7

import app.ui2.PlayerViewModel
import app.ui2.RingtoneUiState
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow

// The ringtone save's state as DispatchLambda's save branch names it, on the first commit's RingtoneUiState.

private val ringtoneStates = WeakHashMap<PlayerViewModel, MutableStateFlow<RingtoneUiState>>()

/** The view model's ringtone save state, one per view model, starting hidden and empty. */
val PlayerViewModel.ringtoneState: MutableStateFlow<RingtoneUiState>
    get() = synchronized(ringtoneStates) {
        ringtoneStates.getOrPut(this) { MutableStateFlow(RingtoneUiState(false, false, null, null, null, 0L, 0f, "", false, false, null)) }
    }

/** Nothing here cancels a running save (the save runs to its end), so there is no cancel flag to clear. */
fun PlayerViewModel.resetSaveCancellation() {
}

/** The song the ringtone is cut from, which the save fetches. */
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
): RingtoneUiState = copy(
    showProgress = isSaving,
    progress = saveProgress,
    statusMessage = errorMessage ?: saveStatus,
    isComplete = isSaveComplete || isSaveFailed,
    isSuccess = isSaveComplete && !isSaveFailed,
)
