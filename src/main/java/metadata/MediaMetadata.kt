package metadata

/** What the player shows of the playing song (PlayerController.mediaMetadata): the song's player-facing description. */
typealias MediaMetadata = sponsorblock.ArtistState
