// Helper of the kotlin stand-ins: a coroutine frame of the code (vi.i_2) casts its receiver and continuation to the
// names it declares. Started undispatched, the library calls the frame's invoke with its own objects, so the
// builders (pj.e0_2) hand the frame on inside a lambda that passes them through standin.Bridge first.
package standin

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object Frames {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun adapt(block: Function2<*, *, *>): Function2<*, *, *> {
        if (block !is vi.i_2) {
            return block
        }
        val frame = block as Function2<Any?, Any?, Any?>
        val adapted: suspend CoroutineScope.() -> Any? = {
            val scope = this
            suspendCoroutineUninterceptedOrReturn { continuation ->
                frame.invoke(Bridge.receiver(scope), Bridge.cont(continuation))
            }
        }
        return adapted as Function2<*, *, *>
    }
}
