package app.handlers

import app.dispatch2.SongRepository2
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.VideoItem
import app.playback.PlayerController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The item menu's job for a search or browse item, started on the IO dispatcher. Kind 4 (the only
 * one built): a song is stored in the library database and queued after the current one on the main
 * thread; other items have no queue form here and are left alone (a guess from the menu it serves).
 */
class MessageHandler(
    @JvmField val database: SongRepository2,
    @JvmField val item: ClientInfo,
    @JvmField val player: PlayerController,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val song = item as? VideoItem ?: return
        database.insert(song)
        withContext(Dispatchers.Main) { player.queueFromVideo(song) }
    }
}
