/*
 * Converts UnisonEntry to and from its twelve serial elements by hand. The descriptor,
 * childSerializers and both coding methods share one fixed index order, so reordering one of them
 * means reordering all four. Decoding reads elements in whatever order the decoder reports them
 * and then builds the entry, requiring song, artist, lyrics, format and syncType. Encoding always
 * writes id and those five strings, and writes each optional element only when it differs from its
 * default or when output.t(descriptor) returns true.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package unison

import com.music.echo.unison.models.UnisonEntry
import errors.ErrorHandler
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object UnisonEntrySerializer : GeneratedSerializer<UnisonEntry> {

    /**
     * The second argument marks an element as optional, meaning it may be missing from input;
     * videoId, the two scores, voteCount, confidence and language are the optional ones.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.music.echo.unison.models.UnisonEntry", this, 12).apply {
        addElement("id", false)
        addElement("videoId", true)
        addElement("song", false)
        addElement("artist", false)
        addElement("lyrics", false)
        addElement("format", false)
        addElement("syncType", false)
        addElement("score", true)
        addElement("effectiveScore", true)
        addElement("voteCount", true)
        addElement("confidence", true)
        addElement("language", true)
    }

    /**
     * Position in this array is the element index, so entries 1 and 11 are the nullable string
     * serializers for videoId and language, while entry 10 is the plain one for confidence.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val s = StringSerializer
        val videoIdSerializer = s.nullable
        val languageSerializer = s.nullable
        return arrayOf(LongSerializer, videoIdSerializer, s, s, s, s, s, DoubleSerializer, DoubleSerializer, IntSerializer, s, languageSerializer)
    }

    override fun deserialize(decoder: Decoder): UnisonEntry {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        // Locals start at the values that stand when an element is absent: 0 for id and voteCount,
        // 0.0 for both scores, and null for every string.
        var id = 0L
        var bits = 0
        var videoId: String? = null
        var song: String? = null
        var artist: String? = null
        var lyrics: String? = null
        var format: String? = null
        var syncType: String? = null
        var score = 0.0
        var effectiveScore = 0.0
        var voteCount = 0
        var confidence: String? = null
        var language: String? = null

        // decodeElementIndex returns -1 when the structure has no more elements, which ends the
        // loop; elements can arrive in any order, and each one overwrites its local.
        loop@ while (true) {
            when (val i = input.decodeElementIndex(descriptor)) {
                -1 -> break@loop
                0 -> {
                    id = input.decodeLongElement(descriptor, 0)
                    bits = bits or 0x000001
                }
                1 -> {
                    videoId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer, videoId)
                    bits = bits or 0x000002
                }
                2 -> {
                    song = input.decodeStringElement(descriptor, 2)
                    bits = bits or 0x000004
                }
                3 -> {
                    artist = input.decodeStringElement(descriptor, 3)
                    bits = bits or 0x000008
                }
                4 -> {
                    lyrics = input.decodeStringElement(descriptor, 4)
                    bits = bits or 0x000010
                }
                5 -> {
                    format = input.decodeStringElement(descriptor, 5)
                    bits = bits or 0x000020
                }
                6 -> {
                    syncType = input.decodeStringElement(descriptor, 6)
                    bits = bits or 0x000040
                }
                7 -> {
                    score = input.decodeDoubleElement(descriptor, 7)
                    bits = bits or 0x000080
                }
                8 -> {
                    effectiveScore = input.decodeDoubleElement(descriptor, 8)
                    bits = bits or 0x000100
                }
                9 -> {
                    voteCount = input.decodeIntElement(descriptor, 9)
                    bits = bits or 0x000200
                }
                10 -> {
                    confidence = input.decodeStringElement(descriptor, 10)
                    bits = bits or 0x000400
                }
                11 -> {
                    language = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer, language)
                    bits = bits or 0x000800
                }
                else -> ErrorHandler.throwUnknownIndex(i)
            }
        }
        input.endStructure(descriptor)
        // A missing song, artist, lyrics, format or syncType makes !! throw NullPointerException,
        // while an absent confidence becomes "low" and an absent videoId or language stays null.
        return UnisonEntry(id, videoId, song!!, artist!!, lyrics!!, format!!, syncType!!, score, effectiveScore, voteCount, confidence ?: "low", language)
    }

    /**
     * Optional elements at their defaults are skipped, and decoding restores the same defaults;
     * for example, an entry with voteCount 0 and confidence "low" writes neither and reads back
     * with both.
     */
    override fun serialize(encoder: Encoder, value: UnisonEntry) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        output.encodeLongElement(descriptor, 0, value.id)
        if (output.t(descriptor) || value.videoId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.videoId)
        }
        output.encodeStringElement(descriptor, 2, value.song)
        output.encodeStringElement(descriptor, 3, value.artist)
        output.encodeStringElement(descriptor, 4, value.lyrics)
        output.encodeStringElement(descriptor, 5, value.format)
        output.encodeStringElement(descriptor, 6, value.syncType)
        // Each score is compared against 0.0, so a score of 0.0 is left out unless
        // output.t(descriptor) is true.
        if (output.t(descriptor) || value.score.compareTo(0.0) != 0) {
            output.encodeDoubleElement(descriptor, 7, value.score)
        }
        if (output.t(descriptor) || value.effectiveScore.compareTo(0.0) != 0) {
            output.encodeDoubleElement(descriptor, 8, value.effectiveScore)
        }
        if (output.t(descriptor) || value.voteCount != 0) {
            output.h(9, value.voteCount, descriptor)
        }
        // The value "low" here matches the fallback in deserialize; changing one without the other
        // would turn an omitted confidence into a different value on read.
        if (output.t(descriptor) || value.confidence != "low") {
            output.encodeStringElement(descriptor, 10, value.confidence)
        }
        // A null language is not written, and decoding leaves language null when it is absent, so
        // both directions agree.
        if (output.t(descriptor) || value.language != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer, value.language)
        }
        output.endStructure(descriptor)
    }
}
