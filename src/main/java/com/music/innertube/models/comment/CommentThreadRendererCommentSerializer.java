/*
 * Maps the comment part of a comment thread renderer, an object with one optional, nullable
 * commentRenderer key whose contents are handed to CommentRendererSerializer.
 * CommentThreadRendererSerializer uses this serializer for its element 0. The shared static
 * descriptor defines the key at index 0, and decoding, encoding and childSerializers all rely on
 * that index.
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

public final class CommentThreadRendererCommentSerializer implements GeneratedSerializer {

    public static final CommentThreadRendererCommentSerializer INSTANCE = new CommentThreadRendererCommentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentThreadRenderer.Comment", INSTANCE, 1);
        // The key is optional, so an object without commentRenderer decodes to a Comment whose
        // field is null and whose flag i stays 0.
        serialDesc.addElement("commentRenderer", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CommentRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        CommentRenderer commentRenderer = null;
        boolean decodeSequentially = true;
        // bit set of the elements that were read
        int i = 0;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                commentRenderer = (CommentRenderer) beginStructure.decodeNullableSerializableElement(serialDesc, 0, CommentRendererSerializer.INSTANCE, commentRenderer);
                // With one element, the bit set is just 1 when the key was seen, so plain
                // assignment gives the same result as OR-ing bit 1.
                i = 1;
            } else {
                // Any index other than 0 is reported and the method returns null, so a Comment is
                // built only when the loop ends on -1.
                ErrorHandler.onUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new CommentThreadRenderer.Comment(i, commentRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentThreadRenderer.Comment value = (CommentThreadRenderer.Comment) obj;
        value.getClass();
        CommentRenderer commentRenderer = value.commentRenderer;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Skips the key when the value is null, unless the format asks for default values to be
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || commentRenderer != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, CommentRendererSerializer.INSTANCE, commentRenderer);
        }
        beginStructure.endStructure(serialDesc);
    }
}
