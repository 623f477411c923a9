package app.playback.flow

import bj.ChunkState
import ef.ChunkSource
import kotlin.coroutines.Continuation

/**
 * Hands the chunks of a source one by one to a callback and keeps how far it got. A guess: nothing but its seven resume
 * frames names it, and they only show the arguments and the locals (source, callback, iterator, state, position, count).
 */
class PlaybackFlow {
    @JvmField var state = ChunkState()

    /** Hands the chunks from [start] on to [callback]; returns how many were handed on. */
    suspend fun processChunks(source: ChunkSource?, callback: ((Any?) -> Any?)?, start: Int, a: Any?, b: Any?): Int {
        val chunks = source?.chunks.orEmpty()
        var count = 0
        for (position in start until chunks.size) {
            callback?.invoke(chunks[position])
            count++
            state = ChunkState(position + 1, state.count + 1)
        }
        return count
    }

    suspend fun iterateChunks(source: ChunkSource?, start: Int) = processChunks(source, null, start, null, null)

    suspend fun loadIndex(source: ChunkSource?, index: Int): Any? = source?.chunks?.getOrNull(index)

    /** ResultWrapContinuation assigns the value to Serializable: the chunk at [index] as a Result. */
    fun fetchResult(index: Int, source: ChunkSource?, a: Any?, b: Any?, frame: Continuation<Any?>): java.io.Serializable =
        runCatching { source!!.chunks[index] }

    /** The chunks from [position] on. */
    suspend fun fetchSource(position: Long, source: ChunkSource?) = ChunkSource(source?.chunks.orEmpty().drop(position.toInt()))

    suspend fun updateState(state: ChunkState?) {
        if (state != null) this.state = state
    }

    /** The chunk at the current position. */
    suspend fun loadTrack(source: ChunkSource?): Any? = source?.chunks?.getOrNull(state.position)
}
