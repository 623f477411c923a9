// Stand-ins for kotlinx.serialization.internal (obfuscated names jk.e0_2 GeneratedSerializer, jk.r1_2/jk.g_2/jk.r0_2 String/Boolean/LongSerializer, jk.d_2 ArrayListSerializer, and jk.* under the cut package).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package jk

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder as ServedDecoder
import kotlinx.serialization.encoding.Encoder as ServedEncoder
import kotlinx.serialization.KSerializer as ServedKSerializer
import kotlinx.serialization.internal.GeneratedSerializer as ServedGeneratedSerializer

/** GeneratedSerializer whose decompiled implementations take the obfuscated Decoder and Encoder. */
interface e0_2 : ServedGeneratedSerializer<Any?>, fk.KSerializer<Any?> {
    fun deserialize(decoder: ik.c_2): Any?
    fun serialize(encoder: ik.d_2, value: Any?)

    override fun deserialize(decoder: ServedDecoder): Any? = deserialize(ik.ServedDecoderView.of(decoder) as ik.c_2)
    override fun serialize(encoder: ServedEncoder, value: Any?) = serialize(ik.ServedEncoderView.of(encoder) as ik.d_2, value)
}

/** GeneratedSerializer under the cut package, whose implementations take ik.Decoder and ik.Encoder. */
interface GeneratedSerializer : ServedGeneratedSerializer<Any?>, fk.KSerializer<Any?> {
    fun deserialize(decoder: ik.Decoder): Any?
    fun serialize(encoder: ik.Encoder, value: Any?)

    override fun deserialize(decoder: ServedDecoder): Any? = deserialize(ik.ServedDecoderView.of(decoder) as ik.Decoder)
    override fun serialize(encoder: ServedEncoder, value: Any?) = serialize(ik.ServedEncoderView.of(encoder) as ik.Encoder, value)
}

/** StringSerializer; a is its instance. */
class r1_2 private constructor() : fk.KSerializer<String>, ServedKSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = r1_2()
    }
}

/** BooleanSerializer; a is its instance. */
class g_2 private constructor() : fk.KSerializer<Boolean>, ServedKSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField
        val a = g_2()
    }
}

/** LongSerializer; a is its instance. */
class r0_2 private constructor() : fk.KSerializer<Long>, ServedKSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField
        val a = r0_2()
    }
}

class StringSerializer private constructor() : fk.KSerializer<String>, ServedKSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val INSTANCE = StringSerializer()

        /** INSTANCE under its obfuscated name. */
        @JvmField
        val a = INSTANCE
    }
}

class IntSerializer private constructor() : fk.KSerializer<Int>, ServedKSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField
        val INSTANCE = IntSerializer()
    }
}

/**
 * The collection serializers that R8 merged into one class, chosen by kind; kind 0, the only
 * one the code builds, is ArrayListSerializer.
 */
@Suppress("UNCHECKED_CAST")
class d_2(element: ServedKSerializer<*>, kind: Int) : fk.KSerializer<Any?>,
    ServedKSerializer<Any?> by (ListSerializer(element) as ServedKSerializer<Any?>)
