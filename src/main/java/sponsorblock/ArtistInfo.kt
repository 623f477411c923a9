package sponsorblock

/** An artist of a playing song: id (null for artists without a channel) and name. */
data class ArtistInfo(@JvmField val id: String?, @JvmField val name: String)
