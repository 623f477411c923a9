// Stand-ins for kotlinx.serialization.encoding.{CompositeDecoder, CompositeEncoder, Decoder, Encoder} under the cut package encoding.
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

interface CompositeDecoder : ik.CompositeDecoder

interface CompositeEncoder : ik.CompositeEncoder

interface Decoder : ik.Decoder {
    /**
     * Narrower than kotlinx.serialization's Decoder: implementations must return this package's
     * CompositeDecoder.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder
    override fun a(descriptor: SerialDescriptor): CompositeDecoder
}

interface Encoder : ik.Encoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder
    override fun a(descriptor: SerialDescriptor): CompositeEncoder
}
