/*
 * Converts a FrameworkUpdates to and from a structure with one optional element,
 * entityBatchUpdate, at index 0. CommentResponseSerializer calls this class for its index-1
 * element, and this class passes the inner object to EntityBatchUpdateSerializer. Deserialize
 * reads indices until -1, keeps the last nested object and a presence flag, and passes both to the
 * constructor. Serialize writes the element only if it is non-null or the encoder asks for default
 * values.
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
import com.music.innertube.models.comment.CommentResponse.FrameworkUpdates;
import com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate;

public final class FrameworkUpdatesSerializer implements GeneratedSerializer {
    public static final FrameworkUpdatesSerializer INSTANCE = new FrameworkUpdatesSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer for index 0 is built from EntityBatchUpdateSerializer.INSTANCE, the
        // same serializer that deserialize and serialize pass for that element.
        return new KSerializer[] { a.a_2.s(EntityBatchUpdateSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FrameworkUpdatesSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Starts as null, so input with no elements gives the constructor a flag of 0 and a null
        // batch update.
        EntityBatchUpdate operationResult = null;
        boolean flag = true;
        int operationResult2 = 0;
        while(flag) {
            int operationResult3 = input.decodeElementIndex(descriptor);
            // -1: no more elements
            if(operationResult3 == -1) {
                flag = false;
            }
            else if(operationResult3 != 0) {
                ErrorHandler.throwUnknownIndex(operationResult3);
                return null;
            }
            else {
                // The previous value is passed in as the old value. If index 0 appears more than
                // once, the last decode is kept and the flag stays 1.
                operationResult = (EntityBatchUpdate)input.decodeNullableSerializableElement(descriptor, 0, EntityBatchUpdateSerializer.INSTANCE, operationResult);
                operationResult2 = 1;
            }
        }

        input.endStructure(descriptor);
        // The constructor takes the presence flag first and then the nested object.
        return new FrameworkUpdates(operationResult2, operationResult);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FrameworkUpdatesSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FrameworkUpdates value = (FrameworkUpdates)obj;
        EntityBatchUpdate operationResult = value.entityBatchUpdate;
        SerialDescriptor descriptor = FrameworkUpdatesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The element is left out when it is null and the encoder does not ask for defaults.
        // Otherwise it is encoded, possibly as null, through EntityBatchUpdateSerializer.
        if(output.shouldEncodeElementDefault(descriptor, 0) || operationResult != null) {
            output.encodeNullableSerializableElement(descriptor, 0, EntityBatchUpdateSerializer.INSTANCE, operationResult);
        }

        output.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse.FrameworkUpdates", FrameworkUpdatesSerializer.INSTANCE, 1);
        // true marks entityBatchUpdate as optional, which allows it to be missing on input and
        // skipped on output.
        serialDescriptor.addElement("entityBatchUpdate", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
