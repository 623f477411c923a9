/*
 * Handles the replies part of a comment thread, an object with one optional, nullable key,
 * commentRepliesRenderer, whose value goes through CommentRepliesRendererSerializer.
 * CommentThreadRendererSerializer calls it for its element 2. The static descriptor,
 * childSerializers, deserialize and serialize all refer to that single key as index 0.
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

public final class CommentThreadRepliesSerializer implements GeneratedSerializer {

    public static final CommentThreadRepliesSerializer INSTANCE = new CommentThreadRepliesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentThreadRenderer.Replies", INSTANCE, 1);
        serialDesc.addElement("commentRepliesRenderer", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable lets an explicit null for commentRepliesRenderer decode instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CommentRepliesRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        CommentThreadRenderer.Replies.CommentRepliesRenderer commentRepliesRenderer = null;
        boolean decodeSequentially = true;
        // bit set of the elements that were read
        int i = 0;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // The loop runs until the decoder returns -1. Index 0 fills the field and sets the
            // flag, and any other index aborts.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    commentRepliesRenderer = (CommentThreadRenderer.Replies.CommentRepliesRenderer) beginStructure.decodeNullableSerializableElement(serialDesc, 0, CommentRepliesRendererSerializer.INSTANCE, commentRepliesRenderer);
                    // Passing the current value as the previous one means a repeated key hands its
                    // earlier result to the decoder.
                    i = 1;
                } else {
                    ErrorHandler.onUnknownField(decodeElementIndex);
                    // The method then returns null, not a Replies object, and the loop stops.
                    return null;
                }
            } else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // For example, an empty object gives i = 0 and a null renderer, while an object with the
        // key gives i = 1.
        return new CommentThreadRenderer.Replies(i, commentRepliesRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentThreadRenderer.Replies value = (CommentThreadRenderer.Replies) obj;
        value.getClass();
        CommentThreadRenderer.Replies.CommentRepliesRenderer commentRepliesRenderer = value.commentRepliesRenderer;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Null is treated as the default and omitted unless shouldEncodeElementDefault returns
        // true.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || commentRepliesRenderer != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, CommentRepliesRendererSerializer.INSTANCE, commentRepliesRenderer);
        }
        beginStructure.endStructure(serialDesc);
    }
}
