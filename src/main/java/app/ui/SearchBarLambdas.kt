package app.ui

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/**
 * The bodies of SearchBarKt's shared content lambdas, by index. A page item's row (ListItemSection,
 * through SwitchableComposable 0) uses 1 (its menu button's icon), a library search's song row (ScaffoldContent) 0 and a
 * search item's menu button (SectionContentLambda's default branch) 5, the same; the search suggestion row uses 6
 * (the delete icon of a history row) and 7 (the icon that copies a row into the text field); the
 * other indices have no body here.
 */
class ComposableContentLambdas(private val index: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        when (index) {
            0, 1, 5 -> Icon(painter = painterResource(R.drawable.more_vert), contentDescription = androidx.compose.ui.res.stringResource(R.string.more_options))
            6 -> Icon(painter = painterResource(R.drawable.close), contentDescription = null)
            7 -> Icon(painter = painterResource(R.drawable.arrow_top_left), contentDescription = null)
            else -> error("No body for SearchBarKt content lambda $index")
        }
    }
}

/** The bodies of SearchBarKt's shared item lambdas, by index; the search screens use none of them. */
class ComposableItemLambdas(private val index: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        error("No body for SearchBarKt item lambda $index")
    }
}
