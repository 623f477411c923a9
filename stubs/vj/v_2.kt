// Stand-in for kotlinx.coroutines' ThreadLocalElement (obfuscated name vj.v_2): while a coroutine with it runs, the thread local holds the value.
package vj

import kotlinx.coroutines.asContextElement
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
class v_2(value: Any?, threadLocal: ThreadLocal<*>) : CoroutineContext by (threadLocal as ThreadLocal<Any?>).asContextElement(value)
