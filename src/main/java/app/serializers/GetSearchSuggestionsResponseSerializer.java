/*
 * Reads and writes GetSearchSuggestionsResponse as a structure with one element, "contents", whose
 * value may be null. The list serializer comes from the model's Lazy childSerializers and is
 * wrapped or decoded as nullable; the static block prepares the shared INSTANCE and its descriptor
 * used by both directions.
 */
package app.serializers;

import com.music.innertube.models.response.GetSearchSuggestionsResponse;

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

public final class GetSearchSuggestionsResponseSerializer implements GeneratedSerializer {
    public static final GetSearchSuggestionsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        GetSearchSuggestionsResponseSerializer getSearchSuggestionsResponseSerializer =
                new GetSearchSuggestionsResponseSerializer();
        INSTANCE = getSearchSuggestionsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.music.innertube.models.response.GetSearchSuggestionsResponse",
                        getSearchSuggestionsResponseSerializer, 1
                );
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the list serializer so the reported child accepts null, matching the
        // nullable decode and encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) GetSearchSuggestionsResponse.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GetSearchSuggestionsResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = GetSearchSuggestionsResponse.childSerializers;
        List list = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop stops on -1, the decoder's signal that no elements remain.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // A null value is allowed here; the previous list is passed in so a repeated key
                // reaches the serializer with it.
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                // seenMask tells a present null apart from a missing key: both give a null list,
                // but only the present key sets the mask to 1.
                seenMask = 1;
            } else {
                // Other indexes go to ErrorHandler; the null return runs only if that call does
                // not throw.
                ErrorHandler.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new GetSearchSuggestionsResponse(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetSearchSuggestionsResponse getSearchSuggestionsResponse = (GetSearchSuggestionsResponse) obj;
        SerialDescriptor descriptor = GetSearchSuggestionsResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Passes contents through the nullable path, so a null list is handed to the encoder
        // rather than to the list serializer.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, (KSerializer) GetSearchSuggestionsResponse.childSerializers[0].getValue(), getSearchSuggestionsResponse.contents);
        beginStructure.endStructure(descriptor);
    }
}
