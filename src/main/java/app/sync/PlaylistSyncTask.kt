package app.sync

import android.app.ActivityThread
import app.dispatch2.MusicDatabase
import app.echo.music.utils.MusicRepository
import app.echo.music.utils.syncMetadataInternal
import entities.PlaylistEntity
import kotlinx.coroutines.runBlocking

/** Kind 16: mirrors a playlist linked to the account (it has a browse id) from the remote one; a local-only one stays. */
class PlaylistSyncTask(private val playlist: PlaylistEntity, private val database: MusicDatabase, completion: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val browseId = playlist.browseId ?: return Unit
        runBlocking { MusicRepository(ActivityThread.currentApplication(), database).syncMetadataInternal(playlist.id, browseId) }
        return Unit
    }
}
