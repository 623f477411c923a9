package app.player.ui

/**
 * The canvas lookup of the playing song (the song and a hint), run on the IO dispatcher: no canvas service is known to the
 * app, so the lookup finds none and the player keeps its artwork.
 */
class f4_2(private val song: d6.i0_2, private val hint: String, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}
