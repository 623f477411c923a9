package app.playlist.importer

import sponsorblock.ArtistState

/** The InnerTube song found for the track at index of the imported list. */
data class MatchResult(
    val index: Int,
    val track: ArtistState,
)
