package app.playback

import belbedex.echo.music.playback.MusicService
import belbedex.echo.music.playback.queues.Queue

// Resolves a queue's first page for QueueLoadTask (run on the IO dispatcher).
internal class QueueResolveTask(
    private val queue: Queue,
    private val service: MusicService,
    private val completion: Any?,
) {
    suspend fun resolve(): Queue.Status = queue.getInitialStatus()
}
