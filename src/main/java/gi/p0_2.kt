package gi

import android.content.Context
import android.widget.Toast
import com.nullcore.music.R

/** The playlist-file import's report on the main thread (kind 1 of an R8-merged suspend lambda): how many songs were read. */
class p0_2(private val songs: List<*>, private val context: Context, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Toast.makeText(context, context.getString(R.string.playlist_file_songs_read, songs.size), Toast.LENGTH_SHORT).show()
        return Unit
    }
}
