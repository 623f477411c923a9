package app.echo.music.utils

import android.content.Context
import app.dispatch2.SongRepository2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The library sync between the account and the local database (other files name it SyncUtils or
 * LibraryRepository). Its refresh and sync tasks run on its own scope, so they outlive the screen
 * or view model that starts them.
 */
class MusicRepository(
    @JvmField val context: Context,
    @JvmField val database: SongRepository2,
) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
