package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * The actions of a list screen's top bar: a search button that opens the search field
 * ([searchState] true) and a menu button that opens the screen's menu ([menuState] true). kind
 * tells the bars apart; the buttons are the same for each.
 */
class TopBarActions(
    private val searchState: p1.x0_2<Any?>,
    private val menuState: p1.x0_2<Any?>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?) {
        IconButton(onClick = { searchState.value = true }) {
            Icon(painterResource(R.drawable.search), stringResource(R.string.search))
        }
        IconButton(onClick = { menuState.value = true }) {
            Icon(painterResource(R.drawable.more_vert), stringResource(R.string.more_options))
        }
    }
}
