// Stand-in for Compose SemanticsPropertiesKt under the name app.semantics.properties.SpacingHelper that the code uses: marking a pane and setting its title.
package app.semantics.properties

import app.semantics.ComposerHolder

object SpacingHelper {
    /** isTraversalGroup = true. */
    @JvmStatic
    fun markPane(receiver: ComposerHolder) {
        receiver.isTraversalGroup = true
    }

    /** paneTitle = title. */
    @JvmStatic
    fun setPaneTitle(receiver: ComposerHolder, title: String) {
        receiver.paneTitle = title
    }
}
