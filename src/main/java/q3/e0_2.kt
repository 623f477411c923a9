package q3

import app.innertube.serializers.RemoteArtist
import lg.ArtworkInfo
import sponsorblock.ArtistInfo

/**
 * The artist-name lambdas merged into one class, picked by [mode]: each gives an artist's name
 * for joining artists into one line (6 and 7 for a song's artists, 8, 9, 16, 18, 19 and 22 for a track's, 10
 * and 11 for a video's). Modes 12 and 27 key the rows of an album's and a song's artists (index and artist give the
 * artist's id).
 */
class e0_2(@JvmField val mode: Int) : (Any?) -> CharSequence, (Any?, Any?) -> CharSequence {
    override fun invoke(artist: Any?): CharSequence = when (mode) {
        6, 7 -> (artist as ArtworkInfo).name
        8, 9, 16, 18, 19, 22 -> (artist as ArtistInfo).name
        10, 11 -> (artist as RemoteArtist).name
        else -> throw IllegalStateException("Unknown artist-name mode $mode")
    }

    override fun invoke(index: Any?, artist: Any?): CharSequence = when (mode) {
        12, 27 -> (artist as ArtworkInfo).id
        else -> throw IllegalStateException("Unknown artist-key mode $mode")
    }
}
