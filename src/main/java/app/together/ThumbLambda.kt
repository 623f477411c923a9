package app.together

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/** A switch thumb's content (composer, changed flags). 3 shows a check while the switch's state is on. */
class ThumbLambda(@JvmField val state: p1.x0_2<*>, @JvmField val kind: Int) : ej.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (state.value as Boolean) Icon(painterResource(R.drawable.check), null)
        return Unit
    }
}
