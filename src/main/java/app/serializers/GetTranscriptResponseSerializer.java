/*
 * Reads and writes GetTranscriptResponse as a structure with one element, "actions", that may hold
 * null. Its list serializer is read from the model's Lazy childSerializers and used through the
 * nullable encode and decode calls; the static block builds the shared INSTANCE and its
 * one-element descriptor.
 */
package app.serializers;

import com.music.innertube.models.response.GetTranscriptResponse;

import errors.ErrorHandler;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;

public final class GetTranscriptResponseSerializer implements GeneratedSerializer {
    public static final GetTranscriptResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        GetTranscriptResponseSerializer getTranscriptResponseSerializer =
                new GetTranscriptResponseSerializer();
        INSTANCE = getTranscriptResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.music.innertube.models.response.GetTranscriptResponse",
                        getTranscriptResponseSerializer, 1
                );
        // Marked not optional (false) and, as the only element, assigned index 0.
        pluginGeneratedSerialDescriptor.addElement("actions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reports the child as nullable via getNullable, in line with how element 0 is read and
        // written.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) GetTranscriptResponse.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GetTranscriptResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = GetTranscriptResponse.childSerializers;
        List list = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop ends when the decoder returns -1.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The list decoded so far is the previous value, so a second "actions" key reaches
                // the serializer together with the first result.
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                // An explicit null sets seenMask to 1 with list null, while an absent key leaves
                // them at 0 and null.
                seenMask = 1;
            } else {
                // Unexpected indexes go to ErrorHandler.throwUnknownIndex; the null return follows
                // only if that call returns.
                ErrorHandler.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new GetTranscriptResponse(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetTranscriptResponse getTranscriptResponse = (GetTranscriptResponse) obj;
        SerialDescriptor descriptor = GetTranscriptResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A null actions list is passed through the nullable path instead of to the list
        // serializer.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer) GetTranscriptResponse.childSerializers[0].getValue(), getTranscriptResponse.actions);
        beginStructure.endStructure(descriptor);
    }
}
