package sheet

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/**
 * The sleep timer toggle's label (kind 2): while the timer runs ([active]) the time it pauses at, else the bedtime icon (a
 * guess from the toggle and the bedtime button beside it).
 */
class PlaybackProgressAction(
    @JvmField val active: Boolean,
    @JvmField val color: Long,
    @JvmField val triggerTime: p1.e1_2,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        if (active) Text(bb.g_2.u(triggerTime.i())) else Icon(painterResource(R.drawable.bedtime), null)
    }
}
