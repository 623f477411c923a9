/*
 * Converts a Mutation to and from a structure with one optional element, payload, at index 0.
 * MutationPayloadSerializer handles the payload in both directions. Deserialize reads element
 * indices until the decoder reports -1, keeps the last payload and a 1 or 0 presence flag, and
 * builds the Mutation from them. Serialize writes the payload only if it is non-null or the
 * encoder asks for default values.
 */
package com.music.innertube.models.comment;

import app.serialization.descriptors.SerialDescriptor;
import ik.CompositeDecoder;
import ik.CompositeEncoder;
import ik.Decoder;
import ik.Encoder;
import fk.KSerializer;
import jk.GeneratedSerializer;
import jk.PluginGeneratedSerialDescriptor;
import h7.ErrorHandler;
import com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation;

public final class MutationSerializer implements GeneratedSerializer {
    public static final MutationSerializer INSTANCE = new MutationSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer for index 0 is built from MutationPayloadSerializer.INSTANCE, the
        // same one that deserialize and serialize pass for the payload.
        return new KSerializer[] { a.a_2.s(MutationPayloadSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int operationResult;
        SerialDescriptor descriptor = MutationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Mutation.Payload operationResult2 = null;
        boolean flag = true;
        int operationResult3 = 0;
        while(flag) {
            operationResult = input.decodeElementIndex(descriptor);
            // -1: no more elements
            if(operationResult == -1) {
                flag = false;
            }
            else {
                // Only index 0 is known. Other indices go to ErrorHandler.throwUnknownIndex, and
                // null is returned if that call comes back.
                if(operationResult != 0) {
                    ErrorHandler.throwUnknownIndex(operationResult);
                    return null;
                }

                // The payload read so far is passed back in as the old value, so a repeated index
                // 0 decodes with it available and the later result replaces it.
                operationResult2 = (Mutation.Payload)input.decodeNullableSerializableElement(descriptor, 0, MutationPayloadSerializer.INSTANCE, operationResult2);
                // Set to 1 once the payload element has been read, even if the decoded payload is
                // null. It stays 0 if the element never appears.
                operationResult3 = 1;
            }
        }

        input.endStructure(descriptor);
        // The constructor takes the flag first, then the payload, which is null if it was missing.
        return new Mutation(operationResult3, operationResult2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MutationSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Mutation value = (Mutation)obj;
        Mutation.Payload payload = value.payload;
        SerialDescriptor descriptor = MutationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null payload is left out unless the encoder asks for defaults, in which case it is
        // encoded as null through MutationPayloadSerializer.
        if(output.shouldEncodeElementDefault(descriptor, 0) || payload != null) {
            output.encodeNullableSerializableElement(descriptor, 0, MutationPayloadSerializer.INSTANCE, payload);
        }

        output.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation", MutationSerializer.INSTANCE, 1);
        // true marks payload as optional, which matches the null starting value in deserialize and
        // the conditional write in serialize.
        serialDescriptor.addElement("payload", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
