package app.ui.content

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** Top-bar titles over a state, chosen by index: 17 is the update screen's title. */
class StateContentLambda(@JvmField val state: p1.x0_2<*>?, @JvmField val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (index) {
            17 -> Text(stringResource(R.string.update_title))
        }
        return Unit
    }
}
