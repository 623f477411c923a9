// Stand-in for androidx.compose.ui.input.pointer's pointerInput for Kotlin users: the block is the node's handler, as a3.p0_2 keeps it.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.ui.input.pointer

fun f2.q_2.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): f2.q_2 = a3.p0_2.a(this, key1, handler(block))

fun f2.q_2.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): f2.q_2 = a3.p0_2.a(this, key1, handler(block))

fun f2.q_2.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): f2.q_2 = a3.p0_2.a(this, keys, handler(block))

private fun handler(block: suspend PointerInputScope.() -> Unit) = object : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? = scope.block()
}
