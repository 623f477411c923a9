// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name a.a_2; s is getNullable; H is coil's toImmutableMap; B is material3's rememberCarouselState, merged into the class), and a.BuiltinSerializersKt under the cut package.
package a

import androidx.compose.material.icons.filled.Error
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(serializer: KSerializer<*>): fk.KSerializer<Any?> =
        fk.ServedSerializer((serializer as KSerializer<Any>).nullable)

    /** coil3's toImmutableMap, which R8 put in the same class: a copy of the extras that no one can change. */
    @JvmStatic
    fun H(extras: Map<String, Any>): Map<String, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(extras))

    /** rememberCarouselState(itemCount), which R8 put in the same class: the carousel state (j1.p_2) kept by the composition. */
    @JvmStatic
    fun B(pageCount: ej.a_2, composer: p1.g0_2): j1.p_2 {
        val remembered = composer.P()
        if (remembered is j1.p_2) return remembered
        val state = j1.p_2(pageCount)
        composer.k0(state)
        return state
    }

    /** Icons.Filled.Error (Icons.Default.Error), which R8 put in the same class: the error icon's image vector. */
    @JvmStatic
    fun r(): t2.f_2 = androidx.compose.material.icons.Icons.Filled.Error
}

object BuiltinSerializersKt {
    @JvmStatic
    fun s(serializer: KSerializer<*>): fk.KSerializer<Any?> = a_2.s(serializer)
}
