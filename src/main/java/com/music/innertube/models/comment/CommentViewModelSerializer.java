/*
 * Reads and writes the comment view model, an object with two optional, nullable string keys,
 * commentId and commentKey, both using kotlinx StringSerializer. CommentViewModelWrapperSerializer
 * uses it for its single element. The descriptor fixes commentId at index 0 and commentKey at
 * index 1, and both methods follow those indexes.
 */
package com.music.innertube.models.comment;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import util.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CommentViewModelSerializer implements GeneratedSerializer {

    public static final CommentViewModelSerializer INSTANCE = new CommentViewModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentThreadRenderer.CommentViewModelWrapper.CommentViewModel", INSTANCE, 2);
        serialDesc.addElement("commentId", true);
        serialDesc.addElement("commentKey", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance serves both keys, and each is wrapped so that a null
        // string is accepted.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // While decoding, str holds commentId (index 0) and str2 holds commentKey (index 1).
        // serialize below uses the same two names the other way round.
        String str = null;
        boolean decodeSequentially = true;
        String str2 = null;
        // bit set of the elements that were read
        int i = 0;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // For example, input with only commentKey leaves str null and sets i to 2,
                        // and input with both keys gives i = 3.
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    } else {
                        ErrorHandler.onUnknownField(decodeElementIndex);
                        // Any index above 1 is reported, and null is returned instead of a
                        // CommentViewModel.
                        return null;
                    }
                } else {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                }
            } else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The values are passed after the bit set in descriptor order, commentId before
        // commentKey.
        return new CommentThreadRenderer.CommentViewModelWrapper.CommentViewModel(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentThreadRenderer.CommentViewModelWrapper.CommentViewModel value = (CommentThreadRenderer.CommentViewModelWrapper.CommentViewModel) obj;
        value.getClass();
        // Here str is commentKey and str2 is commentId, the reverse of deserialize. The index
        // passed to each encode call, not the variable name, decides which key is written.
        String str = value.commentKey;
        String str2 = value.commentId;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str2);
        }
        // Either key is omitted when its string is null, unless the format requests default
        // values.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDesc);
    }
}
