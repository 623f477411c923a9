/*
 * Serializes the section list header, whose single element, chipCloudRenderer, may be null and is
 * delegated to ChipCloudRendererSerializer. Decoding a header therefore also decodes the chip list
 * held by that renderer. The nullable decode and encode calls carry an explicit null through, and
 * the mask records whether the key appeared at all. INSTANCE and the descriptor are created once
 * at class load.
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

public final class SectionListHeaderSerializer implements GeneratedSerializer {

    /**
     * Needs to be assigned before the static block passes it into the descriptor.
     */
    public static final SectionListHeaderSerializer INSTANCE = new SectionListHeaderSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reported as nullable, which matches the nullable decode and encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ChipCloudRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDesc);
        int i = 1;
        // bit mask of the elements that were read
        int mask = 0;
        Object renderer = null;
        while (i != 0) {
            int m = b.decodeElementIndex(serialDesc);
            if (m == -1) {
                i = 0;
            } else if (m == 0) {
                // An explicit null leaves renderer null with mask 1, and an absent key keeps mask
                // at 0.
                renderer = b.decodeNullableSerializableElement(serialDesc, 0, ChipCloudRendererSerializer.INSTANCE, renderer);
                mask = 1;
            } else {
                // Only index 0 is declared, so any other index stops decoding with a null result.
                ErrorHandler.unknownField(m);
                return null;
            }
        }
        b.endStructure(serialDesc);
        // The result's class is SectionListRenderer.Header, with the renderer cast to its nested
        // ChipCloudRenderer type.
        return new SectionListRenderer.Header(mask, (SectionListRenderer.Header.ChipCloudRenderer) renderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SectionListRenderer.Header header = (SectionListRenderer.Header) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDesc);
        // The element is always written, as null when the header has no chip cloud.
        b.encodeNullableSerializableElement(serialDesc, 0, ChipCloudRendererSerializer.INSTANCE, header.chipCloudRenderer);
        b.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.SectionListRenderer.Header", INSTANCE, 1);
        // Non-optional, so serialize never omits the key.
        pluginDescriptor.addElement("chipCloudRenderer", false);
        descriptor = pluginDescriptor;
    }
}
