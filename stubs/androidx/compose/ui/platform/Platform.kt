// Stand-in for androidx.compose.ui.platform for Kotlin users: the composition locals of g3.l0_2 and g3.o1_2.
@file:Suppress("unused")

package androidx.compose.ui.platform

/**
 * (none)
 */
val LocalContext: androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> =
    androidx.compose.runtime.ProvidableCompositionLocal(g3.l0_2.b)
val LocalConfiguration: androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> =
    androidx.compose.runtime.ProvidableCompositionLocal(g3.l0_2.a)
val LocalDensity: androidx.compose.runtime.ProvidableCompositionLocal<d4.c_2> =
    androidx.compose.runtime.ProvidableCompositionLocal(g3.o1_2.h)
val LocalLayoutDirection: androidx.compose.runtime.ProvidableCompositionLocal<d4.m_2> =
    androidx.compose.runtime.ProvidableCompositionLocal(g3.o1_2.n)

/**
 * With no provider this gives a HapticFeedback with no view, whereas Compose's own
 * LocalHapticFeedback throws when nothing provides it.
 */
val LocalHapticFeedback: androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> =
    androidx.compose.runtime.ProvidableCompositionLocal { androidx.compose.ui.hapticfeedback.HapticFeedback() }

/** The software keyboard (there is none on this host). */
class SoftwareKeyboardController {
    /**
     * Both calls do nothing here, unlike Compose's controller.
     */
    fun hide() {}
    fun show() {}
}

val LocalSoftwareKeyboardController: androidx.compose.runtime.ProvidableCompositionLocal<SoftwareKeyboardController> =
    androidx.compose.runtime.ProvidableCompositionLocal { SoftwareKeyboardController() }
