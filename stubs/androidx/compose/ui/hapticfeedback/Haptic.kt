// Stand-in for androidx.compose.ui.hapticfeedback for Kotlin users: haptic feedback is performed on the view it is given (none by default).
@file:Suppress("unused")

package androidx.compose.ui.hapticfeedback

class HapticFeedback(view: android.view.View? = null) : v2.c_2() {
    init {
        this.view = view
    }

    fun performHapticFeedback(type: Int) = a(type)
}

object HapticFeedbackType {
    const val LongPress = 0
    const val TextHandleMove = 9
}
