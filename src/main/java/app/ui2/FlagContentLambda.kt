package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/** The same thumb content under the name the inverted switch (ContentLambda kind 0) builds it by. */
class FlagContentLambda(private val checked: Boolean, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = ThumbContentLambda(checked, kind).invoke(composer, changed)
}
