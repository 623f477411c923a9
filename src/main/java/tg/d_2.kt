package tg

/** The playing song's metadata under the name the lifecycle frames give it. */
typealias d_2 = sponsorblock.ArtistState
