/*
 * Converts the automix playlist video renderer model to and from kotlinx.serialization's
 * structured form. The form has one required element, navigationEndpoint, and its encoding and
 * decoding are delegated to NavigationEndpointSerializer. INSTANCE and the static descriptor are
 * created once at class load. deserialize and serialize each open and close a structure against
 * that same descriptor, so the element index it declares (0) is the only one either side uses.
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

public final class AutomixPlaylistVideoRendererSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so it is already assigned when the descriptor is built with
     * INSTANCE as its owner, because Java runs static initializers in textual order.
     */
    public static final AutomixPlaylistVideoRendererSerializer INSTANCE = new AutomixPlaylistVideoRendererSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NavigationEndpointSerializer.INSTANCE};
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
            // Indices arrive in input order until -1 (CompositeDecoder.DECODE_DONE) ends the loop.
            int m = b.decodeElementIndex(serialDesc);
            if (m == -1) {
                i = 0;
            } else if (m == 0) {
                // The current value goes in as previousValue, so a repeated key is decoded with
                // the earlier result on hand, and the later read replaces the local.
                endpoint = b.decodeSerializableElement(serialDesc, 0, NavigationEndpointSerializer.INSTANCE, endpoint);
                mask = 1;
            } else {
                // Any index other than 0 lies outside this one-element descriptor, so deserialize
                // reports it and returns null at once.
                ErrorHandler.unknownField(m);
                return null;
            }
        }
        b.endStructure(serialDesc);
        // If the key never appeared, endpoint is still null and mask is 0 when both are handed to
        // the constructor.
        return new AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer(mask, (NavigationEndpoint) endpoint);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer renderer = (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDesc);
        // Always written, because the descriptor marks this element as not optional.
        b.encodeSerializableElement(serialDesc, 0, NavigationEndpointSerializer.INSTANCE, renderer.navigationEndpoint);
        b.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer", INSTANCE, 1);
        // false marks the element required; index 0 must match the index used in serialize and
        // deserialize.
        pluginDescriptor.addElement("navigationEndpoint", false);
        descriptor = pluginDescriptor;
    }
}
