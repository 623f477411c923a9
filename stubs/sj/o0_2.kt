// Stand-in for kotlinx.coroutines.flow.FlowKt's nullArrayFactory (obfuscated name sj.o0_2; r the factory that
// gives no array, so combine hands on its own array of latest values).
package sj

object o0_2 {
    @JvmField
    val r: () -> Array<Any?>? = { null }
}
