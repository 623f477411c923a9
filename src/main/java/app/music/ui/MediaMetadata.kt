package app.music.ui

/** The playing song's description under the name the search rows (app.ui.SearchItemContent) import. */
typealias MediaMetadata = sponsorblock.ArtistState
