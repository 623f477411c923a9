// Stand-in for Compose Modifier.focusRequester under the cut name focus.FocusModifiers: the host has no keyboard focus, so the modifier
// stays as it is.
package focus

object FocusModifiers {
    fun focusHandle(modifier: Any?, handle: FocusHandle?): f2.q_2 = composeui.Ui.mod(modifier)
}
