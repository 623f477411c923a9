/*
 * Converts an EntityBatchUpdate to and from a structure with one optional element, mutations, a
 * list at index 0. The list serializer is not held in this class; it is read from
 * EntityBatchUpdate.serializers[0] each time. FrameworkUpdatesSerializer calls this class for its
 * single element. Deserialize keeps the last list it read and a 1 or 0 presence flag, and
 * serialize omits a null list unless the encoder asks for default values.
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
import com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate;

public final class EntityBatchUpdateSerializer implements GeneratedSerializer {
    public static final EntityBatchUpdateSerializer INSTANCE = new EntityBatchUpdateSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The list serializer comes from EntityBatchUpdate.serializers[0], the same source that
        // deserialize and serialize use for index 0.
        return new KSerializer[]{a.a_2.s((KSerializer)EntityBatchUpdate.serializers[0].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EntityBatchUpdateSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List operationResult = null;
        boolean flag = true;
        int operationResult2 = 0;
        while(flag) {
            int operationResult3 = input.decodeElementIndex(descriptor);
            // -1: no more elements
            if(operationResult3 == -1) {
                flag = false;
            }
            else {
                // Only index 0 exists. Any other index goes to ErrorHandler.throwUnknownIndex, and
                // null is returned if that call comes back.
                if(operationResult3 != 0) {
                    ErrorHandler.throwUnknownIndex(operationResult3);
                    return null;
                }

                // The earlier list is passed back in as the old value, so a repeated index 0
                // decodes with it available and the later result replaces it.
                operationResult = (List)input.decodeNullableSerializableElement(descriptor, 0, (KSerializer)EntityBatchUpdate.serializers[0].getValue(), operationResult);
                // The flag becomes 1 once index 0 has been read, even if the decoded list was
                // null.
                operationResult2 = 1;
            }
        }

        input.endStructure(descriptor);
        // The flag comes first, then the list, which is null if mutations never arrived.
        return new EntityBatchUpdate(operationResult2, operationResult);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return EntityBatchUpdateSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EntityBatchUpdate value = (EntityBatchUpdate)obj;
        List mutations = value.mutations;
        SerialDescriptor descriptor = EntityBatchUpdateSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The list is written only when it is non-null or the encoder asks for defaults. For
        // example, a null list and an encoder that skips defaults produce an empty structure.
        if(output.shouldEncodeElementDefault(descriptor, 0) || mutations != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer)EntityBatchUpdate.serializers[0].getValue(), mutations);
        }

        output.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate", EntityBatchUpdateSerializer.INSTANCE, 1);
        // true marks mutations as optional, which matches the null default in deserialize and the
        // skipped write in serialize.
        serialDescriptor.addElement("mutations", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
