package app.ui.content

import app.innertube.serializers.RemoteArtist
import lg.ArtworkInfo
import sponsorblock.ArtistInfo

/**
 * The name of one of a song's artists, for joining them into one line (the export, the room's suggestion, the ringtone
 * picker); mode is the lambda's slot among its callers. It reads the name of a library artist, a track's or a video's.
 */
class ArtistNameFormatter(@JvmField val mode: Int) : (Any?) -> CharSequence {
    override fun invoke(artist: Any?): CharSequence = when (artist) {
        is ArtworkInfo -> artist.name
        is ArtistInfo -> artist.name
        else -> (artist as RemoteArtist).name
    }
}
