/*
 * Converts NavigationEndpoint.ContinuationCommand values to and from kotlinx.serialization's
 * structured form with one optional, nullable element, token. Decoding reads token if present and
 * passes a one-bit seen mask plus the value to the model constructor. Encoding omits token when it
 * is null unless the encoder asks for defaults. This differs from the ContinuationItemRenderer
 * command serializer, which always writes it.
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

public final class NavigationEndpointContinuationCommandSerializer implements GeneratedSerializer {
    public static final NavigationEndpointContinuationCommandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NavigationEndpointContinuationCommandSerializer navigationEndpointContinuationCommandSerializer = new NavigationEndpointContinuationCommandSerializer();
        INSTANCE = navigationEndpointContinuationCommandSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.NavigationEndpoint.ContinuationCommand", navigationEndpointContinuationCommandSerializer, 1);
        // true marks token optional in the descriptor, which serialize relies on when it leaves a
        // null token out.
        pluginGeneratedSerialDescriptor.addElement("token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entry 0 is the nullable string serializer used for token.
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
            // A return of -1 ends the loop; the decoder decides the order in which element indices
            // arrive.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index except 0 is reported to ErrorHandler.unknownElementIndex, and null is
                // returned without endStructure.
                if (index != 0) {
                    ErrorHandler.unknownElementIndex(index);
                    return null;
                }
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                // seen goes from 0 to 1 once token is read, even if the decoded token is null.
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new NavigationEndpoint.ContinuationCommand(seen, str);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        NavigationEndpoint.ContinuationCommand continuationCommand = (NavigationEndpoint.ContinuationCommand) obj;
        // A null obj throws NullPointerException here, before the token is read.
        continuationCommand.getClass();
        String str = continuationCommand.token;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // When shouldEncodeElementDefault is false and token is null, nothing is written for index
        // 0. For example, a command with a null token then produces an empty structure.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
