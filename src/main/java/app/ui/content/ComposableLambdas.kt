package app.ui.content

/**
 * Composable bodies chosen by index, kept by LastFmSettingsScreen (indices 26 to 29). No built
 * caller draws them, so they render nothing.
 */
class ComposableLambdas(val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
