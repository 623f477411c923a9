// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the cut package builtins (getNullable).
package builtins

import kotlinx.serialization.KSerializer

object BuiltinSerializersKt {
    @JvmStatic
    fun getNullable(serializer: KSerializer<*>): serialization.KSerializer<Any?> = a.a_2.s(serializer)
}
