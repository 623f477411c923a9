/*
 * Converts a PlaybackContext to and from a structure that has one element, contentPlaybackContext,
 * at index 0. This class handles the outer structure and passes the inner object to
 * ContentPlaybackContextSerializer in both directions, so encoding a PlaybackContext goes through
 * both serializers. The static block fills the shared descriptor during class initialisation,
 * before other code can use INSTANCE. The presence flag that deserialize records is passed as the
 * first constructor argument.
 */
package com.music.innertube.models.body;

import app.serialization.descriptors.SerialDescriptor;
import fk.KSerializer;
import ik.CompositeDecoder;
import ik.CompositeEncoder;
import ik.Decoder;
import ik.Encoder;
import jk.GeneratedSerializer;
import jk.PluginGeneratedSerialDescriptor;
import h7.ErrorHandler;
import com.music.innertube.models.body.PlayerBody.PlaybackContext;

public final class PlaybackContextSerializer implements GeneratedSerializer {
    public static final PlaybackContextSerializer INSTANCE = new PlaybackContextSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer listed for index 0 has to be the same one that deserialize and
        // serialize pass for that element.
        return new KSerializer[] { ContentPlaybackContextSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int operationResult;
        SerialDescriptor descriptor = PlaybackContextSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Starts as null and is passed back in as the old value on each read. If index 0 appears
        // twice, the decoder gets the first result and the later result replaces it.
        PlaybackContext.ContentPlaybackContext operationResult2 = null;
        boolean flag = true;
        int operationResult3 = 0;
        while(flag) {
            operationResult = input.decodeElementIndex(descriptor);
            // -1: no more elements
            if(operationResult == -1) {
                flag = false;
            }
            else {
                // Any index other than 0 goes to ErrorHandler.throwUnknownIndex, and null is
                // returned if that call comes back.
                if(operationResult != 0) {
                    ErrorHandler.throwUnknownIndex(operationResult);
                    return null;
                }

                operationResult2 = (PlaybackContext.ContentPlaybackContext) input.decodeSerializableElement(descriptor, 0, ContentPlaybackContextSerializer.INSTANCE, operationResult2);
                // Set to 1 only after index 0 has been read, so input with no elements gives the
                // constructor a flag of 0 and a null context.
                operationResult3 = 1;
            }
        }

        input.endStructure(descriptor);
        // The flag comes first, followed by the nested context, in the order the constructor takes
        // them.
        return new PlaybackContext(operationResult3, operationResult2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PlaybackContextSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlaybackContext value = (PlaybackContext) obj;
        SerialDescriptor descriptor = PlaybackContextSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // There is no null or default check here, so the nested object is encoded every time by
        // the child serializer.
        output.encodeSerializableElement(descriptor, 0, ContentPlaybackContextSerializer.INSTANCE, value.contentPlaybackContext);
        output.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.body.PlayerBody.PlaybackContext", PlaybackContextSerializer.INSTANCE, 1);
        // false marks contentPlaybackContext as a non-optional element, which matches the
        // unconditional write in serialize.
        serialDescriptor.addElement("contentPlaybackContext", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
