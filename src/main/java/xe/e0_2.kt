package xe

/** The song the add-to-playlist frame adds, under the name that frame gives it. */
typealias e0_2 = sponsorblock.ArtistState
