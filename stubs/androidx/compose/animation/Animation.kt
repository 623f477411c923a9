// Stand-in for androidx.compose.animation for Kotlin users: AnimatedVisibility and the enter/exit transitions of t.*.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

typealias EnterTransition = t.b1
typealias ExitTransition = t.c1

/**
 * initialAlpha is not passed on, so this stub ignores it, whereas Compose starts the fade from
 * that alpha.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): t.b1 = t.w0_2.d(animationSpec, 0)
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): t.c1 = t.w0_2.e(animationSpec, 0)
fun expandVertically(animationSpec: Any? = null): t.b1 = t.w0_2.c(animationSpec, 0)
fun shrinkVertically(animationSpec: Any? = null): t.c1 = t.w0_2.i(animationSpec, 0)
/**
 * animationSpec is dropped here, while Compose times the slide with it.
 */
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): t.b1 = t.w0_2.k { initialOffsetY(it as Int) }
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): t.c1 = t.w0_2.m { targetOffsetY(it as Int) }

operator fun t.b1.plus(other: t.b1): t.b1 = a(other)
operator fun t.c1.plus(other: t.c1): t.c1 = a(other)

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: f2.q_2 = f2.q_2.Companion,
    enter: t.b1 = fadeIn() + expandVertically(),
    exit: t.c1 = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable t.e0_2.AnimatedVisibilityScope.() -> Unit,
) = t.e0_2.e(visible, modifier, enter, exit, label, content, currentComposer, 0, 0)

typealias ContentTransform = t.l_2.ContentTransform

infix fun t.b1.togetherWith(exit: t.c1): t.l_2.ContentTransform = t.l_2.c(this, exit)

fun f2.q_2.animateContentSize(animationSpec: Any? = null): f2.q_2 = t.h0_2.a(this, animationSpec, 0)

/** The states an animated content goes between. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** How an animated content's size changes (nothing is measured, so only whether it clips). */
class SizeTransform(val clip: Boolean = true)
