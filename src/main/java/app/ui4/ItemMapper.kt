package app.ui4

import sponsorblock.ArtistInfo

/** The transform that joinToString applies to each element; kind 6 writes an artist's name. */
class ItemMapper(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence = (item as ArtistInfo).name
}
