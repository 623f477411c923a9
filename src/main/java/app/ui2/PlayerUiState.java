package app.ui2;

/**
 * What PlayerViewModel shows of the ringtone maker, field for field as RingtoneUiState: whether the
 * trimmer and the progress are shown, the target song, the progress and status, and the result.
 */
public final class PlayerUiState {
    public final boolean showTrimmer;
    public final boolean showProgress;
    public final String targetSongId;
    public final String targetSongTitle;
    public final String targetSongArtist;
    public final long targetSongDuration;
    public final float progress;
    public final String statusMessage;
    public final boolean isComplete;
    public final boolean isSuccess;
    public final Object ringtoneUri;

    public PlayerUiState(boolean showTrimmer, boolean showProgress, String targetSongId, String targetSongTitle,
            String targetSongArtist, long targetSongDuration, float progress, String statusMessage,
            boolean isComplete, boolean isSuccess, Object ringtoneUri) {
        this.showTrimmer = showTrimmer;
        this.showProgress = showProgress;
        this.targetSongId = targetSongId;
        this.targetSongTitle = targetSongTitle;
        this.targetSongArtist = targetSongArtist;
        this.targetSongDuration = targetSongDuration;
        this.progress = progress;
        this.statusMessage = statusMessage;
        this.isComplete = isComplete;
        this.isSuccess = isSuccess;
        this.ringtoneUri = ringtoneUri;
    }

    /** A copy of state; bit i of keep set keeps field i of state instead of the i-th argument. */
    public static PlayerUiState copy$default(PlayerUiState state, boolean showTrimmer, boolean showProgress,
            String targetSongId, String targetSongTitle, String targetSongArtist, long targetSongDuration,
            float progress, String statusMessage, boolean isComplete, boolean isSuccess, Object ringtoneUri, int keep) {
        return new PlayerUiState(
                (keep & 1) != 0 ? state.showTrimmer : showTrimmer,
                (keep & 2) != 0 ? state.showProgress : showProgress,
                (keep & 4) != 0 ? state.targetSongId : targetSongId,
                (keep & 8) != 0 ? state.targetSongTitle : targetSongTitle,
                (keep & 16) != 0 ? state.targetSongArtist : targetSongArtist,
                (keep & 32) != 0 ? state.targetSongDuration : targetSongDuration,
                (keep & 64) != 0 ? state.progress : progress,
                (keep & 128) != 0 ? state.statusMessage : statusMessage,
                (keep & 256) != 0 ? state.isComplete : isComplete,
                (keep & 512) != 0 ? state.isSuccess : isSuccess,
                (keep & 1024) != 0 ? state.ringtoneUri : ringtoneUri);
    }
}
