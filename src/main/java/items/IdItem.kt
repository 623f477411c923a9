package items

import entities.Event
import lg.SongItem

/** One play in the history with its song: entry the play (entity under the name the selection rows read), song the song. */
data class IdItem(@JvmField val entry: Event, @JvmField val song: SongItem) {
    @JvmField val entity: Event = entry
}
