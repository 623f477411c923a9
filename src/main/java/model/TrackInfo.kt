package model

// Guess: the playing song's description the lyrics screen reads the artwork URL from (the player's media metadata).
typealias TrackInfo = sponsorblock.ArtistState
