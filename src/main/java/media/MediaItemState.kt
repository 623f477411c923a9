package media

/** The player's current item as the play buttons compare it: its metadata, whose id is the song's. */
class MediaItemState(@JvmField val metadata: sponsorblock.ArtistState?)
