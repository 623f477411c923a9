package app.ui7

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** Top-bar buttons over a nav controller (composer, changed flags), chosen by kind: 0 is the back button. */
class ActionContent(private val navController: u8.w_2, private val kind: Int) : (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, changed: Any?): Any {
        when (kind) {
            0 -> IconButton({ navController.navigateUp() }) {
                Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back))
            }
        }
        return Unit
    }
}
