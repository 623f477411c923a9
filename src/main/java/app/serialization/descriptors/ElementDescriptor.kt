/*
 * Freezes a SerialDescriptorBuilder's per-element lists into arrays at construction, so every
 * by-index accessor is a direct array read and later builder changes are not seen. The names also
 * feed a name-to-index map used by getElementIndex. Equality checks the serial name, type
 * parameters, element count, and each element's serial name and kind. hashCode is computed once,
 * lazily, from only the serial name and type parameters, so equal descriptors hash alike.
 */
package app.serialization.descriptors

import internals.DescriptorMarker
import internals.compactArray
import internals.finishBuilding
import kinds.StringResources

internal class ElementDescriptor(
    override val serialName: String,
    override val kind: StringResources,
    override val elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: SerialDescriptorBuilder
) : SerialDescriptor, DescriptorMarker {

    override val annotations = builder.annotations

    override val elementNames: Set<String> = builder.elementNames.toHashSet()
    private val names: Array<String> = builder.elementNames.toTypedArray()
    private val elementDescriptors: Array<SerialDescriptor> = compactArray(builder.elementDescriptors)
    private val elementAnnotations: Array<List<Annotation>> = builder.elementAnnotations.toTypedArray()
    /**
     * Copies the Boolean list into a primitive array by walking one iterator for exactly the
     * list's size.
     */
    private val elementOptional: BooleanArray = BooleanArray(builder.elementOptional.size).also { arr ->
        builder.elementOptional.iterator().let { itr ->
            repeat(arr.size) { arr[it] = itr.next() }
        }
    }

    /**
     * Maps each name to its position; if a name repeats, toMap keeps the last index.
     */
    private val indices = names.withIndex().map { it.value to it.index }.toMap()
    private val typeParameters: Array<SerialDescriptor> = compactArray(typeParameters)
    private val hashHolder = lazy { (serialName.hashCode() * 31) xor this.typeParameters.contentHashCode() }

    override val isNullable: Boolean = false
    override val isInline: Boolean = false

    // -3 marks a name that is not one of the elements
    override fun getElementIndex(name: String): Int {
        return indices[name] ?: -3
    }

    /**
     * An index outside 0 until the array size throws instead of returning a default, and the same
     * holds for the accessors below.
     */
    override fun getElementName(index: Int): String {
        return names[index]
    }

    override fun getElementAnnotations(index: Int): List<Annotation> {
        return elementAnnotations[index]
    }

    override fun getElementDescriptor(index: Int): SerialDescriptor {
        return elementDescriptors[index]
    }

    override fun isElementOptional(index: Int): Boolean {
        return elementOptional[index]
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ElementDescriptor) return false
        if (serialName != other.serialName) return false
        // Elements are compared shallowly, by serial name and kind only, so differences nested
        // below that level do not make two descriptors unequal.
        return typeParameters.contentEquals(other.typeParameters)
                && elementsCount == other.elementsCount
                && (0 until elementsCount).all { i ->
                    elementDescriptors[i].serialName == other.getElementDescriptor(i).serialName
                            && elementDescriptors[i].kind == other.getElementDescriptor(i).kind
                }
    }

    override fun hashCode(): Int = hashHolder.value

    override fun toString(): String {
        return finishBuilding(this)
    }
}
