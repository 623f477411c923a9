package app.ui.content

import entities.ArtistEntity

/** The key of an artist row in a lazy list: the artist's id (the index is not used). */
class ArtistIdKey(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(index: Any?, artist: Any?): Any? = (artist as ArtistEntity).id
}
