package spotifyjson

import belbedex.echo.music.spotify.models.SpotifyArtist
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** An image of a Spotify playlist, album or user: its address and size. */
@Serializable
data class SpotifyImage(val url: String = "", val width: Int? = null, val height: Int? = null)

/** The element serializers of the Spotify models' lists: images (common to playlists, albums and users) and artists (nested in albums and tracks). */
object CommonSerializer : KSerializer<SpotifyImage> by SpotifyImage.serializer()

object NestedSerializer : KSerializer<SpotifyArtist> by SpotifyArtist.serializer()
