/*
 * Reads and writes CreatePlaylistResponse as a structure holding one required string element,
 * "playlistId". The static block makes the shared INSTANCE and its one-element descriptor; each
 * decode or encode opens a structure on that descriptor, handles index 0 and closes it.
 */
package app.serializers;

import com.music.innertube.models.response.CreatePlaylistResponse;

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

public final class CreatePlaylistResponseSerializer implements GeneratedSerializer {
    public static final CreatePlaylistResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        CreatePlaylistResponseSerializer createPlaylistResponseSerializer =
                new CreatePlaylistResponseSerializer();
        INSTANCE = createPlaylistResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.music.innertube.models.response.CreatePlaylistResponse",
                        createPlaylistResponseSerializer, 1
                );
        // false marks playlistId as required; as the first and only element it sits at index 0.
        pluginGeneratedSerialDescriptor.addElement("playlistId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain string, no nullable wrapper, since the element is read with decodeStringElement.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreatePlaylistResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 signals the end of the structure and stops the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Reading the key again simply replaces str with the later value.
                str = beginStructure.decodeStringElement(descriptor, 0);
                // seenMask is 1 when playlistId appeared and 0 otherwise, e.g. an empty input
                // yields CreatePlaylistResponse(0, null).
                seenMask = 1;
            } else {
                // Unknown indexes go to ErrorHandler; the null return is reached only if that call
                // does not throw.
                ErrorHandler.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new CreatePlaylistResponse(seenMask, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreatePlaylistResponse createPlaylistResponse = (CreatePlaylistResponse) obj;
        SerialDescriptor descriptor = CreatePlaylistResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The string is written at index 0 on every call, between the begin and end calls.
        beginStructure.encodeStringElement(descriptor, 0, createPlaylistResponse.playlistId);
        beginStructure.endStructure(descriptor);
    }
}
