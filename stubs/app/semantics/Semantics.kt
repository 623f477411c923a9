// Stand-in for Compose semantics under the names app.semantics.* that the code uses: the semantics receiver (ComposerHolder), a pane title's string id (PaneTitle), a transform holder (ThemeHolder).
package app.semantics

/** SemanticsPropertyReceiver: the properties set on a node. */
open class ComposerHolder {
    var isTraversalGroup = false
    var paneTitle: String? = null
}

/** The string resource of a pane's title. */
class PaneTitle(val resId: Int)

/** Holds a value transform. */
class ThemeHolder(val transform: Any)
