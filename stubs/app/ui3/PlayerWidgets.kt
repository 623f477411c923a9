// Stand-ins for material3 names that the app.ui3 Kotlin files call without an import: Icon and Text (on the material3 stand-in),
// BottomSheetDefaults.DragHandle (HandleDefaults.Handle), the theme as LocalTheme.current reads it, and TopAppBarState as its saver reads it.
package app.ui3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

fun Icon(painter: r2.b_2, contentDescription: String?, modifier: f2.q_2 = f2.q_2.Companion, tint: Color = Color.Unspecified) =
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)

fun Icon(imageVector: t2.f_2, contentDescription: String?, modifier: f2.q_2 = f2.q_2.Companion, tint: Color = Color.Unspecified) =
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

fun Text(text: String) = androidx.compose.material3.Text(text)

object HandleDefaults {
    /** The sheet's drag handle: a 32 by 4 bar with 22 of vertical padding. */
    fun Handle() = androidx.compose.foundation.layout.Box(
        d0.j2_2.i(d0.c_2.E(f2.n_2.b, 0f, 22f), 32f, 4f)
    )
}

/** The theme where the composer is, as LocalTheme.current reads it. */
class CurrentTheme {
    val colorScheme: CurrentColors
        get() = CurrentColors(AppTheme.of(currentComposer).colorScheme)
}

class CurrentColors(private val colors: AppTheme.Colors) {
    val primary: Color get() = Color(colors.primary.toULong())
    val muted: Color get() = Color(colors.muted.toULong())
}

/** TopAppBarState with the names its saver reads: limit (the height offset limit) and contentOffset. */
class CollapsingBarState(heightOffsetLimit: Float, initialHeightOffset: Float, initialContentOffset: Float) :
    PlayerStateSnapshot(heightOffsetLimit, initialHeightOffset, initialContentOffset) {
    val limit: Float get() = a
    val contentOffset: p1.c1 get() = b
}

/** The restore of barStateSave's three floats (limit, offset, contentOffset) as HttpSetupLambda names it. */
typealias FloatTriple = CollapsingBarState

/** The owner that HttpSetupLambda's toggle constructor takes (nothing reads it). */
interface ToggleOwner

/** A fresh state that HttpSetupLambda's case 9 hands out. */
class InitialState
