/*
 * Converts QueueAddEndpoint values to and from kotlinx.serialization's structured form with two
 * non-nullable elements. queueInsertPosition is a plain string, and queueTarget is delegated to
 * QueueAddEndpointQueueTargetSerializer.INSTANCE. The static block builds INSTANCE and the
 * descriptor shared by every method. Decoding reads elements in whatever order the decoder gives
 * them and tracks them in a two-bit mask; encoding writes both in index order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class QueueAddEndpointSerializer implements GeneratedSerializer {
    public static final QueueAddEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QueueAddEndpointSerializer queueAddEndpointSerializer = new QueueAddEndpointSerializer();
        INSTANCE = queueAddEndpointSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.QueueAddEndpoint", queueAddEndpointSerializer, 2);
        // Index 0 is queueInsertPosition and index 1 is queueTarget; both are declared
        // non-optional.
        pluginGeneratedSerialDescriptor.addElement("queueInsertPosition", false);
        pluginGeneratedSerialDescriptor.addElement("queueTarget", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // StringSerializer is not wrapped in getNullable, and decode and encode use the
        // string-specific element calls for index 0.
        return new KSerializer[]{StringSerializer.INSTANCE, QueueAddEndpointQueueTargetSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        // Both values start null and remain null if their element never arrives.
        String queueInsertPosition = null;
        QueueAddEndpoint.QueueTarget queueTarget = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // decodeStringElement reads index 0 directly as a String, with no nested
                // serializer or previous value.
                queueInsertPosition = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 records queueInsertPosition.
                seen |= 1;
            } else {
                // Any index other than 0 or 1 goes to ErrorHandler.unknownElementIndex and null is
                // returned.
                if (index != 1) {
                    ErrorHandler.unknownElementIndex(index);
                    return null;
                }
                queueTarget = (QueueAddEndpoint.QueueTarget) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, QueueAddEndpointQueueTargetSerializer.INSTANCE, queueTarget);
                // Bit 2 records queueTarget. Both present gives seen = 3; only queueInsertPosition
                // gives 1.
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new QueueAddEndpoint(seen, queueInsertPosition, queueTarget);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        QueueAddEndpoint queueAddEndpoint = (QueueAddEndpoint) obj;
        // A null obj throws NullPointerException at getClass() before encoding starts.
        queueAddEndpoint.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written unconditionally, the string first and then queueTarget.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, queueAddEndpoint.queueInsertPosition);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, QueueAddEndpointQueueTargetSerializer.INSTANCE, queueAddEndpoint.queueTarget);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
