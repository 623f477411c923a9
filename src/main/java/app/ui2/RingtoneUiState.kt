/*
 * Ringtone screen state as an immutable data class: each change builds a new instance, either
 * through the generated copy or through copy$default below.
 */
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
) {
    /**
     * Bits run 1, 2, 4 … 1024 in constructor field order. For example, keep = 65 (1 + 64) keeps
     * showTrimmer and progress from state and takes the other nine fields from the arguments.
     * statusMessage goes through !! only when bit 128 is clear, so a null statusMessage throws
     * only then.
     */
    companion object {
        /** copy with the fields whose bit is set in keep kept (the form decompiled Java callers use). */
        @JvmStatic
        fun `copy$default`(state: RingtoneUiState, showTrimmer: Boolean, showProgress: Boolean, targetSongId: String?, targetSongTitle: String?,
                           targetSongArtist: String?, targetSongDuration: Long, progress: Float, statusMessage: String?, isComplete: Boolean,
                           isSuccess: Boolean, ringtoneUri: Uri?, keep: Int): RingtoneUiState = RingtoneUiState(
            if (keep and 1 != 0) state.showTrimmer else showTrimmer,
            if (keep and 2 != 0) state.showProgress else showProgress,
            if (keep and 4 != 0) state.targetSongId else targetSongId,
            if (keep and 8 != 0) state.targetSongTitle else targetSongTitle,
            if (keep and 16 != 0) state.targetSongArtist else targetSongArtist,
            if (keep and 32 != 0) state.targetSongDuration else targetSongDuration,
            if (keep and 64 != 0) state.progress else progress,
            if (keep and 128 != 0) state.statusMessage else statusMessage!!,
            if (keep and 256 != 0) state.isComplete else isComplete,
            if (keep and 512 != 0) state.isSuccess else isSuccess,
            if (keep and 1024 != 0) state.ringtoneUri else ringtoneUri,
        )
    }
}
