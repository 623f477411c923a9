package sponsorblock

/** The song's player-facing metadata under the name that menu and radio callers use. */
typealias MediaMetadata = ArtistState
