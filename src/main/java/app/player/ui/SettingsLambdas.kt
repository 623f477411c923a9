package app.player.ui

/**
 * Composable bodies chosen by index, kept by LastFmSettingsScreen (indices 10 to 22). No built
 * caller draws them, so they render nothing.
 */
class SettingsLambdas(val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
