/*
 * Reads and writes ImageUploadResponse as a structure with one required string element,
 * "encryptedBlobId". The static block creates the shared INSTANCE and a one-element descriptor,
 * and each decode or encode opens a structure on that descriptor, processes index 0 and closes it.
 */
package app.serializers;

import com.music.innertube.models.response.ImageUploadResponse;

import errors.ErrorHandler;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

public final class ImageUploadResponseSerializer implements GeneratedSerializer {
    public static final ImageUploadResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        ImageUploadResponseSerializer imageUploadResponseSerializer =
                new ImageUploadResponseSerializer();
        INSTANCE = imageUploadResponseSerializer;
        // The serializer is built before the descriptor, which takes it as owner.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.music.innertube.models.response.ImageUploadResponse",
                        imageUploadResponseSerializer, 1
                );
        // false makes the element required; being the only one, it has index 0.
        pluginGeneratedSerialDescriptor.addElement("encryptedBlobId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // StringSerializer matches the plain decodeStringElement and encodeStringElement calls
        // used below.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ImageUploadResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 means the decoder has no further elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // A repeated key overwrites str with the last value read.
                str = beginStructure.decodeStringElement(descriptor, 0);
                // E.g. an empty structure gives ImageUploadResponse(0, null); one with the key
                // gives mask 1 and its string.
                seenMask = 1;
            } else {
                // Other indexes are passed to ErrorHandler; null is returned only if that call
                // does not throw.
                ErrorHandler.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ImageUploadResponse(seenMask, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageUploadResponse imageUploadResponse = (ImageUploadResponse) obj;
        SerialDescriptor descriptor = ImageUploadResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The string is written at index 0 on every call.
        beginStructure.encodeStringElement(descriptor, 0, imageUploadResponse.encryptedBlobId);
        beginStructure.endStructure(descriptor);
    }
}
