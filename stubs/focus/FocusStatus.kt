// Stand-in for androidx.compose.ui.focus.FocusStateImpl (named focus.FocusStatus by the code): a focus target's state.
package focus

enum class FocusStatus { Active, ActiveParent, Captured, Inactive }
