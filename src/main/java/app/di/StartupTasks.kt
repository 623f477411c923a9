/*
 * Startup work that must run inside a coroutine, because it ends by switching to the main
 * dispatcher. The session lists are set to null directly, while field e is reset through e0.
 */
package app.di

import android.content.Context
import app.echo.music.utils.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import playback.PlaybackActions
import tasks.PreferenceActions
import u9.k

class StartupTasks {

    // Edits the stored preferences, clears the session values, then finishes on the main thread.
    suspend fun runStartupTasks(context: Context) {
        v6.p_2.c(arrayOf<Any>())
        v6.p_2.c()
        k(context.dataStore, PreferenceActions(2, null, 9))
        v6.p_2.c(arrayOf<Any>())
        v6.p_2.c()
        val session = we.a2_2.b
        session.e?.take(50)
        session.c?.take(20)
        session.d?.take(20)
        v6.p_2.c()
        we.a2_2.e0(null)
        session.c = null
        session.d = null
        v6.p_2.c()
        v6.p_2.c()
        // Only this final step runs on Dispatchers.Main. The caller resumes on its own dispatcher
        // afterward.
        withContext(Dispatchers.Main, PlaybackActions(2, null, 10) as suspend CoroutineScope.() -> Unit)
        v6.p_2.c(arrayOf<Any>())
    }
}
