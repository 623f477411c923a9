/*
 * Builds the ordered, de-duplicated list of footer entries from five sources read concurrently:
 * local playlists, YouTube playlists, liked, downloaded and top songs. Each source takes the first
 * value of its reader flow inside ErrorHandler.safeCall, and a null result becomes an empty list,
 * so one missing source still leaves the others. Entries are then appended in a fixed order
 * through a local add that keeps only the first entry for each key. The order is saved playlist
 * items, then editable or local YouTube playlists, then other YouTube playlists, then the three
 * automatic entries.
 */
package app.music.flow

import com.nullcore.music.R
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

class AutoPlaylistsLoader(
    private val context: PlaylistsContext,
) {
    /**
     * All five reads start before any await, so they run concurrently within the scope, and load
     * returns only after every one has finished.
     */
    suspend fun load(): List<FooterContent> = coroutineScope {
        val appCtx = context.androidContext
        val localAsync = async { ErrorHandler.safeCall("Load local playlists") { context.reader.localPlaylists.first() } ?: emptyList() }
        val ytAsync = async { ErrorHandler.safeCall("Load YouTube playlists") { context.reader.ytPlaylists.first() } ?: emptyList() }
        val likedAsync = async { ErrorHandler.safeCall("Load liked songs") { context.reader.likedSongs.first() } ?: emptyList() }
        val downloadedAsync = async { ErrorHandler.safeCall("Load downloaded songs") { context.reader.downloadedSongs.first() } ?: emptyList() }
        // The 50 here matches the id "50" and key "auto:top50" given to the top entry below.
        val topAsync = async { ErrorHandler.safeCall("Load top 50 songs") { context.reader.top.first(50) } ?: emptyList() }

        val localPlaylists = localAsync.await()
        val ytPlaylists = ytAsync.await()
        val likedSongs = likedAsync.await()
        val downloadedSongs = downloadedAsync.await()
        val topSongs = topAsync.await()

        buildList<FooterContent> {
            // Holds the keys already emitted. add appends an item only when its key is new, so the
            // earliest source wins. For example, a YouTube playlist added through a saved item is
            // skipped in the passes below if toContent gives it the same key.
            val seen = linkedSetOf<String>()
            fun add(item: FooterContent) {
                if (seen.add(item.key)) this@buildList.add(item)
            }

            // Saved playlist items come first; online ones are resolved against the known playlists
            localPlaylists
                .filter { it.type == "PLAYLIST" || it.type == "LOCAL_PLAYLIST" }
                .forEach { item ->
                    if (item.type == "LOCAL_PLAYLIST") {
                        add(
                            FooterContent(
                                key = "local:" + item.id,
                                kind = "local",
                                id = item.id,
                                title = item.title,
                                thumbnail = item.thumbnailUrl,
                                iconRes = R.drawable.playlist_play,
                            ),
                        )
                        // Local playlists need no lookup, so this skips the YouTube matching
                        // below.
                        return@forEach
                    }
                    // A saved online item may carry either the browse id or the playlist id. If
                    // neither matches, a plain "online:" entry keeps the item in the list.
                    val match = ytPlaylists.firstOrNull { it.playlist.browseId == item.id || it.playlist.id == item.id }
                    if (match != null) {
                        add(match.toContent(context))
                    } else {
                        add(
                            FooterContent(
                                key = "online:" + item.id,
                                kind = "online",
                                id = item.id,
                                title = item.title,
                                thumbnail = item.thumbnailUrl,
                                iconRes = R.drawable.playlist_play,
                            ),
                        )
                    }
                }

            // These two filters are exact complements, so each YouTube playlist is offered once.
            // Those without a browse id or that are editable come first, then the remaining
            // read-only ones.
            ytPlaylists
                .filter { it.playlist.browseId == null || it.playlist.isEditable }
                .forEach { add(it.toContent(context)) }

            ytPlaylists
                .filter { it.playlist.browseId != null && !it.playlist.isEditable }
                .forEach { add(it.toContent(context)) }

            // Automatic entries appear only when their source has songs, and each uses the first
            // song's artwork as its thumbnail.
            if (likedSongs.isNotEmpty()) {
                add(
                    FooterContent(
                        key = "auto:liked",
                        kind = "liked",
                        id = "liked",
                        title = appCtx.getString(R.string.liked_songs),
                        thumbnail = likedSongs.firstOrNull()?.artwork(),
                        iconRes = R.drawable.ic_widget_heart_nav,
                    ),
                )
            }

            if (downloadedSongs.isNotEmpty()) {
                add(
                    FooterContent(
                        key = "auto:downloaded",
                        kind = "downloaded",
                        id = "downloaded",
                        title = appCtx.getString(R.string.downloaded_songs),
                        thumbnail = downloadedSongs.firstOrNull()?.artwork(),
                        iconRes = R.drawable.cached,
                    ),
                )
            }

            if (topSongs.isNotEmpty()) {
                add(
                    FooterContent(
                        key = "auto:top50",
                        kind = "top",
                        id = "50",
                        title = appCtx.getString(R.string.my_top),
                        thumbnail = topSongs.firstOrNull()?.artwork(),
                        iconRes = R.drawable.trending_up,
                    ),
                )
            }
        }
    }
}
