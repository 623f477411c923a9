package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavController
import app.settings.lastfm.LastFmSettingsScreen
import com.nullcore.music.R

/**
 * Composable bodies over a NavController, chosen by index: 22 is a back button that navigates up,
 * 23 composes the Last.fm settings screen again (its restart, with the caller's flags).
 */
class NavControllerLambda(val navController: NavController, val changed: Int, val index: Int) : (Any?, Any?) -> Any? {
    constructor(navController: NavController, index: Int) : this(navController, 0, index)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (index) {
            22 -> IconButton(onClick = { navController.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), null) }
            23 -> LastFmSettingsScreen.Content(navController, composer as androidx.compose.runtime.Composer, changed or 1)
        }
        return Unit
    }
}
