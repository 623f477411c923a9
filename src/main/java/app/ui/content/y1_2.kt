package app.ui.content

import app.dispatch2.SongRepository2

/** The add-to-playlist frame's transaction (kind 6 of a merged lambda): the song is stored in the library before it is added. */
class y1_2(private val kind: Int, private val song: xe.e0_2, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(database: Any?, continuation: Any?): Any? {
        (database as SongRepository2).insert(song) { it }
        return Unit
    }
}
