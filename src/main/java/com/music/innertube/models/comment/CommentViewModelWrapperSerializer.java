/*
 * Maps the wrapper object that holds a comment view model under one optional, nullable key,
 * commentViewModel, and delegates its contents to CommentViewModelSerializer.
 * CommentThreadRendererSerializer uses this serializer for its element 1, so it sits between the
 * thread and the view model with its two string keys. The static descriptor defines the key as
 * index 0 for every method here.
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

public final class CommentViewModelWrapperSerializer implements GeneratedSerializer {

    public static final CommentViewModelWrapperSerializer INSTANCE = new CommentViewModelWrapperSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentThreadRenderer.CommentViewModelWrapper", INSTANCE, 1);
        // The key is optional, so a wrapper object without it decodes with a null view model and
        // flag 0.
        serialDesc.addElement("commentViewModel", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CommentViewModelSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        CommentThreadRenderer.CommentViewModelWrapper.CommentViewModel commentViewModel = null;
        boolean decodeSequentially = true;
        // bit set of the elements that were read
        int i = 0;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // Reading stops on -1, and index 0 is the only accepted key.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    commentViewModel = (CommentThreadRenderer.CommentViewModelWrapper.CommentViewModel) beginStructure.decodeNullableSerializableElement(serialDesc, 0, CommentViewModelSerializer.INSTANCE, commentViewModel);
                    // Set to 1 whenever the key appears, even if its value was an explicit null.
                    i = 1;
                } else {
                    ErrorHandler.onUnknownField(decodeElementIndex);
                    // After reporting the unknown index, the method returns null, so no wrapper is
                    // built.
                    return null;
                }
            } else {
                decodeSequentially = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new CommentThreadRenderer.CommentViewModelWrapper(i, commentViewModel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for a different type, and getClass throws
        // NullPointerException for null, both before output begins.
        CommentThreadRenderer.CommentViewModelWrapper value = (CommentThreadRenderer.CommentViewModelWrapper) obj;
        value.getClass();
        CommentThreadRenderer.CommentViewModelWrapper.CommentViewModel commentViewModel = value.commentViewModel;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // A null view model is skipped unless the format wants defaults written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || commentViewModel != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 0, CommentViewModelSerializer.INSTANCE, commentViewModel);
        }
        beginStructure.endStructure(serialDesc);
    }
}
