// Stand-ins for kotlinx.serialization.internal.{GeneratedSerializer, StringSerializer, LongSerializer} under the cut package internal.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package internal

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder as ServedDecoder
import kotlinx.serialization.encoding.Encoder as ServedEncoder
import kotlinx.serialization.KSerializer as ServedKSerializer
import kotlinx.serialization.internal.GeneratedSerializer as ServedGeneratedSerializer

/** GeneratedSerializer whose decompiled implementations take encoding.Decoder and encoding.Encoder. */
interface GeneratedSerializer : ServedGeneratedSerializer<Any?>, serialization.KSerializer<Any?> {
    fun deserialize(decoder: encoding.Decoder): Any?
    fun serialize(encoder: encoding.Encoder, value: Any?)

    /**
     * The library's GeneratedSerializer leaves deserialize and serialize to each serializer, but
     * here both overloads that take a kotlinx Decoder or Encoder wrap it with
     * ik.ServedDecoderView.of or ik.ServedEncoderView.of and pass it to the encoding overloads.
     */
    override fun deserialize(decoder: ServedDecoder): Any? = deserialize(ik.ServedDecoderView.of(decoder) as encoding.Decoder)
    override fun serialize(encoder: ServedEncoder, value: Any?) = serialize(ik.ServedEncoderView.of(encoder) as encoding.Encoder, value)
}

class StringSerializer private constructor() : serialization.KSerializer<String>, ServedKSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val INSTANCE = StringSerializer()
    }
}

class LongSerializer private constructor() : serialization.KSerializer<Long>, ServedKSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField
        val INSTANCE = LongSerializer()
    }
}
