/*
 * Encodes and decodes the music play button renderer, whose one element, playNavigationEndpoint,
 * is a navigation endpoint that may be null. Decoding and encoding of the endpoint are delegated
 * to NavigationEndpointSerializer, and the nullable calls let a null value pass in both
 * directions. The mask separates a missing key from one that was present with a null value.
 * INSTANCE and the descriptor are set once when the class loads.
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

public final class MusicPlayButtonRendererSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block so the descriptor receives a non-null owner.
     */
    public static final MusicPlayButtonRendererSerializer INSTANCE = new MusicPlayButtonRendererSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper makes the reported element type accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDesc);
        int i = 1;
        Object endpoint = null;
        // bit mask of the elements that were read
        int mask = 0;
        while (i != 0) {
            int m = b.decodeElementIndex(serialDesc);
            if (m == -1) {
                i = 0;
            } else if (m == 0) {
                // A key that is present with a null value gives endpoint null but mask 1; an
                // absent key leaves mask 0.
                endpoint = b.decodeNullableSerializableElement(serialDesc, 0, NavigationEndpointSerializer.INSTANCE, endpoint);
                mask = 1;
            } else {
                // The descriptor declares only index 0; anything else returns null at once.
                ErrorHandler.unknownField(m);
                return null;
            }
        }
        b.endStructure(serialDesc);
        // The model class sits inside MusicResponsiveHeaderRenderer.Button, and
        // MusicResponsiveHeaderButtonSerializer decodes it at that button's index 0.
        return new MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer(mask, (NavigationEndpoint) endpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer renderer =
                (MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDesc);
        // A null endpoint is written as an explicit null, because the element is required and
        // cannot be skipped.
        b.encodeNullableSerializableElement(serialDesc, 0, NavigationEndpointSerializer.INSTANCE, renderer.playNavigationEndpoint);
        b.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer", INSTANCE, 1);
        // The element name matches the model field playNavigationEndpoint that serialize reads.
        pluginDescriptor.addElement("playNavigationEndpoint", false);
        descriptor = pluginDescriptor;
    }
}
