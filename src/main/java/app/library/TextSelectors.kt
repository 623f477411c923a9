package app.library

import lg.ArtworkInfo

/** What a joined text takes from each element: ARTIST_NAME an artist's name (the artist order of ComparatorByKey joins them). */
enum class TextSelectors : (Any?) -> CharSequence {
    ARTIST_NAME;

    override fun invoke(item: Any?): CharSequence = (item as ArtworkInfo).name
}
