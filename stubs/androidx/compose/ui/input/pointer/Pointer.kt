// Stand-in for androidx.compose.ui.input.pointer's pointerInput for Kotlin users: no pointer events on this host, so the modifier stays.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.ui.input.pointer

fun f2.q_2.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): f2.q_2 = this

fun f2.q_2.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): f2.q_2 = this

fun f2.q_2.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): f2.q_2 = this
