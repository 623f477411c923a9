// Stand-in for Compose Modifier.focusRequester under the cut name focus.FocusModifiers (focus.BorderModifiers: the host has no focus).
package focus

object FocusModifiers {
    fun focusHandle(modifier: Any?, handle: FocusHandle?): f2.q_2 = BorderModifiers.border(modifier, handle)
}
