// Stand-in for the RowScope/ColumnScope modifiers weight and align for Kotlin users (imported by name here, since the scopes are
// Java stand-ins); nothing is measured, so the modifier stays as it is.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.foundation.layout

fun f2.q_2.weight(weight: Float, fill: Boolean = true): f2.q_2 = this

fun f2.q_2.align(alignment: Any?): f2.q_2 = this
