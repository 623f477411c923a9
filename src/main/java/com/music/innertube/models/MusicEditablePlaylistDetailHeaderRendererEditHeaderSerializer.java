/*
 * Converts MusicEditablePlaylistDetailHeaderRenderer.EditHeader values to and from
 * kotlinx.serialization's structured form. The type has a single element,
 * musicPlaylistEditHeaderRenderer, and reading and writing it are delegated to
 * MusicPlaylistEditHeaderRendererSerializer.INSTANCE from the serializers package. The static
 * block builds INSTANCE and the one-element descriptor that every method uses.
 * MusicEditablePlaylistDetailHeaderRendererSerializer uses INSTANCE for its editHeader element, so
 * this class sits one level below the header renderer.
 */
package com.music.innertube.models;

import errors.ErrorHandler;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.MusicPlaylistEditHeaderRendererSerializer;

public final class MusicEditablePlaylistDetailHeaderRendererEditHeaderSerializer implements GeneratedSerializer {
    public static final MusicEditablePlaylistDetailHeaderRendererEditHeaderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicEditablePlaylistDetailHeaderRendererEditHeaderSerializer musicEditablePlaylistDetailHeaderRendererEditHeaderSerializer = new MusicEditablePlaylistDetailHeaderRendererEditHeaderSerializer();
        INSTANCE = musicEditablePlaylistDetailHeaderRendererEditHeaderSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.EditHeader", musicEditablePlaylistDetailHeaderRendererEditHeaderSerializer, 1);
        // The element is declared non-optional, while the value itself may be null because both
        // decode and encode use the nullable element calls.
        pluginGeneratedSerialDescriptor.addElement("musicPlaylistEditHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The single child serializer is the nullable form of
        // MusicPlaylistEditHeaderRendererSerializer.INSTANCE, matching index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicPlaylistEditHeaderRendererSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        MusicPlaylistEditHeaderRenderer musicPlaylistEditHeaderRenderer = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Index 0 is the only known element; any other goes to
                // ErrorHandler.unknownElementIndex and null is returned before endStructure.
                if (index != 0) {
                    ErrorHandler.unknownElementIndex(index);
                    return null;
                }
                // The previous value is passed in, so a repeated element replaces what was decoded
                // before.
                musicPlaylistEditHeaderRenderer = (MusicPlaylistEditHeaderRenderer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, MusicPlaylistEditHeaderRendererSerializer.INSTANCE, musicPlaylistEditHeaderRenderer);
                // seen ends as 1 if the element was read at least once and stays 0 if it never
                // appeared. It is passed to the EditHeader constructor together with the value.
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new MusicEditablePlaylistDetailHeaderRenderer.EditHeader(seen, musicPlaylistEditHeaderRenderer);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader = (MusicEditablePlaylistDetailHeaderRenderer.EditHeader) obj;
        // getClass() makes a null obj throw NullPointerException before encoding starts.
        editHeader.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The nested renderer is written unconditionally, including when it is null.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, MusicPlaylistEditHeaderRendererSerializer.INSTANCE, editHeader.musicPlaylistEditHeaderRenderer);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
