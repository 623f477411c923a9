// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (named focus.FocusEventListener by the code): a node told of its focus state.
package focus

interface FocusEventListener {
    fun onFocusStatus(status: FocusStatus)
}
