package listeners

/** Keeps [isPlaying] in step with the player it listens to. */
class PlayerStateListener(private val isPlaying: p1.x0_2<Boolean>) : d6.w0_2 {
    override fun onIsPlayingChanged(playing: Boolean) {
        isPlaying.value = playing
    }
}
