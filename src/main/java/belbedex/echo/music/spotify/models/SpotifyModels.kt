package belbedex.echo.music.spotify.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of a Spotify list: its items, how many there are in all, and the address of the next page if any. */
@Serializable
data class SpotifyPaging<T>(
    val items: List<T> = emptyList(),
    val total: Int = 0,
    val next: String? = null,
)

/** A playlist of the signed-in user; tracks carries only the number of its tracks. */
@Serializable
data class SpotifyPlaylist(
    val id: String,
    val name: String = "",
    val tracks: SpotifyPlaylistTracksRef? = null,
) {
    /** id and tracks under the names the import-by-link frame reads. */
    val a: String get() = id
    val f: SpotifyPlaylistTracksRef? get() = tracks

    companion object {
        /** The playlist with its tracks reference replaced. */
        @JvmStatic
        fun a(playlist: SpotifyPlaylist, tracks: SpotifyPlaylistTracksRef?): SpotifyPlaylist = playlist.copy(tracks = tracks)
    }
}

@Serializable
data class SpotifyPlaylistTracksRef(
    val total: Int? = null,
) {
    /** total under the name the import-by-link frame reads. */
    val a: Int? get() = total
}

/** A row of a playlist; track is null where the track is no longer available. */
@Serializable
data class SpotifyPlaylistTrack(
    val track: SpotifyTrack? = null,
)

@Serializable
data class SpotifyTrack(
    val id: String? = null,
    val name: String = "",
    @SerialName("duration_ms") val durationMs: Long = 0,
    val artists: List<SpotifyArtist> = emptyList(),
    val album: SpotifySimpleAlbum? = null,
)

@Serializable
data class SpotifyArtist(
    val name: String = "",
)

@Serializable
data class SpotifySimpleAlbum(
    val name: String = "",
)

/** The signed-in user (me). */
@Serializable
data class SpotifyUser(
    val id: String,
    @SerialName("display_name") val displayName: String? = null,
)
