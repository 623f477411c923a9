/*
 * Reads and writes GetQueueResponse as a structure with a single required list element,
 * "queueDatas", whose serializer comes from the model's Lazy childSerializers array. A static
 * block creates the shared INSTANCE and its descriptor, which deserialize and serialize both wrap
 * in begin and end structure calls.
 */
package app.serializers;

import com.music.innertube.models.response.GetQueueResponse;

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

public final class GetQueueResponseSerializer implements GeneratedSerializer {
    public static final GetQueueResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        GetQueueResponseSerializer getQueueResponseSerializer = new GetQueueResponseSerializer();
        INSTANCE = getQueueResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.music.innertube.models.response.GetQueueResponse",
                        getQueueResponseSerializer, 1
                );
        // Required element (false); it is the only one added, so index 0 refers to it.
        pluginGeneratedSerialDescriptor.addElement("queueDatas", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Forces the Lazy entry so callers get the built list serializer.
        return new KSerializer[]{(KSerializer) GetQueueResponse.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GetQueueResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = GetQueueResponse.childSerializers;
        List list = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 from the decoder ends the loop; 0 is queueDatas.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current list is supplied as the previous value, so a duplicated key lets the
                // serializer see the first list.
                list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                // seenMask goes from 0 to 1 once queueDatas is read; a missing key reaches the
                // constructor as 0 with a null list.
                seenMask = 1;
            } else {
                // Every other index is reported through ErrorHandler; returning null happens only
                // if it returns.
                ErrorHandler.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        // The structure is ended after -1, once all elements are consumed.
        beginStructure.endStructure(descriptor);
        return new GetQueueResponse(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetQueueResponse getQueueResponse = (GetQueueResponse) obj;
        SerialDescriptor descriptor = GetQueueResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) GetQueueResponse.childSerializers[0].getValue(), getQueueResponse.queueDatas);
        beginStructure.endStructure(descriptor);
    }
}
