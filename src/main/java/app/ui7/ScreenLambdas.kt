package app.ui7

import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer

/** The composable slots of the Spotify import's top bar that DispatchLambda kind 1 reads (the same title as SpotifyImportScreens'). */
object ScreenLambdas {
    @JvmField
    val titleContent = z1.c_2(-1424139651, false, SettingsLabelContent(21))
}

/**
 * A top bar's navigation icon; kind 6 (the only one its caller makes) is the back arrow, which goes up from the screen.
 */
class NavIconLambda(val navController: u8.w_2, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        IconButton(onClick = { navController.navigateUp() }) { SettingsLabelContent(22).invoke(currentComposer, 0) }
        return Unit
    }
}
