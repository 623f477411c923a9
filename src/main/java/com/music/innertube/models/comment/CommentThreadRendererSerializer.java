/*
 * Converts a comment thread renderer, an object with three optional, nullable keys: comment,
 * commentViewModel and replies. Each key's value is delegated to a serializer in this package:
 * CommentThreadRendererCommentSerializer, CommentViewModelWrapperSerializer and
 * CommentThreadRepliesSerializer. Those delegate further down, so one call here walks the nested
 * thread objects. The static descriptor pins each key to indexes 0 to 2, and childSerializers,
 * decode and encode all follow them. Decoding gathers the three values and a presence bit set,
 * then builds the model, and encoding drops null fields unless defaults are requested.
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

public final class CommentThreadRendererSerializer implements GeneratedSerializer {

    public static final CommentThreadRendererSerializer INSTANCE = new CommentThreadRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentThreadRenderer", INSTANCE, 3);
        serialDesc.addElement("comment", true);
        // The key is commentViewModel, but the decoded type is CommentViewModelWrapper, whose own
        // single key is also commentViewModel.
        serialDesc.addElement("commentViewModel", true);
        serialDesc.addElement("replies", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 0, 1 and 2 must line up with comment, commentViewModel and replies as they
        // were added to the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CommentThreadRendererCommentSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CommentViewModelWrapperSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CommentThreadRepliesSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        CommentThreadRenderer.Comment comment = null;
        boolean decodeSequentially = true;
        CommentThreadRenderer.CommentViewModelWrapper commentViewModelWrapper = null;
        CommentThreadRenderer.Replies replies = null;
        // bit set of the elements that were read
        int i = 0;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            replies = (CommentThreadRenderer.Replies) beginStructure.decodeNullableSerializableElement(serialDesc, 2, CommentThreadRepliesSerializer.INSTANCE, replies);
                            // Bits 1, 2 and 4 stand for comment, commentViewModel and replies. A
                            // thread with a comment and replies but no view model gives i = 1 | 4
                            // = 5.
                            i |= 4;
                        } else {
                            ErrorHandler.onUnknownField(decodeElementIndex);
                            // For an unknown index, the index is reported and null is returned in
                            // place of a CommentThreadRenderer.
                            return null;
                        }
                    } else {
                        commentViewModelWrapper = (CommentThreadRenderer.CommentViewModelWrapper) beginStructure.decodeNullableSerializableElement(serialDesc, 1, CommentViewModelWrapperSerializer.INSTANCE, commentViewModelWrapper);
                        i |= 2;
                    }
                } else {
                    comment = (CommentThreadRenderer.Comment) beginStructure.decodeNullableSerializableElement(serialDesc, 0, CommentThreadRendererCommentSerializer.INSTANCE, comment);
                    i |= 1;
                }
            } else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new CommentThreadRenderer(i, comment, commentViewModelWrapper, replies);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentThreadRenderer value = (CommentThreadRenderer) obj;
        value.getClass();
        CommentThreadRenderer.Replies replies = value.replies;
        // The model field is named commentViewModel, but it holds the wrapper object that index 1
        // encodes.
        CommentThreadRenderer.CommentViewModelWrapper commentViewModelWrapper = value.commentViewModel;
        CommentThreadRenderer.Comment comment = value.comment;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Each field is written in descriptor order, but only if it is non-null or the format
        // wants defaults written. Otherwise a null field is left out entirely.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || comment != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, CommentThreadRendererCommentSerializer.INSTANCE, comment);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || commentViewModelWrapper != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, CommentViewModelWrapperSerializer.INSTANCE, commentViewModelWrapper);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || replies != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 2, CommentThreadRepliesSerializer.INSTANCE, replies);
        }
        beginStructure.endStructure(serialDesc);
    }
}
