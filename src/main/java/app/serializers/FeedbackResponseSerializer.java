/*
 * Reads and writes FeedbackResponse as a structure with one required list element,
 * "feedbackResponses", using the element serializer held lazily in the model's childSerializers.
 * The static block sets up the shared INSTANCE and a one-element descriptor that both directions
 * open, fill at index 0 and close.
 */
package app.serializers;

import com.music.innertube.models.response.FeedbackResponse;

import errors.ErrorHandler;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;

public final class FeedbackResponseSerializer implements GeneratedSerializer {
    public static final FeedbackResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        FeedbackResponseSerializer feedbackResponseSerializer = new FeedbackResponseSerializer();
        INSTANCE = feedbackResponseSerializer;
        // INSTANCE is made first because the descriptor is built with it as its owning serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.music.innertube.models.response.FeedbackResponse",
                        feedbackResponseSerializer, 1
                );
        // Not optional (false); as the single element it takes index 0.
        pluginGeneratedSerialDescriptor.addElement("feedbackResponses", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) FeedbackResponse.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FeedbackResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = FeedbackResponse.childSerializers;
        List list = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop runs until the decoder reports -1, meaning the structure is exhausted.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Passing list back as the previous value lets a repeated key reach the serializer
                // with the list already decoded.
                list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                // E.g. input without the key leaves seenMask 0 and list null for the constructor;
                // with it, seenMask is 1.
                seenMask = 1;
            } else {
                // Any other index is passed to ErrorHandler; the null return only runs if no
                // exception is thrown.
                ErrorHandler.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new FeedbackResponse(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedbackResponse feedbackResponse = (FeedbackResponse) obj;
        SerialDescriptor descriptor = FeedbackResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The list is encoded at index 0 on each call.
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) FeedbackResponse.childSerializers[0].getValue(), feedbackResponse.feedbackResponses);
        beginStructure.endStructure(descriptor);
    }
}
