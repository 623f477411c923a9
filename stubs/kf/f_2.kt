// Stand-in for a merged suspend lambda of kotlinx.coroutines' sharing (obfuscated name kf.f_2): kind 2 is the test
// "a subscriber is there" (a subscription count above zero) that Lazily waits for.
package kf

class f_2(private val kind: Int, completion: ti.c_2?, mask: Int) : (Any?, Any?) -> Any? {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}
