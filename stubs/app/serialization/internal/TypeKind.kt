// Stand-in for kotlinx.serialization.internal.StringSerializer's descriptor under the cut package app.serialization.internal.
package app.serialization.internal

import kotlinx.serialization.builtins.serializer

object TypeKind {
    @JvmField
    val stringDescriptor: kotlinx.serialization.descriptors.SerialDescriptor = String.serializer().descriptor
}
