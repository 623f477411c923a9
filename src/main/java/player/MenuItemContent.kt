package player

import android.content.Context
import android.net.Uri
import app.ui.content.ButtonColors
import app.ui4.ClipOutline
import app.ui4.MenuItems

/**
 * Kind 7, the Listen Together song sheet's download entry (app.ui.content.ListenTogetherSheetContent; a guess from what it
 * captures, drawn as the player menu's download entry is): while the song's download (the state, a media3 download) is done,
 * queued or running, a tap removes it; otherwise a tap downloads the song, its id as id, uri and cache key.
 */
class MenuItemContent(private val kind: Int, private val context: Context, private val song: lg.SongItem, private val download: p1.k2_2<*>) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val state = (download.value as? x6.d_2)?.b
        val entry = when (state) {
            3 -> ClipOutline(ButtonColors.F0, ButtonColors.G0, null, { x6.n_2.e(context, song.id) }, null, null, null, 116)
            0, 2 -> ClipOutline(ButtonColors.H0, ButtonColors.I0, null, { x6.n_2.e(context, song.id) }, null, null, null, 116)
            else -> ClipOutline(ButtonColors.J0, ButtonColors.K0, null, {
                x6.n_2.d(context, x6.l_2(song.id, Uri.parse(song.id), null, vd.e1_2.v, null, song.id, song.title.toByteArray(Charsets.UTF_8), null))
            }, null, null, null, 116)
        }
        MenuItems(listOf(entry), null, composer, 0)
        return Unit
    }
}
