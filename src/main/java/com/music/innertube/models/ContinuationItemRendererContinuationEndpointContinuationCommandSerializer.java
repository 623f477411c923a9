/*
 * Converts ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand values to and from
 * kotlinx.serialization's structured form. The type has one element, token, which holds a nullable
 * string. The static block creates the single INSTANCE and the descriptor that deserialize,
 * serialize and getDescriptor all share, so every call sees the same element layout. Decoding
 * loops over element indices until the decoder signals the end, then passes a seen bitmask and the
 * token to the model constructor. Encoding always writes token, null or not.
 * ContinuationItemRendererContinuationEndpointSerializer uses INSTANCE for its continuationCommand
 * element.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ContinuationItemRendererContinuationEndpointContinuationCommandSerializer implements GeneratedSerializer {
    public static final ContinuationItemRendererContinuationEndpointContinuationCommandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContinuationItemRendererContinuationEndpointContinuationCommandSerializer continuationItemRendererContinuationEndpointContinuationCommandSerializer = new ContinuationItemRendererContinuationEndpointContinuationCommandSerializer();
        INSTANCE = continuationItemRendererContinuationEndpointContinuationCommandSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", continuationItemRendererContinuationEndpointContinuationCommandSerializer, 1);
        // The false flag marks token as a non-optional element, but the value itself may still be
        // null, as childSerializers shows.
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The array order follows the descriptor's element indices, so entry 0 is the nullable
        // string serializer for token.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 is the decoder's end-of-structure signal and stops the loop; any
            // other value names the element to read next.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 exists here, so any other index is passed to
                // ErrorHandler.unknownElementIndex and the method returns null without calling
                // endStructure.
                if (index != 0) {
                    ErrorHandler.unknownElementIndex(index);
                    return null;
                }
                // The current str is passed as the previous value, so if token appears twice the
                // later decode replaces the earlier one.
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                // seen records whether token was read: input with no token ends with seen = 0 and
                // str = null, and input with it gives seen = 1.
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand(seen, str);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) obj;
        // getClass() throws NullPointerException for a null obj, so a null value fails before any
        // output is started.
        continuationCommand.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // No shouldEncodeElementDefault check guards this call, so token is written even when it
        // is null.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, continuationCommand.token);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
