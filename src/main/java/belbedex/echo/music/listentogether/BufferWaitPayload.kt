package belbedex.echo.music.listentogether

// Guess: the room's "waiting for buffering" message (who is still loading which track); known only from DefaultValueProvider.
data class BufferWaitPayload(val trackId: String = "", val waitingFor: List<String> = emptyList()) {
    companion object {
        @JvmStatic fun createDefault() = BufferWaitPayload()
    }
}
