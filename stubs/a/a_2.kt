// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name a.a_2; s is getNullable), and a.BuiltinSerializersKt under the cut package.
package a

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(serializer: KSerializer<*>): fk.KSerializer<Any?> =
        fk.ServedSerializer((serializer as KSerializer<Any>).nullable)
}

object BuiltinSerializersKt {
    @JvmStatic
    fun s(serializer: KSerializer<*>): fk.KSerializer<Any?> = a_2.s(serializer)
}
