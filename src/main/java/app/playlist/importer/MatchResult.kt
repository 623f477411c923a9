package app.playlist.importer

import sponsorblock.ArtistState

/** The InnerTube song found for the track at index of the imported list. */
data class MatchResult(
    val index: Int,
    val track: ArtistState,
) {
    /** The index and the song, under the names the import-by-link frame reads. */
    val a: Int get() = index
    val b: ArtistState get() = track
}
