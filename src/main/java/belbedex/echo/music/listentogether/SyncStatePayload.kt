package belbedex.echo.music.listentogether

// Guess: the host's playback state sent to resync guests; known only from DefaultValueProvider.
data class SyncStatePayload(val currentTrack: TrackInfo? = null, val isPlaying: Boolean = false, val position: Long = 0L) {
    companion object {
        @JvmStatic fun createDefault() = SyncStatePayload()
    }
}
