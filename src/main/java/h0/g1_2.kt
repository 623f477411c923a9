package h0

import androidx.compose.material3.Text

/**
 * The like button's label in the queue sheet: its title (kind tells the places apart). Kind 28, a
 * recommendation row's thumbnail, shows the image at [thumbnailUrl] instead.
 */
class g1_2(@JvmField val title: String?, @JvmField val state: p1.k2_2<*>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @JvmField var thumbnailUrl: String? = null

    /** Kind 28: the thumbnail of a recommendation row (source), from its image URL. */
    constructor(source: Any, thumbnailUrl: String, kind: Int) : this(null, null, kind) {
        this.thumbnailUrl = thumbnailUrl
    }

    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 28) images.AsyncImages.asyncImage(thumbnailUrl, null, null, composer)
        else Text(title ?: "")
        return Unit
    }
}
