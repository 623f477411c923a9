/*
 * Converts a CommentEntityPayload to and from a structure with four optional, nullable elements:
 * key, properties, author and toolbar, at indices 0 to 3. Each element has its own child
 * serializer (a string serializer, PropertiesSerializer, FooterContent.INSTANCE and
 * ToolbarSerializer), and the same one is used in childSerializers, deserialize and serialize.
 * Deserialize reads indices until -1 and records each element it sees as a bit in a mask that goes
 * to the constructor first. Serialize skips null elements unless the encoder asks for default
 * values to be written.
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
import jk.StringSerializer;
import h7.ErrorHandler;
import com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload;
import com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Author;
import com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties;
import com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload.Toolbar;

public final class CommentEntityPayloadSerializer implements GeneratedSerializer {
    public static final CommentEntityPayloadSerializer INSTANCE = new CommentEntityPayloadSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The array order has to match the descriptor's element order: key, properties, author,
        // toolbar. Each entry is built from the same serializer that deserialize and serialize use
        // for that index.
        return new KSerializer[] { a.a_2.s(StringSerializer.INSTANCE), a.a_2.s(PropertiesSerializer.INSTANCE), a.a_2.s(FooterContent.INSTANCE), a.a_2.s(ToolbarSerializer.INSTANCE) };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int operationResult;
        SerialDescriptor descriptor = CommentEntityPayloadSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // one bit per element that was present
        int flags = 0;
        boolean flag2 = true;
        String operationResult2 = null;
        Properties operationResult3 = null;
        Author operationResult4 = null;
        // All four values start as null, so an element that is missing from the input reaches the
        // constructor as null and its bit in flags stays clear.
        Toolbar toolbar = null;
        // Example: input that holds only key and toolbar leaves flags at 1 | 8 = 9, with
        // properties and author still null.
        while(flag2) {
            operationResult = input.decodeElementIndex(descriptor);
            // -1: no more elements
            if(operationResult == -1) {
                flag2 = false;
            }
            else if(operationResult != 0) {
                if(operationResult != 1) {
                    if(operationResult != 2) {
                        if(operationResult != 3) {
                            ErrorHandler.throwUnknownIndex(operationResult);
                            return null;
                        }

                        // Each branch passes the value it has read so far as the old value. A
                        // repeated index therefore decodes again with the earlier object
                        // available, and the later result replaces it.
                        toolbar = (Toolbar)input.decodeNullableSerializableElement(descriptor, 3, ToolbarSerializer.INSTANCE, toolbar);
                        flags |= 8;
                    }
                    else {
                        // The author element at index 2 is decoded with FooterContent.INSTANCE,
                        // and serialize uses the same serializer for this index.
                        operationResult4 = (Author)input.decodeNullableSerializableElement(descriptor, 2, FooterContent.INSTANCE, operationResult4);
                        flags |= 4;
                    }
                }
                else {
                    operationResult3 = (Properties)input.decodeNullableSerializableElement(descriptor, 1, PropertiesSerializer.INSTANCE, operationResult3);
                    flags |= 2;
                }
            }
            else {
                operationResult2 = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, operationResult2);
                flags |= 1;
            }
        }

        input.endStructure(descriptor);
        // The constructor takes the mask first, then the four elements in index order.
        return new CommentEntityPayload(flags, operationResult2, operationResult3, operationResult4, toolbar);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CommentEntityPayloadSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentEntityPayload value = (CommentEntityPayload)obj;
        // The fields are read into locals once, so each null test and the write that follows it
        // use the same value.
        Toolbar toolbar = value.toolbar;
        Author author = value.author;
        Properties properties = value.properties;
        String key = value.key;
        SerialDescriptor descriptor = CommentEntityPayloadSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element is written if it is non-null or if the encoder wants defaults written. For
        // example, an encoder that skips defaults and a payload with only key set produce output
        // with just index 0.
        if(output.shouldEncodeElementDefault(descriptor, 0) || key != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
        }

        if(output.shouldEncodeElementDefault(descriptor, 1) || properties != null) {
            output.encodeNullableSerializableElement(descriptor, 1, PropertiesSerializer.INSTANCE, properties);
        }

        if(output.shouldEncodeElementDefault(descriptor, 2) || author != null) {
            output.encodeNullableSerializableElement(descriptor, 2, FooterContent.INSTANCE, author);
        }

        if(output.shouldEncodeElementDefault(descriptor, 3) || toolbar != null) {
            output.encodeNullableSerializableElement(descriptor, 3, ToolbarSerializer.INSTANCE, toolbar);
        }

        output.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload", CommentEntityPayloadSerializer.INSTANCE, 4);
        // true marks all four elements as optional, which matches the null starting values in
        // deserialize and the skipping of null elements in serialize.
        serialDescriptor.addElement("key", true);
        serialDescriptor.addElement("properties", true);
        serialDescriptor.addElement("author", true);
        serialDescriptor.addElement("toolbar", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
