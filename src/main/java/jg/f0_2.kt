package jg

/** The library's insert of a track with its default block, as the playlist imports call it: the song row as made from the track. */
object f0_2 {
    @JvmStatic
    fun p1(database: app.dispatch2.SongRepository2, track: sponsorblock.ArtistState) = database.insert(track) { it }
}
