/*
 * Reads and writes the automix preview content wrapper, whose only element,
 * automixPlaylistVideoRenderer, is passed to AutomixPlaylistVideoRendererSerializer. Because the
 * two serializers nest, decoding this content also decodes the inner renderer and, through it, the
 * navigation endpoint. INSTANCE and the descriptor are fixed at class load and shared by every
 * call. Unknown indices end decoding early with a null result.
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

public final class AutomixPreviewVideoRendererContentSerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block, which passes INSTANCE into the descriptor.
     */
    public static final AutomixPreviewVideoRendererContentSerializer INSTANCE = new AutomixPreviewVideoRendererContentSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reports the inner renderer's serializer so the format can inspect the element type
        // without decoding.
        return new KSerializer[]{AutomixPlaylistVideoRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDesc);
        int i = 1;
        Object renderer = null;
        // bit mask of the elements that were read
        int mask = 0;
        while (i != 0) {
            // Returns the next element index present in the input, or -1 when the structure is
            // exhausted.
            int m = b.decodeElementIndex(serialDesc);
            if (m == -1) {
                i = 0;
            } else if (m == 0) {
                // The nested serializer opens its own structure inside this one, so its begin and
                // end calls fall between this method's beginStructure and endStructure.
                renderer = b.decodeSerializableElement(serialDesc, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, renderer);
                mask = 1;
            } else {
                // Only index 0 exists, so any other value means the input and descriptor disagree;
                // the method stops and returns null.
                ErrorHandler.unknownField(m);
                return null;
            }
        }
        b.endStructure(serialDesc);
        // mask is 0 and renderer null when the input held no automixPlaylistVideoRenderer key.
        return new AutomixPreviewVideoRenderer.Content(mask, (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) renderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AutomixPreviewVideoRenderer.Content content = (AutomixPreviewVideoRenderer.Content) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDesc);
        // Written every time, because the element is declared as not optional.
        b.encodeSerializableElement(serialDesc, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, content.automixPlaylistVideoRenderer);
        b.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.AutomixPreviewVideoRenderer.Content", INSTANCE, 1);
        // The name must equal the property the model exposes for element 0.
        pluginDescriptor.addElement("automixPlaylistVideoRenderer", false);
        descriptor = pluginDescriptor;
    }
}
