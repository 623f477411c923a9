// Stand-in for androidx.compose.ui.hapticfeedback for Kotlin users: haptic feedback does nothing on this host.
@file:Suppress("unused")

package androidx.compose.ui.hapticfeedback

class HapticFeedback : v2.c_2() {
    fun performHapticFeedback(type: Int) {}
}

object HapticFeedbackType {
    const val LongPress = 0
    const val TextHandleMove = 9
}
