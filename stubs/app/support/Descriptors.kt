// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor under the cut name app.support.Descriptors.buildDescriptor.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.support

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object Descriptors {
    /**
     * Takes no builder action, so the descriptor has no elements or annotations, unlike
     * buildSerialDescriptor, whose builder lambda can add them.
     */
    @JvmStatic
    fun buildDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters)
}
