package app.ui7

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** Top-bar composables over a NavController, chosen by index: 19 and 21 are a back button that navigates up. */
class NavControllerLambda(@JvmField val navController: u8.w_2?, @JvmField val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (index) {
            19, 21 -> IconButton(onClick = { navController?.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
        }
        return Unit
    }
}
