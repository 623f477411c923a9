// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name hk.f_2; k_2 holds its type parameters), which the library keeps internal.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package hk

import kotlinx.serialization.descriptors.SerialDescriptor

abstract class f_2 : SerialDescriptor {
    @JvmField
    var k_2: Array<SerialDescriptor> = emptyArray()
}
