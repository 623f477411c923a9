package app.model

/** The song a lyrics card shows under its lines, the value of the share panel's selected-song state: the playing song (sponsorblock.ArtistState is one). */
interface PreviewItem
