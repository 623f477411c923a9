// Stand-in for kotlinx.serialization.internal's descriptor hash (obfuscated name jk.c1; e is hashCodeImpl), which the library keeps internal.
package jk

import kotlinx.serialization.descriptors.SerialDescriptor

object c1 {
    /** The hash of a descriptor from its serial name, type parameters and its elements' names and kinds. */
    @JvmStatic
    fun e(descriptor: SerialDescriptor, typeParameters: Array<SerialDescriptor>): Int {
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParameters.contentHashCode()
        val elements = (0 until descriptor.elementsCount).map { descriptor.getElementDescriptor(it) }
        result = 31 * result + elements.fold(1) { acc, d -> 31 * acc + d.serialName.hashCode() }
        result = 31 * result + elements.fold(1) { acc, d -> 31 * acc + d.kind.hashCode() }
        return result
    }
}
