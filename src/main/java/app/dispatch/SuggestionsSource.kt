package app.dispatch

import app.innertube.serializers.RemoteArtist
import app.innertube.serializers.VideoItem
import app.remote.MusicRepository
import kotlinx.coroutines.runBlocking

/** The search suggestions' results: the songs, albums and videos that a query finds, and the artists of songs. */
object SuggestionsSource {
    @JvmField val shared: SuggestionsSource = this

    /** The search params of songs and of videos (also the search results' filter chips). */
    const val SONGS = "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"
    const val VIDEOS = "EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D"
    private const val ALBUMS = "EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D"

    /** The first page of one kind of results; a failed search throws, as its callers log it. */
    private fun search(query: String, filter: String): ArrayList<Any?> =
        ArrayList(runBlocking { MusicRepository.search(query, filter) }.getOrThrow().items)

    @JvmStatic fun fetchSongs(query: String) = search(query, SONGS)

    @JvmStatic fun fetchAlbums(query: String) = search(query, ALBUMS)

    @JvmStatic fun fetchVideos(query: String) = search(query, VIDEOS)

    /** The songs' artists, each once (by id, or by name where it has none), in the order they first appear. */
    @JvmStatic
    fun artistsOf(songs: List<*>): ArrayList<RemoteArtist> =
        ArrayList(songs.filterIsInstance<VideoItem>().flatMap { it.artists }.distinctBy { it.id ?: it.name })
}
