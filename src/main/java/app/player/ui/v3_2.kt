package app.player.ui

/** An artist's name, as the lyrics lookup joins a song's artists (kind 8 of an R8-merged lambda). */
class v3_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(artist: Any?): Any? = (artist as sponsorblock.ArtistInfo).name
}
