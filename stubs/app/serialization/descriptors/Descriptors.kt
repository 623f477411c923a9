// Stand-ins for kotlinx.serialization.descriptors names under the cut package app.serialization.descriptors: SerialKind's values (Kinds), the builder under the name SerialBuilder, and the descriptor of an array (ArrayDescriptor).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package app.serialization.descriptors

object Kinds {
    @JvmField
    val contextual: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
}

typealias SerialBuilder = SerialDescriptorBuilder

/** A served descriptor seen under the cut-package name. */
class DescriptorView(private val served: kotlinx.serialization.descriptors.SerialDescriptor) :
    SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by served

/** The values of an array, which describe its elements. */
class ArrayDescriptor(@JvmField val values: Array<*>)
