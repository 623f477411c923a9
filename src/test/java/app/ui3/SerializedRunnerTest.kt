package app.ui3

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * SerializedRunner (the snackbar host state): a request waits as the pending one until its action
 * runs; a key with flag 8 keeps it up indefinitely, flag 2 drops the key and so the short duration.
 */
class SerializedRunnerTest {
    private suspend fun pendingOf(runner: SerializedRunner): PendingRequest {
        while (runner.pending.value == null) yield()
        return runner.pending.value!!
    }

    @Test
    fun actionResumesTheRequestAndClearsIt() = runBlocking {
        val runner = SerializedRunner()
        val shown = async { SerializedRunner.executeRequest(runner, "Saved", "Undo", 8) }
        val pending = pendingOf(runner)
        val visuals = pending.visuals as RequestKey
        assertEquals("Undo", visuals.actionLabel)
        assertEquals(SnackbarDuration.Indefinite, visuals.duration)
        SnackbarAction(pending, 1).invoke()
        assertEquals(SnackbarResult.ActionPerformed, shown.await())
        assertNull(runner.pending.value)
    }

    @Test
    fun droppedKeyIsShort() = runBlocking {
        val runner = SerializedRunner()
        val shown = async { SerializedRunner.executeRequest(runner, "Saved", "Undo", 10) }
        val pending = pendingOf(runner)
        assertNull((pending.visuals as RequestKey).actionLabel)
        assertEquals(SnackbarDuration.Short, (pending.visuals as RequestKey).duration)
        SnackbarAction(pending, 0).invoke()
        assertEquals(SnackbarResult.Dismissed, shown.await())
    }
}
