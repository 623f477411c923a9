package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/** An animated part's content (scope, composer, changed): the wrapped content, run with the composer. */
class WrappedContentLambda(private val content: composable.ComposableContent, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(composer, 0)
}
