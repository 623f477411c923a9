package app.ui7

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** The chevron of an expandable row: the expand icon (its rotation and the selected tint are not drawn here). */
class ChevronContent(private val rotation: p1.k2_2<*>, private val selected: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Icon(painterResource(R.drawable.expand_more), stringResource(R.string.expand))
        return Unit
    }
}
