package app.tasks2

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs a song list state's transition steps one at a time under its lock (AppBackgroundTask's kind 2; a guess from the call). */
object SerializedRunner {
    suspend fun runLocked(lock: Mutex, step: ScreenState) = lock.withLock { step.run() }
}
