/*
 * Converts a CommentResponse to and from a structure with two optional elements. Index 0 is
 * onResponseReceivedEndpoints, a list whose serializer comes from CommentResponse.serializers[0].
 * Index 1 is frameworkUpdates, which is passed to FrameworkUpdatesSerializer, and that class in
 * turn uses EntityBatchUpdateSerializer. Deserialize records the elements it sees in a bit mask, 1
 * for the list and 2 for the updates, and passes the mask to the constructor first. Serialize
 * leaves out null elements unless the encoder asks for default values.
 */
package com.music.innertube.models.comment;

import app.serialization.descriptors.SerialDescriptor;
import ik.CompositeDecoder;
import ik.CompositeEncoder;
import ik.Decoder;
import ik.Encoder;
import java.util.List;
import fk.KSerializer;
import jk.GeneratedSerializer;
import jk.PluginGeneratedSerialDescriptor;
import h7.ErrorHandler;
import com.music.innertube.models.comment.CommentResponse.FrameworkUpdates;

public final class CommentResponseSerializer implements GeneratedSerializer {
    public static final CommentResponseSerializer INSTANCE = new CommentResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // serializers[0].getValue() is looked up again here, in deserialize and in serialize. All
        // three need to produce the list serializer for index 0.
        return new KSerializer[] { a.a_2.s((KSerializer) CommentResponse.serializers[0].getValue()), a.a_2.s(FrameworkUpdatesSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommentResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of elements read. For example, input with only frameworkUpdates gives 2, and
        // input with both elements gives 3.
        int operationResult = 0;
        boolean flag = true;
        FrameworkUpdates operationResult2 = null;
        List operationResult3 = null;
        while(flag) {
            int operationResult4 = input.decodeElementIndex(descriptor);
            // -1: no more elements
            if(operationResult4 == -1) {
                flag = false;
            }
            else if(operationResult4 != 0) {
                // Index 1 is checked inside the non-zero branch. Any other non-zero index goes to
                // ErrorHandler.throwUnknownIndex, and null is returned if that call comes back.
                if(operationResult4 != 1) {
                    ErrorHandler.throwUnknownIndex(operationResult4);
                    return null;
                }

                operationResult2 = (FrameworkUpdates)input.decodeNullableSerializableElement(descriptor, 1, FrameworkUpdatesSerializer.INSTANCE, operationResult2);
                operationResult |= 2;
            }
            else {
                // The list read so far is passed in as the old value, so a repeated index 0
                // decodes with the earlier list available and the later result replaces it.
                operationResult3 = (List)input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) CommentResponse.serializers[0].getValue(), operationResult3);
                operationResult |= 1;
            }
        }

        input.endStructure(descriptor);
        // The argument order is mask, list, updates. Note that the list, which is element 0, is
        // held in operationResult3.
        return new CommentResponse(operationResult, operationResult3, operationResult2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CommentResponseSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentResponse value = (CommentResponse)obj;
        FrameworkUpdates frameworkUpdates = value.frameworkUpdates;
        List endpoints = value.onResponseReceivedEndpoints;
        SerialDescriptor descriptor = CommentResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The endpoints list is written when it is non-null or the encoder asks for defaults.
        // Otherwise a null list is left out of the output.
        if(output.shouldEncodeElementDefault(descriptor, 0) || endpoints != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) CommentResponse.serializers[0].getValue(), endpoints);
        }

        // The same rule applies to frameworkUpdates, so an encoder that skips defaults writes
        // nothing for an object whose fields are both null.
        if(output.shouldEncodeElementDefault(descriptor, 1) || frameworkUpdates != null) {
            output.encodeNullableSerializableElement(descriptor, 1, FrameworkUpdatesSerializer.INSTANCE, frameworkUpdates);
        }

        output.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse", CommentResponseSerializer.INSTANCE, 2);
        // Both elements are marked optional with true, which matches the null starting values in
        // deserialize.
        serialDescriptor.addElement("onResponseReceivedEndpoints", true);
        serialDescriptor.addElement("frameworkUpdates", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
