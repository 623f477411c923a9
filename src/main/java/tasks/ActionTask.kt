package tasks

import app.dispatch2.SongRepository2
import app.innertube.serializers.PlaylistData
import kotlin.coroutines.Continuation

/**
 * The artist menus' Pin / Unpin (MenuSheetContent, through DispatchingComposeLambda 6 and 8), launched on a background context:
 * kind 24 a library artist, kind 29 the service's artist (or an online playlist's menu item): while the pinned state says the
 * artist is on the speed dial it is unpinned, else pinned (a guess from the entry's label, "Pin" or "Unpin" by that state).
 */
class ActionTask(
    @JvmField val database: SongRepository2,
    @JvmField val artist: Any?,
    @JvmField val pinnedState: runtime.ReadableValue<Any?>,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val row = when (val item = artist) {
            is lg.ArtistItem -> lg.SpeedDialItem(item.id, null, item.title, null, item.artist.thumbnailUrl, "ARTIST", false, System.currentTimeMillis())
            is PlaylistData -> app.ui7.SpeedDial.rowOf(item)
            else -> null
        } ?: return Unit
        if (pinnedState.value == true) database.dao.unpinSpeedDial(row.id) else database.dao.pinSpeedDial(row)
        return Unit
    }
}
