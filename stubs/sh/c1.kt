// Stand-in for kotlin's CoroutineContext.plus fold step under the obfuscated name sh.c1 (kind 29): the element added to what is
// folded so far, replacing one of the same key.
package sh

class c1(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(acc: Any?, element: Any?): Any? {
        val context = acc as kotlin.coroutines.CoroutineContext
        val e = element as kotlin.coroutines.CoroutineContext.Element
        return context.minusKey(e.key) + e
    }
}
