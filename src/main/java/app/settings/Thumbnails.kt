package app.settings

/** The thumbnail image of a settings row (source, composer, changed flags): an image node naming its source. */
object Thumbnails {
    @JvmStatic
    fun Thumbnail(source: Any?, composer: Any?, changed: Int) {
        images.AsyncImageKt.AsyncImage(source, null, null, composer, changed, 0)
    }
}
