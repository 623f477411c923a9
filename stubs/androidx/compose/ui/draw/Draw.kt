// Stand-in for androidx.compose.ui.draw for Kotlin users: clip, alpha, rotate, scale, shadow, blur on the j2.h_2 stand-in.
@file:Suppress("unused")

package androidx.compose.ui.draw

fun f2.q_2.clip(shape: m2.v0_2): f2.q_2 = j2.h_2.d(this, shape)
fun f2.q_2.alpha(alpha: Float): f2.q_2 = j2.h_2.b(this, alpha)
fun f2.q_2.blur(radius: Float): f2.q_2 = j2.h_2.c(this, radius)
fun f2.q_2.shadow(elevation: Float, shape: m2.v0_2 = m2.f0_2.b): f2.q_2 = j2.h_2.k(this, elevation, shape)
fun f2.q_2.rotate(degrees: Float): f2.q_2 = this
fun f2.q_2.scale(scale: Float): f2.q_2 = this
fun f2.q_2.drawBehind(onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit): f2.q_2 = this
