// Stand-in for Compose's default content type of LazyGridScope.items(items) (`{ null }`) under the cut name app.albums.AlbumContentType.
package app.albums

class AlbumContentType(@JvmField val kind: Int) : (Any?) -> Any? {
    /** No content type for any item. */
    override fun invoke(item: Any?): Any? = null
}
