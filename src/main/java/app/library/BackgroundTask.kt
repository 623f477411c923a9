package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import app.dispatch2.SongRepository2
import app.playback.PlayerController
import app.ui2.TaskOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import extensions.toMediaItem
import kotlin.coroutines.Continuation

/**
 * Jobs of the menus, picked by kind. Kind 0 runs the chosen [TaskOption] of a screen's delete action
 * with the context; kind 7 plays an album: its songs as the library holds them, in order, on the main
 * thread (guesses from the call sites' names: onDeleteTaskStarted, and the album menu's play entry).
 */
class BackgroundTask private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ViewModel, context: Context, option: TaskOption, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, context, option, kind)

    constructor(database: SongRepository2, album: lg.ActionsImpl, player: PlayerController, continuation: Continuation<*>?, kind: Int) :
        this(database, album, player, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            (third as TaskOption).run(second as Context)
            return
        }
        val database = first as SongRepository2
        val album = second as lg.ActionsImpl
        val songs = database.albumWithSongs(album.id).first()?.songs ?: return
        if (songs.isEmpty()) return
        withContext(Dispatchers.Main) { (third as PlayerController).playAll(songs.map { it.toMediaItem() }) }
    }
}
