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

/**
 * Serializer for ContinuationItemRenderer, which has one element, "continuationEndpoint", handled
 * by ContinuationItemRendererContinuationEndpointSerializer.
 */
public final class ContinuationItemRendererSerializer implements GeneratedSerializer {
    public static final ContinuationItemRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContinuationItemRendererSerializer continuationItemRendererSerializer = new ContinuationItemRendererSerializer();
        INSTANCE = continuationItemRendererSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.ContinuationItemRenderer", continuationItemRendererSerializer, 1);
        // false marks the element required, but its serializer is nullable. The key is expected,
        // and its value may still be null.
        pluginGeneratedSerialDescriptor.addElement("continuationEndpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ContinuationItemRendererContinuationEndpointSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = null;
        boolean decoding = true;
        // 1 if the key was read, 0 otherwise. The value is passed to the constructor unchanged.
        int seen = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE.
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 is known. Any other index is handed to
                // ErrorHandler.unknownElementIndex, and null is returned.
                if (index != 0) {
                    ErrorHandler.unknownElementIndex(index);
                    return null;
                }
                continuationEndpoint = (ContinuationItemRenderer.ContinuationEndpoint) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ContinuationItemRendererContinuationEndpointSerializer.INSTANCE, continuationEndpoint);
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ContinuationItemRenderer(seen, continuationEndpoint);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ContinuationItemRenderer continuationItemRenderer = (ContinuationItemRenderer) obj;
        // A null obj throws NullPointerException here, before output starts.
        continuationItemRenderer.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // There is no t(descriptor) check because the element is required. A null endpoint is
        // therefore encoded as null, not skipped.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, ContinuationItemRendererContinuationEndpointSerializer.INSTANCE, continuationItemRenderer.continuationEndpoint);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
