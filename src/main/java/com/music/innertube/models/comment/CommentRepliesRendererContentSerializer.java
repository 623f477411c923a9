/*
 * Converts the nested Content object of a comment-replies renderer to and from
 * kotlinx.serialization structures. The object has one optional, nullable key,
 * continuationItemRenderer, whose value is handled by ContinuationItemRendererSerializer. The
 * static descriptor is built once at class load and shared by childSerializers, deserialize and
 * serialize, so its element index 0 must stay aligned with the branch numbers in both methods.
 * deserialize reads keys until the decoder signals the end, then builds the model from the value
 * and a presence flag. serialize writes the field back only when it is non-null or the format asks
 * for defaults.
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

public final class CommentRepliesRendererContentSerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block: Java runs static initializers in text order, so INSTANCE
     * already exists when it is handed to the descriptor constructor.
     */
    public static final CommentRepliesRendererContentSerializer INSTANCE = new CommentRepliesRendererContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentThreadRenderer.Replies.CommentRepliesRenderer.Content", INSTANCE, 1);
        // The true flag marks the key as optional, so input without it still decodes, leaving the
        // field null and the flag at 0.
        serialDesc.addElement("continuationItemRenderer", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ContinuationItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        ContinuationItemRenderer continuationItemRenderer = null;
        boolean decodeSequentially = true;
        // bit set of the elements that were read
        int i = 0;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure signal, and it is the only way out of the loop
            // besides an unknown index.
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                continuationItemRenderer = (ContinuationItemRenderer) beginStructure.decodeNullableSerializableElement(serialDesc, 0, ContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
                i = 1;
            } else {
                ErrorHandler.onUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new CommentThreadRenderer.Replies.CommentRepliesRenderer.Content(i, continuationItemRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentThreadRenderer.Replies.CommentRepliesRenderer.Content value = (CommentThreadRenderer.Replies.CommentRepliesRenderer.Content) obj;
        value.getClass();
        ContinuationItemRenderer continuationItemRenderer = value.continuationItemRenderer;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || continuationItemRenderer != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, ContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
        }
        beginStructure.endStructure(serialDesc);
    }
}
