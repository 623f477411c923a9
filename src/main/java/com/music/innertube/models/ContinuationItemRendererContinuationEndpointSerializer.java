/*
 * Converts ContinuationItemRenderer.ContinuationEndpoint values to and from
 * kotlinx.serialization's structured form. The type has one element, continuationCommand, which is
 * nested and nullable. Decoding and encoding both delegate that element to
 * ContinuationItemRendererContinuationEndpointContinuationCommandSerializer.INSTANCE, so the token
 * inside is read and written by that class. The shared descriptor built in the static block fixes
 * the element at index 0. deserialize hands the decoded command plus a seen bitmask to the
 * ContinuationEndpoint constructor.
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

public final class ContinuationItemRendererContinuationEndpointSerializer implements GeneratedSerializer {
    public static final ContinuationItemRendererContinuationEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContinuationItemRendererContinuationEndpointSerializer continuationItemRendererContinuationEndpointSerializer = new ContinuationItemRendererContinuationEndpointSerializer();
        INSTANCE = continuationItemRendererContinuationEndpointSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.ContinuationItemRenderer.ContinuationEndpoint", continuationItemRendererContinuationEndpointSerializer, 1);
        // The element is marked non-optional, yet childSerializers wraps the command serializer as
        // nullable, so the element may hold null.
        pluginGeneratedSerialDescriptor.addElement("continuationCommand", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 uses the command serializer wrapped by getNullable, which matches the nullable
        // decode and encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ContinuationItemRendererContinuationEndpointContinuationCommandSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // The loop runs until decodeElementIndex returns -1; every other index is handled
            // inside the else branch.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index besides 0 is reported to ErrorHandler.unknownElementIndex, and null is
                // returned with the structure left open.
                if (index != 0) {
                    ErrorHandler.unknownElementIndex(index);
                    return null;
                }
                // Passing the current continuationCommand as the old value lets a repeated element
                // overwrite the earlier result.
                continuationCommand = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ContinuationItemRendererContinuationEndpointContinuationCommandSerializer.INSTANCE, continuationCommand);
                // seen becomes 1 once the element is read; for example, an empty object yields
                // seen = 0 with a null command.
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ContinuationItemRenderer.ContinuationEndpoint(seen, continuationCommand);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = (ContinuationItemRenderer.ContinuationEndpoint) obj;
        // getClass() on a null obj throws NullPointerException before beginStructure runs.
        continuationEndpoint.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The command is written even when it is null, because no default check guards this call.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, ContinuationItemRendererContinuationEndpointContinuationCommandSerializer.INSTANCE, continuationEndpoint.continuationCommand);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
