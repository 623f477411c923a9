// Stand-ins for kotlinx.serialization.internal.CachedNames, compactArray and the descriptor toString helper (cut package internals), which the library keeps internal.
package internals

import app.serialization.descriptors.SerialDescriptor

/** A descriptor that keeps the set of its element names. */
interface DescriptorMarker {
    val elementNames: Set<String>
}

/** The descriptors as an array; an empty or missing list gives the shared empty array. */
fun compactArray(list: List<SerialDescriptor>?): Array<SerialDescriptor> =
    if (list.isNullOrEmpty()) EMPTY else list.toTypedArray()

private val EMPTY = arrayOf<SerialDescriptor>()

/** serialName(name: descriptor, ...), as kotlinx prints a class descriptor. */
fun finishBuilding(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): String =
    (0 until descriptor.elementsCount).joinToString(", ", descriptor.serialName + "(", ")") {
        descriptor.getElementName(it) + ": " + descriptor.getElementDescriptor(it).serialName
    }
