// Stand-in for a decompiled flow collector chosen by kind (obfuscated name e1.m0_2): its target and kind; the values are taken
// and dropped, as the collector bodies are not in the code.
package e1

class m0_2(@JvmField val target: Any?, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
