// Stand-ins for kotlinx.serialization's CompositeEncoder.shouldEncodeElementDefault and encodeIntElement under their obfuscated names t and h.
package unison

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/** shouldEncodeElementDefault: R8 dropped the element index, which no encoder of the app reads. */
fun CompositeEncoder.t(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

fun CompositeEncoder.h(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)
