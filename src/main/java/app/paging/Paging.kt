package app.paging

import app.innertube.serializers.VideoItem
import app.pages.LibraryPage
import app.remote.MusicRepository
import pages.PlaylistPage

/** The whole list: the first page's items followed by those of every next page. */
suspend fun Result<LibraryPage>.fetchAllPages(): Result<LibraryPage> = mapCatching { first ->
    val items = first.items.toMutableList()
    var token = first.continuation
    while (token != null) {
        val next = MusicRepository.itemsContinuation(token).getOrThrow()
        items += next.items
        token = next.continuation
    }
    first.copy(items = items, continuation = null)
}

/** The playlist with all its songs, the next pages' songs appended. */
suspend fun Result<PlaylistPage>.loadAll(): Result<PlaylistPage> = mapCatching { first ->
    val songs = first.songs.toMutableList()
    var token = first.continuation
    while (token != null) {
        val next = MusicRepository.itemsContinuation(token).getOrThrow()
        songs += next.items.filterIsInstance<VideoItem>()
        token = next.continuation
    }
    first.copy(songs = songs, continuation = null)
}
