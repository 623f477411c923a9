package app.ui.content

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import app.ui4.ClipOutline
import app.ui4.MenuItems
import com.nullcore.music.R

/**
 * The Listen Together song sheet's host entry (ListenTogetherSheetContent, shown to the host only; a guess from what it
 * captures): while the host is in a room (the first flag), the room's code (the label) is copied, then the sheet closes.
 * The second flag and the song are carried along.
 */
class HostControlsItem(
    private val inRoom: Boolean,
    private val secondFlag: Boolean,
    private val roomCode: String?,
    private val context: Context,
    private val onDismiss: ej.a_2,
    private val song: lg.SongItem,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (inRoom && roomCode != null) {
            val copy = ClipOutline(EmptyLibraryLambda.copyCodeIcon, EmptyLibraryLambda.copyCodeText, null, {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.listen_together_copy_code), roomCode))
                Toast.makeText(context, roomCode, Toast.LENGTH_SHORT).show()
                onDismiss.invoke()
            }, null, null, null, 116)
            MenuItems(listOf(copy), null, composer, 0)
        }
        return Unit
    }
}
