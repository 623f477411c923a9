package app.dispatch

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MusicNote

// Guess: a song and an album of a suggestion list as its cells read them (known only from SuggestionItemContent), each handed
// to the cell's click handler (TaskRunner kinds 2 and 3) as what it names them; index is the song's place in its section.
class SongItem(@JvmField val title: String, @JvmField val thumbnailUrl: String?, @JvmField val index: Int) : SyncEvent

class AlbumItem(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val thumbnailUrl: String?) : SyncResult

/** The badge on a suggestion's cover: a note for a song (kind 1), an album for an album (kind 2). */
class OverlayIconContent(private val item: Any?, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        androidx.compose.material3.Icon(if (kind == 1) Icons.Filled.MusicNote else t2.f_2("Album"), contentDescription = null)
    }
}
