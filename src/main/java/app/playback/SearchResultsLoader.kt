/*
 * Builds one page of search results for a query by merging songs from the local database with
 * remote video results. gatherSongs collects local songs that match by title, artist or album,
 * plus the songs of matching artists, albums and playlists. load turns those into results first,
 * then appends remote videos that pass the settings filters and don't repeat a local song. It
 * pages the combined list, and every path, including an empty query or a failure, returns a
 * SearchOutcome carrying the callback info.
 */
package app.playback

import app.echo.music.utils.MediaUtils
import app.innertube.serializers.VideoItem
import app.media.MediaFilter
import app.media2.SearchCallback
import app.media2.SearchOutcome
import lg.SongItem
import app.remote.MusicRepository
import app.settings.SettingsKeys
import kotlinx.coroutines.flow.first

class SearchResultsLoader(
    private val page: Int,
    private val limit: Int,
    private val mediaRepository: SearchSource,
    private val query: String,
    private val callback: SearchCallback
) {
    suspend fun load(): SearchOutcome {
        // An empty query skips both local and remote lookups and yields an empty list.
        if (query.isEmpty()) return SearchOutcome.of(
            list = emptyList(),
            callbackInfo = mediaRepository.callbackInfo(callback)
        )

        return try {
            val results = mutableListOf<MediaItemResult>()
            // Local songs are added first, so they come before remote items when paged; the list
            // is also kept for the duplicate check below.
            val localSongs = gatherSongs()
            localSongs.forEach { results.add(mediaRepository.songResult(it, "search/$query")) }
            // A remote failure is only logged here, so the local results are still paged and
            // returned.
            try {
                // When getOrNull gives null, the whole remote block is skipped and only local
                // songs remain.
                MusicRepository.search(query, "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D").getOrNull()?.let { response ->
                    response.items
                        .filterIsInstance<VideoItem>()
                        .let {
                            MediaFilter.filterExplicit(
                                it,
                                MediaUtils.get(MediaUtils.dataStore(mediaRepository.context), SettingsKeys.HideExplicitKey, false)
                            )
                        }
                        .let {
                            // The flag passed is true when either the hide-videos or the
                            // audio-only setting is on.
                            MediaFilter.filterVideos(
                                it,
                                MediaUtils.get(MediaUtils.dataStore(mediaRepository.context), SettingsKeys.HideVideosKey, false) ||
                                        MediaUtils.get(MediaUtils.dataStore(mediaRepository.context), SettingsKeys.AudioOnlyKey, false)
                            )
                        }
                        // Skip remote songs already found locally: same id, or same title with a shared artist
                        .filterNot { video ->
                            localSongs.any { it.song.id == video.id || (it.song.title.equals(video.title, ignoreCase = true) && it.artists.any {
                                // For example, a local "Hello" by "Adele" drops a remote "hello"
                                // by "ADELE" even when their ids differ.
                                songArtist -> video.artists.any { artist -> artist.name.equals(songArtist.name, ignoreCase = true) } }) }
                        }
                        .forEach { video ->
                            try {
                                // A failed insert is ignored, and the video is still added to the
                                // results.
                                mediaRepository.database.query { insert(video) }
                            } catch (e: Exception) {
                            }
                            results.add(mediaRepository.videoResult(video, "search/$query"))
                        }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            SearchOutcome.of(
                list = SearchSource.page(mediaRepository, results, page, limit),
                callbackInfo = mediaRepository.callbackInfo(callback)
            )
        } catch (e: Exception) {
            // Failures outside the remote block, such as while gathering local songs, end in an
            // empty list.
            e.printStackTrace()
            SearchOutcome.of(
                list = emptyList(),
                callbackInfo = mediaRepository.callbackInfo(callback)
            )
        }
    }

    private suspend fun gatherSongs(): List<SongItem> {
        val database = mediaRepository.database

        // Only the first emission of each flow is read, giving a single snapshot per search.
        val allSongs = database.dao.allSongs().first()
            .filter { song ->
                song.song.title.contains(query, ignoreCase = true) ||
                        song.artists.any { it.name.contains(query, ignoreCase = true) } ||
                        (song.album?.title?.contains(query, ignoreCase = true) ?: false)
            }

        // Int.MAX_VALUE as the limit means every matching artist is used; the album and playlist
        // searches do the same.
        val songsByArtist = database.searchArtists(Int.MAX_VALUE, query).first().flatMap { artist ->
            database.artistSongs(artist.artist.id).first()
        }

        val songsByAlbum = database.searchAlbums(Int.MAX_VALUE, query).first().flatMap { album ->
            database.albumSongs(album.album.id).first()
        }

        val songsOfPlaylist = database.searchPlaylists(Int.MAX_VALUE, query).first().flatMap { playlist ->
            database.playlistSongs(playlist.playlist.id).first().map { it.song }
        }

        // distinctBy keeps the first song per id, so direct matches win over copies found through
        // artists, then albums, then playlists.
        return (allSongs + songsByArtist + songsByAlbum + songsOfPlaylist).distinctBy { it.song.id }
    }
}
