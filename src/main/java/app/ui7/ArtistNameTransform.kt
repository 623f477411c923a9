package app.ui7

// Guess: the song cards' artist label (TrackRowContent joins the artists with it): an artist's name; kind only tells the places apart.
class ArtistNameTransform(@JvmField val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(artist: Any?): CharSequence = (artist as lg.ArtworkInfo).name
}
