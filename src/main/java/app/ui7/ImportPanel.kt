package app.ui7

import runtime.ComposeHost

// Composables that only their restarts (UiLambdas kinds 19, 24 and 25) name; nothing else calls them and nothing
// tells their content, so their smallest form emits nothing.

/** A screen section with no parameters. */
object ScreenSection {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(changed: Int, composer: ComposeHost) {
    }
}

/** The Spotify import's panel and its details, with no parameters. */
object ImportPanel {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(changed: Int, composer: ComposeHost) {
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderDetails(changed: Int, composer: ComposeHost) {
    }
}
