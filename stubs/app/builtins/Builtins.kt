// Stand-in for kotlinx.serialization.builtins.nullable under the cut package app.builtins.
package app.builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
fun nullableOf(serializer: KSerializer<*>): KSerializer<Any?> = (serializer as KSerializer<Any>).nullable
