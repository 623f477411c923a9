// Stand-ins for kotlinx.serialization.descriptors (cut package descriptors): ClassSerialDescriptorBuilder as DescriptorBuilder, PolymorphicKind, and the context descriptor of a polymorphic serializer (private in the library) as PolymorphicDescriptor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package descriptors

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

typealias DescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/** PolymorphicKind's values for Java callers. */
object PolymorphicKind {
    @JvmField
    val OPEN: kotlinx.serialization.descriptors.PolymorphicKind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN

    @JvmField
    val SEALED: kotlinx.serialization.descriptors.PolymorphicKind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED
}

/** A descriptor that carries the class it describes; its serial name names that class too. */
class PolymorphicDescriptor(private val original: SerialDescriptor, @JvmField val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is PolymorphicDescriptor && original == other.original && kClass == other.kClass

    override fun hashCode(): Int = kClass.hashCode() * 31 + serialName.hashCode()
}
