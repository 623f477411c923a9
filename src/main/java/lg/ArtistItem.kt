package lg

/** An artist with the number of its songs in the library and, where counted, how long it was listened to. */
data class ArtistItem @JvmOverloads constructor(
    @JvmField val artist: ArtworkInfo,
    @JvmField val songCount: Int = 0,
    @JvmField val timeListened: Int? = null,
) : Actions {
    /** The same artist row, under the name the artist-navigation action reads. */
    @JvmField val ref: ArtworkInfo = artist
    @JvmField val info: ArtworkInfo = artist
    /** The same artist row, under the name the library's key selector reads. */
    @JvmField val a: ArtworkInfo = artist
    /** The same artist row, under the name the artist subscriptions' sync reads. */
    @JvmField val entity: ArtworkInfo = artist

    /** The same artist row, under the name the artist selection sheet reads (menus.ListItemLambda). */
    val data: ArtworkInfo get() = artist
    override val id: String get() = artist.id
    val title: String get() = artist.name
}
