// Stand-in for androidx.compose.foundation for Kotlin users (clickable, background, border, scroll, Image) on the w.m_2 stand-in.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

typealias ScrollState = w.b2_2

fun f2.q_2.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): f2.q_2 =
    w.m_2.l(0, onClick, this, role, enabled)

fun f2.q_2.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Any?)? = null, onClick: () -> Any?): f2.q_2 =
    w.m_2.n(this, enabled, onLongClick, onClick, 0)

fun f2.q_2.background(color: androidx.compose.ui.graphics.Color, shape: m2.v0_2 = m2.f0_2.b): f2.q_2 = w.m_2.f(this, color.packed, shape)

fun f2.q_2.background(brush: n2.c_2, shape: m2.v0_2 = m2.f0_2.b): f2.q_2 = w.m_2.e(this, brush)

fun f2.q_2.border(width: Float, color: androidx.compose.ui.graphics.Color, shape: m2.v0_2 = m2.f0_2.b): f2.q_2 = w.m_2.i(this, width, color.packed, shape)

/**
 * initial is ignored here, while Compose starts the scroll state at that position.
 */
@Composable
fun rememberScrollState(initial: Int = 0): w.b2_2 = w.m_2.u(currentComposer)

fun f2.q_2.verticalScroll(state: w.b2_2, enabled: Boolean = true): f2.q_2 = w.m_2.v(this, state, enabled)

/**
 * The modifier comes back unchanged, so nothing scrolls horizontally, unlike Compose.
 */
fun f2.q_2.horizontalScroll(state: w.b2_2, enabled: Boolean = true): f2.q_2 = this

@Composable
fun Image(painter: r2.b_2, contentDescription: String?, modifier: f2.q_2 = f2.q_2.Companion, alignment: f2.i_2? = null,
          contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) =
    w.m_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, currentComposer, 0, 0)

@Composable
fun isSystemInDarkTheme(): Boolean = w.m_2.t(currentComposer)

@Composable
fun Canvas(modifier: f2.q_2, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) = w.m_2.b(modifier, onDraw, currentComposer, 0)

@RequiresOptIn
annotation class ExperimentalFoundationApi

typealias MutatePriority = u.m0_2

fun f2.q_2.basicMarquee(iterations: Int = Int.MAX_VALUE): f2.q_2 = this
