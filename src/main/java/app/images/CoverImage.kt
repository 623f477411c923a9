package app.images

/**
 * A cover picture as the suggestion cells draw it (url, description, modifier, placeholder): an image node naming its url.
 * Guess: known only from those cells; the placeholder is left out, as nothing is loaded here.
 */
object CoverImage {
    @JvmStatic
    fun render(url: String?, contentDescription: String?, modifier: Any?, placeholder: Any?, composer: Any?, changed: Int) =
        images.AsyncImageKt.AsyncImage(url, contentDescription, modifier)
}
