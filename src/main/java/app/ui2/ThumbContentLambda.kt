package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/** A switch's thumb content (composer, changed): a check while on, a cross while off; [kind] only keys the call site. */
open class ThumbContentLambda(private val checked: Boolean, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Icon(painterResource(if (checked) R.drawable.check else R.drawable.close), null)
        return Unit
    }
}
