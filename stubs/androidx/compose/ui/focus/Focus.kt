// Stand-in for androidx.compose.ui.focus for Kotlin users: FocusRequester, FocusManager, focusRequester and onFocusChanged
// (the host has no keyboard focus, so a request or clear is only noted; a field the launcher types into gets focus).
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.ui.focus

class FocusRequester {
    var requested = false
        private set

    fun requestFocus() {
        requested = true
    }

    fun freeFocus(): Boolean {
        requested = false
        return true
    }
}

class FocusManager : k2.l_2() {
    fun clearFocus(force: Boolean = false) {}
}

/** A focus change: whether the element has focus now. */
class FocusState(val isFocused: Boolean) {
    val hasFocus: Boolean get() = isFocused
}

fun f2.q_2.focusRequester(focusRequester: FocusRequester): f2.q_2 = this

/** The element's focus handler, which the launcher runs with true when it types into the element (typing takes focus). */
fun f2.q_2.onFocusChanged(onFocusChanged: (FocusState) -> Unit): f2.q_2 =
    composeui.Ui.attr(this, "focusChange", { focused: Boolean -> onFocusChanged(FocusState(focused)) })
