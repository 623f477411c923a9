/*
 * Converts PlaylistPanelRenderer.Content values to and from kotlinx.serialization's structured
 * form with two nullable elements, playlistPanelVideoRenderer and automixPreviewVideoRenderer.
 * Each is delegated to its own serializer: PlaylistPanelVideoRendererSerializer from the
 * serializers package and AutomixPreviewVideoRendererSerializer from this package. Decoding
 * collects whichever elements appear, in any order, plus a two-bit seen mask, and passes them to
 * the Content constructor. Encoding always writes both, even null ones.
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
import serializers.PlaylistPanelVideoRendererSerializer;

public final class PlaylistPanelRendererContentSerializer implements GeneratedSerializer {
    public static final PlaylistPanelRendererContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlaylistPanelRendererContentSerializer playlistPanelRendererContentSerializer = new PlaylistPanelRendererContentSerializer();
        INSTANCE = playlistPanelRendererContentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.PlaylistPanelRenderer.Content", playlistPanelRendererContentSerializer, 2);
        // Both elements are non-optional: index 0 is playlistPanelVideoRenderer and index 1 is
        // automixPreviewVideoRenderer.
        pluginGeneratedSerialDescriptor.addElement("playlistPanelVideoRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("automixPreviewVideoRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Both children are wrapped in getNullable, so each element can carry null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PlaylistPanelVideoRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AutomixPreviewVideoRendererSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        // The two locals start null, and an element missing from the input stays null in the built
        // Content.
        AutomixPreviewVideoRenderer automixPreviewVideoRenderer = null;
        PlaylistPanelVideoRenderer playlistPanelVideoRenderer = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                playlistPanelVideoRenderer = (PlaylistPanelVideoRenderer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, playlistPanelVideoRenderer);
                // Bit 1 records playlistPanelVideoRenderer.
                seen |= 1;
            } else {
                // Only index 1 remains valid here; other indices are passed to
                // ErrorHandler.unknownElementIndex and null is returned.
                if (index != 1) {
                    ErrorHandler.unknownElementIndex(index);
                    return null;
                }
                automixPreviewVideoRenderer = (AutomixPreviewVideoRenderer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, automixPreviewVideoRenderer);
                // Bit 2 records automixPreviewVideoRenderer. For example, input holding only
                // automixPreviewVideoRenderer gives seen = 2 and a null
                // playlistPanelVideoRenderer.
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new PlaylistPanelRenderer.Content(seen, playlistPanelVideoRenderer, automixPreviewVideoRenderer);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PlaylistPanelRenderer.Content content = (PlaylistPanelRenderer.Content) obj;
        // getClass() throws NullPointerException on a null obj before beginStructure.
        content.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written in index order without a default check, null values included.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, content.playlistPanelVideoRenderer);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, content.automixPreviewVideoRenderer);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
