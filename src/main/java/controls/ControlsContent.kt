package controls

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.ui.res.pluralStringResource
import com.nullcore.music.R

/**
 * The sleep timer sheet's body (kind 11): the minutes ([minutes], 5 to 120, as the player sheet's own timer dialog offers) on a
 * slider, the chosen count above it (a guess from the sheet's confirm action, which starts the timer with them).
 */
class ControlsContent(
    @JvmField val kind: Int,
    @JvmField val controller: app.playback.PlayerController,
    @JvmField val minutes: p1.c1,
    @JvmField val open: p1.x0_2<*>,
    @JvmField val flag: Boolean,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val value = minutes.i()
        Column {
            Text(pluralStringResource(R.plurals.minute, value.toInt(), value.toInt()))
            Slider(value = value, onValueChange = { minutes.j(it) }, valueRange = 5f..120f)
        }
    }
}
