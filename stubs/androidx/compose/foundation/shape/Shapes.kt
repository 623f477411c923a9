// Stand-in for androidx.compose.foundation.shape for Kotlin users: RoundedCornerShape and CircleShape on l0.i_2.
@file:Suppress("unused", "FunctionName")

package androidx.compose.foundation.shape

typealias RoundedCornerShape = l0.g_2

/**
 * Size is a plain Float here; Compose takes a Dp.
 */
fun RoundedCornerShape(size: Float): l0.g_2 = l0.i_2.b(size)
fun RoundedCornerShape(percent: Int): l0.g_2 = l0.i_2.a(percent)
fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f): l0.g_2 =
    l0.i_2.c(topStart, topEnd, bottomEnd, bottomStart)

val CircleShape: l0.g_2 = l0.i_2.a

typealias CornerBasedShape = l0.a_2
