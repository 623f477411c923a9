package app.ui2

import android.net.Uri

/**
 * UI state of the ringtone feature.
 */
data class RingtoneUiState(
    val showTrimmer: Boolean,
    val showProgress: Boolean,
    val targetSongId: String?,
    val targetSongTitle: String?,
    val targetSongArtist: String?,
    val targetSongDuration: Long,
    val progress: Float,
    val statusMessage: String,
    val isComplete: Boolean,
    val isSuccess: Boolean,
    val ringtoneUri: Uri?
)
