/*
 * Reads and writes one item of a comment response's continuation list, an object with three
 * optional, nullable keys: commentThreadRenderer, continuationItemRenderer and commentRenderer.
 * Their values are handled by CommentThreadRendererSerializer, ContinuationItemRendererSerializer
 * and CommentRendererSerializer. Any mix of the three may be present, and absent ones stay null.
 * The static descriptor fixes the index of each key, and childSerializers, the decode branches and
 * the encode calls all use those same indexes 0 to 2. Decoding collects values and a presence bit
 * set before constructing the model, and encoding skips null fields unless the format requests
 * defaults.
 */
package com.music.innertube.models.comment;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import util.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serializers.CommentRendererSerializer;

public final class CommentResponseContinuationItemSerializer implements GeneratedSerializer {

    public static final CommentResponseContinuationItemSerializer INSTANCE = new CommentResponseContinuationItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentResponse.OnResponseReceivedEndpoint.ContinuationItem", INSTANCE, 3);
        serialDesc.addElement("commentThreadRenderer", true);
        serialDesc.addElement("continuationItemRenderer", true);
        serialDesc.addElement("commentRenderer", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes, and each entry is wrapped with
        // getNullable because every key may carry a null value.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CommentThreadRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ContinuationItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CommentRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        CommentThreadRenderer commentThreadRenderer = null;
        ContinuationItemRenderer continuationItemRenderer = null;
        CommentRenderer commentRenderer = null;
        boolean decodeSequentially = true;
        int decodeElementIndex;
        // bit set of the elements that were read
        int i = 0;
        while (decodeSequentially) {
            decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // Keys can arrive in any order: the nested ifs map indexes 0, 1 and 2 to their own
            // field and bit, and any other index ends decoding.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // The current value is passed in as the previous value, so if the key
                            // repeats, the serializer receives what was read before.
                            commentRenderer = (CommentRenderer) beginStructure.decodeNullableSerializableElement(serialDesc, 2, CommentRendererSerializer.INSTANCE, commentRenderer);
                            // Bit 4 marks index 2. For example, input with only
                            // commentThreadRenderer and commentRenderer gives i = 1 | 4 = 5, and
                            // continuationItemRenderer is left null.
                            i |= 4;
                        } else {
                            // An index outside 0 to 2 is reported, and the method returns null
                            // rather than a ContinuationItem, so callers must cope with a null
                            // result.
                            ErrorHandler.onUnknownField(decodeElementIndex);
                            return null;
                        }
                    } else {
                        continuationItemRenderer = (ContinuationItemRenderer) beginStructure.decodeNullableSerializableElement(serialDesc, 1, ContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
                        i |= 2;
                    }
                } else {
                    commentThreadRenderer = (CommentThreadRenderer) beginStructure.decodeNullableSerializableElement(serialDesc, 0, CommentThreadRendererSerializer.INSTANCE, commentThreadRenderer);
                    i |= 1;
                }
            } else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new CommentResponse.OnResponseReceivedEndpoint.ContinuationItem(i, commentThreadRenderer, continuationItemRenderer, commentRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentResponse.OnResponseReceivedEndpoint.ContinuationItem value = (CommentResponse.OnResponseReceivedEndpoint.ContinuationItem) obj;
        // Throws NullPointerException when obj is null, before any output is begun.
        value.getClass();
        CommentRenderer commentRenderer = value.commentRenderer;
        ContinuationItemRenderer continuationItemRenderer = value.continuationItemRenderer;
        CommentThreadRenderer commentThreadRenderer = value.commentThreadRenderer;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // A null field is treated as the default and omitted unless shouldEncodeElementDefault
        // says the format wants defaults written. Elements go out in index order 0, 1, 2, even
        // though the fields were read in reverse.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || commentThreadRenderer != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, CommentThreadRendererSerializer.INSTANCE, commentThreadRenderer);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || continuationItemRenderer != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, ContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || commentRenderer != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, CommentRendererSerializer.INSTANCE, commentRenderer);
        }
        beginStructure.endStructure(serialDesc);
    }
}
