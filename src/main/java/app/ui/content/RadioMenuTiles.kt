package app.ui.content

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** RadioMenu's start-radio tile (variants 0 and 1 alike; a guess from its arguments): shows the message, starts the playing song's radio and closes the menu. */
class RadioStartContent(private val context: Context, private val message: String, private val player: app.playback.PlayerController,
                        private val onDismiss: ej.Function0, private val variant: Int) : ej.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Box(f2.n_2.b.clickable {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            player.startRadio()
            onDismiss.invoke()
        }) { Text(stringResource(R.string.start_an_radio)) }
        return pi.y_2.a
    }
}

/** RadioMenu's share tile (variants 0 and 1 alike): shares the song's link as text and closes the menu, as the song menu's share tile does. */
class ShareContent(private val variant: Int, private val context: Context, private val onDismiss: ej.Function0, private val song: sponsorblock.ArtistState) : ej.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Box(f2.n_2.b.clickable {
            val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/watch?v=${song.id}")
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            onDismiss.invoke()
        }) { Text(stringResource(R.string.share)) }
        return pi.y_2.a
    }
}
