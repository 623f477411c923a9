// Stand-ins for kotlinx.serialization.encoding.{CompositeDecoder, CompositeEncoder, Decoder, Encoder} (obfuscated names ik.a_2, ik.b_2, ik.c_2, ik.d_2, and ik.* under the cut package).
package ik

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as ServedCompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder as ServedCompositeEncoder
import kotlinx.serialization.encoding.Decoder as ServedDecoder
import kotlinx.serialization.encoding.Encoder as ServedEncoder

/** CompositeDecoder with the obfuscated member names that the decompiled serializers call. */
interface a_2 : ServedCompositeDecoder {
    fun m(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun <T> j(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previousValue)
    fun <T : Any> i(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)
    fun q(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun g(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    fun x(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)
}

/** CompositeEncoder with the obfuscated member names that the decompiled serializers call. */
interface b_2 : ServedCompositeEncoder {
    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun <T> A(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)
    fun <T : Any> s(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun o(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun f(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)
    fun n(descriptor: SerialDescriptor, index: Int, value: Long) = encodeLongElement(descriptor, index, value)

    /** shouldEncodeElementDefault: R8 dropped the element index, which no encoder of the app reads. */
    fun t(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
}

/** Decoder with its obfuscated beginStructure. */
interface c_2 : ServedDecoder {
    fun a(descriptor: SerialDescriptor): a_2
}

/** Encoder with its obfuscated beginStructure. */
interface d_2 : ServedEncoder {
    fun a(descriptor: SerialDescriptor): b_2
}

/** The cut-package names; some decompiled files call the obfuscated members on them. */
interface CompositeDecoder : a_2

interface CompositeEncoder : b_2

interface Decoder : c_2 {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder
    override fun a(descriptor: SerialDescriptor): CompositeDecoder
}

interface Encoder : d_2 {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder
    override fun a(descriptor: SerialDescriptor): CompositeEncoder
}

/** A served composite decoder seen through the names above. */
class ServedCompositeDecoderView(private val served: ServedCompositeDecoder) :
    a_2, encoding.CompositeDecoder, ServedCompositeDecoder by served

/** A served composite encoder seen through the names above. */
class ServedCompositeEncoderView(private val served: ServedCompositeEncoder) :
    b_2, encoding.CompositeEncoder, ServedCompositeEncoder by served

/** A served decoder seen through the names above. */
class ServedDecoderView(private val served: ServedDecoder) : c_2, encoding.Decoder, ServedDecoder by served {
    override fun beginStructure(descriptor: SerialDescriptor): ServedCompositeDecoderView =
        ServedCompositeDecoderView(served.beginStructure(descriptor))

    override fun a(descriptor: SerialDescriptor): ServedCompositeDecoderView = beginStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(decoder: ServedDecoder): ServedDecoderView =
            decoder as? ServedDecoderView ?: ServedDecoderView(decoder)
    }
}

/** A served encoder seen through the names above. */
class ServedEncoderView(private val served: ServedEncoder) : d_2, encoding.Encoder, ServedEncoder by served {
    override fun beginStructure(descriptor: SerialDescriptor): ServedCompositeEncoderView =
        ServedCompositeEncoderView(served.beginStructure(descriptor))

    override fun a(descriptor: SerialDescriptor): ServedCompositeEncoderView = beginStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(encoder: ServedEncoder): ServedEncoderView =
            encoder as? ServedEncoderView ?: ServedEncoderView(encoder)
    }
}
