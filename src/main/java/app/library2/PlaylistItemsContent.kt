package app.library2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import com.nullcore.music.R
import lg.ImageContentItem

/**
 * One playlist of the library's playlists screen, as the list's (kind 2) or the grid's (kind 3)
 * item content (item scope, index, composer, changed): its name over its song count; tapping it
 * opens the playlist (LocalPlaylistNav, route local_playlist/<id>). Kinds 0 (list) and 1 (grid)
 * show one artist of the library's artists list the same way; tapping it opens artist/<id>.
 */
class PlaylistItemsContent(
    @JvmField val items: List<*>,
    @JvmField val navigator: u8.NavController,
    @JvmField val host: app.ui4.SheetController,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        if (kind < 2) {
            val artist = items[(index as Number).toInt()] as lg.ArtistItem
            Row(w.m_2.l(0, { navigator.navigate("artist/" + artist.id) }, Modifier, null, true)) {
                Column {
                    Text(artist.title)
                    Text(pluralStringResource(R.plurals.n_song, artist.songCount, artist.songCount))
                }
            }
            return Unit
        }
        val item = items[(index as Number).toInt()] as ImageContentItem
        val open = LocalPlaylistNav(if (kind == 2) 0 else 1, item, navigator)
        Row(w.m_2.l(0, open, Modifier, null, true)) {
            Column {
                Text(item.title)
                Text(pluralStringResource(R.plurals.n_song, item.songCount, item.songCount))
            }
        }
        return Unit
    }
}
