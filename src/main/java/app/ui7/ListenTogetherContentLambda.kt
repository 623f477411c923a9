package app.ui7

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.innertube.serializers.ChannelItem
import app.ui4.SheetController

/**
 * The album page's row of albums (other versions, releases for you): each album by its title; a tap opens
 * "album/<browseId>". The mode tells the two rows apart.
 */
class ListenTogetherContentLambda(
    private val mode: Int,
    private val sheetController: SheetController?,
    private val items: p1.k2_2<*>,
    private val playbackState: p1.k2_2<*>,
    private val headerState: p1.k2_2<*>,
    private val scope: pj.b0_2?,
    private val navigator: u8.w_2?,
    private val itemSelector: v2.a_2?,
) : ej.l_2 {
    override fun invoke(list: Any?): Any? {
        val albums = (items.value as List<*>).filterIsInstance<ChannelItem>()
        (list as f0.i_2).s(albums.size, { i: Any? -> albums[(i as Number).toInt()].browseId }, null,
            { _: Any?, i: Any?, _: Any?, _: Any? ->
                val album = albums[(i as Number).toInt()]
                Text(album.title, Modifier.clickable { navigator?.navigate("album/" + album.browseId) })
            })
        return Unit
    }
}
