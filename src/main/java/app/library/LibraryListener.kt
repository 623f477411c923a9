package app.library

import app.dispatch2.SongRepository2
import java.time.LocalDateTime

/**
 * A write run in a library transaction with what a fetch brought back. Kind 4 (the album menu's refetch) brings
 * the stored album up to date with its page fetched again: the row takes the page's title, year, cover, playlist,
 * track count and length while the library's own fields stay, and the page's songs and artists are stored.
 */
class LibraryListener(
    private val request: Any?,
    private val response: Any?,
    private val kind: Int,
) : (SongRepository2) -> Any? {
    override fun invoke(repository: SongRepository2): Any? {
        val stored = (request as lg.ActionsImpl).album
        val page = response as pages.AlbumPage
        val album = page.album
        repository.update(
            stored.copy(
                playlistId = album.playlistId.ifEmpty { stored.playlistId },
                title = album.title,
                year = album.year ?: stored.year,
                thumbnailUrl = album.thumbnail.ifEmpty { stored.thumbnailUrl },
                songCount = page.songs.size,
                duration = page.songs.sumOf { it.duration ?: 0 },
                explicit = album.explicit,
                lastUpdateTime = LocalDateTime.now(),
            ),
        )
        repository.insert(page)
        return Unit
    }
}
