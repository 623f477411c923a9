package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import java.time.Instant
import java.time.ZoneId

/** The sleep timer's "End of song" (ComposeContentLambda2 kind 11): the timer pauses at the playing song's end and the dialog closes. */
class ConfirmLambda(private val controller: playback.PlaybackController, private val visible: p1.x0_2<Any?>, private val kind: Int) : ej.a_2 {
    override fun invoke(): Any? {
        controller.service.sleepTimer.start(belbedex.echo.music.playback.SleepTimer.END_OF_SONG)
        visible.value = false
        return Unit
    }
}

/** Dialog pieces that ComposeContentLambda2 calls. */
object DialogComposables {
    /** The sleep timer's end-of-song button label: the first commit's ContentLambda 7. */
    @JvmField val confirmButtonContent = z1.c_2(-1811, false, app.player.ui.ContentLambda(7))

    /** A range of two dates (epoch milliseconds) and its confirm button (ComposeContentLambda2 kind 10). */
    @JvmStatic
    fun ValuePicker(start: p1.e1_2, end: p1.e1_2, modifier: Any?, onConfirm: Function0<*>, composer: Any?, changed: Int) {
        Column {
            Text(date(start.i()) + " – " + date(end.i()))
            TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(R.string.ok)) }
        }
    }

    private fun date(millis: Long) = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString()
}
