// Stand-in for androidx.compose.ui.unit for Kotlin users: Dp is a Float of dp (nothing is measured), sp a packed TextUnit as in na.f_2.
@file:Suppress("unused")

package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()
val Int.sp: Long get() = na.f_2.Z(this)
val Float.sp: Long get() = na.f_2.Y(toDouble())
val Double.sp: Long get() = na.f_2.X(this)

typealias Density = d4.c_2
typealias LayoutDirection = d4.m_2

/** Dp(value): a Dp is its Float value here. */
fun Dp(value: Float): Float = value
