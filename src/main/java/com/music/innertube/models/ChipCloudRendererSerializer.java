/*
 * Serializes the chip cloud header renderer, whose one required element is a list of chips. The
 * list's serializer is not built here; it is read from the lazily created array
 * ChipCloudRenderer.childSerializers, at slot 0. childSerializers, deserialize and serialize all
 * fetch that same lazy entry, so all three agree on the element type. The decoded value is cast to
 * List before it reaches the model constructor.
 */
package com.music.innertube.models;

import errors.ErrorHandler;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChipCloudRendererSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block runs, which needs it as the descriptor's owner.
     */
    public static final ChipCloudRendererSerializer INSTANCE = new ChipCloudRendererSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // getValue forces the lazy list serializer to be created on first use and returns the same
        // instance afterwards.
        return new KSerializer[]{(KSerializer) SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDesc);
        int i = 1;
        Object chips = null;
        // bit mask of the elements that were read
        int mask = 0;
        while (i != 0) {
            int m = b.decodeElementIndex(serialDesc);
            if (m == -1) {
                i = 0;
            } else if (m == 0) {
                // Uses the same lazy slot as childSerializers, so what the format was told about
                // the element matches what is actually decoded.
                chips = b.decodeSerializableElement(serialDesc, 0, (KSerializer) SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0].getValue(), chips);
                mask = 1;
            } else {
                // Index 0 is the only element, so any other index returns null straight away.
                ErrorHandler.unknownField(m);
                return null;
            }
        }
        b.endStructure(serialDesc);
        // chips stays null with mask 0 if the key was missing, because this decode is not the
        // nullable variant and nothing else fills it.
        return new SectionListRenderer.Header.ChipCloudRenderer(mask, (List) chips);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SectionListRenderer.Header.ChipCloudRenderer renderer = (SectionListRenderer.Header.ChipCloudRenderer) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDesc);
        // The list is written as a required, non-null element.
        b.encodeSerializableElement(serialDesc, 0, (KSerializer) SectionListRenderer.Header.ChipCloudRenderer.childSerializers[0].getValue(), renderer.chips);
        b.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.SectionListRenderer.Header.ChipCloudRenderer", INSTANCE, 1);
        // The element name must match the chips property that serialize reads.
        pluginDescriptor.addElement("chips", false);
        descriptor = pluginDescriptor;
    }
}
