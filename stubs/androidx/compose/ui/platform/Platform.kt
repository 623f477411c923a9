// Stand-in for androidx.compose.ui.platform for Kotlin users: the composition locals of g3.l0_2 and g3.o1_2.
@file:Suppress("unused")

package androidx.compose.ui.platform

val LocalContext: p1.u_2 = g3.l0_2.b
val LocalConfiguration: p1.u_2 = g3.l0_2.a
val LocalDensity: p1.u_2 = g3.o1_2.h
val LocalLayoutDirection: p1.u_2 = g3.o1_2.n

val LocalHapticFeedback: p1.u_2 = p1.u_2 { androidx.compose.ui.hapticfeedback.HapticFeedback() }

/** The software keyboard (there is none on this host). */
class SoftwareKeyboardController {
    fun hide() {}
    fun show() {}
}

val LocalSoftwareKeyboardController: p1.u_2 = p1.u_2 { SoftwareKeyboardController() }
