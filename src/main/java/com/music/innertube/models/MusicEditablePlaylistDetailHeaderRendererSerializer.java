/*
 * Converts MusicEditablePlaylistDetailHeaderRenderer values to and from kotlinx.serialization's
 * structured form using two non-nullable elements, header and editHeader. Each element is
 * delegated to its own nested serializer:
 * MusicEditablePlaylistDetailHeaderRendererHeaderSerializer for header and
 * MusicEditablePlaylistDetailHeaderRendererEditHeaderSerializer for editHeader. Decoding accepts
 * the elements in either order and tracks them in a two-bit mask. Encoding writes header first and
 * editHeader second, matching descriptor indices 0 and 1.
 */
package com.music.innertube.models;

import errors.ErrorHandler;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicEditablePlaylistDetailHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicEditablePlaylistDetailHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicEditablePlaylistDetailHeaderRendererSerializer musicEditablePlaylistDetailHeaderRendererSerializer = new MusicEditablePlaylistDetailHeaderRendererSerializer();
        INSTANCE = musicEditablePlaylistDetailHeaderRendererSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.MusicEditablePlaylistDetailHeaderRenderer", musicEditablePlaylistDetailHeaderRendererSerializer, 2);
        // The element order here sets the indices used everywhere below: header is 0 and
        // editHeader is 1. Both are non-optional.
        pluginGeneratedSerialDescriptor.addElement("header", false);
        pluginGeneratedSerialDescriptor.addElement("editHeader", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Neither child is wrapped with getNullable, and both are read and written through the
        // non-null decodeSerializableElement and encodeSerializableElement calls.
        return new KSerializer[]{MusicEditablePlaylistDetailHeaderRendererHeaderSerializer.INSTANCE, MusicEditablePlaylistDetailHeaderRendererEditHeaderSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        MusicEditablePlaylistDetailHeaderRenderer.Header header = null;
        boolean decoding = true;
        int seen = 0;
        // Both locals start as null; one that never appears in the input stays null when passed to
        // the constructor.
        MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // decodeSerializableElement is the non-nullable call, matching childSerializers;
                // the prior header is passed as the old value.
                header = (MusicEditablePlaylistDetailHeaderRenderer.Header) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, MusicEditablePlaylistDetailHeaderRendererHeaderSerializer.INSTANCE, header);
                // Bit 1 marks header as read.
                seen |= 1;
            } else {
                // Reaching here means index is neither -1 nor 0, so only 1 is valid; anything else
                // returns null via ErrorHandler.unknownElementIndex.
                if (index != 1) {
                    ErrorHandler.unknownElementIndex(index);
                    return null;
                }
                editHeader = (MusicEditablePlaylistDetailHeaderRenderer.EditHeader) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, MusicEditablePlaylistDetailHeaderRendererEditHeaderSerializer.INSTANCE, editHeader);
                // Bit 2 marks editHeader. Input with both elements gives seen = 3, and input with
                // only editHeader gives seen = 2.
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new MusicEditablePlaylistDetailHeaderRenderer(seen, header, editHeader);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = (MusicEditablePlaylistDetailHeaderRenderer) obj;
        // getClass() throws NullPointerException for a null obj before beginStructure.
        musicEditablePlaylistDetailHeaderRenderer.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written unconditionally: header at index 0, then editHeader at index
        // 1.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, MusicEditablePlaylistDetailHeaderRendererHeaderSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer.header);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, MusicEditablePlaylistDetailHeaderRendererEditHeaderSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer.editHeader);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
