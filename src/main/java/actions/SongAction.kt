package actions

import app.dispatch2.SongRepository2
import app.ui2.SongMetadata

/** Kind 2, run on the database: the song's row is kept (inserted where it is missing) before it is picked (guess). */
class SongAction(private val metadata: SongMetadata, private val kind: Int) : (SongRepository2) -> Any? {
    override fun invoke(database: SongRepository2): Any? {
        database.insert(metadata.song)
        return Unit
    }
}
