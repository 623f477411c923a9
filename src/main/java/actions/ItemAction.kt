package actions

import app.dispatch2.SongRepository2
import java.time.LocalDateTime

/** Kind 1, run on the database: the playlist's heart; a saved (liked) playlist is taken out of the saved ones, any other saved. */
class ItemAction(private val item: lg.ImageContentItem, private val kind: Int) : (SongRepository2) -> Any? {
    override fun invoke(database: SongRepository2): Any? {
        val playlist = item.playlist
        database.update(playlist.copy(bookmarkedAt = if (playlist.bookmarkedAt != null) null else LocalDateTime.now()))
        return Unit
    }
}
