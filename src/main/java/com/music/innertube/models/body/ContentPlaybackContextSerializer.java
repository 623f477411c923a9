/*
 * Converts a ContentPlaybackContext to and from a serialized structure that has one int element,
 * signatureTimestamp, at index 0. The descriptor built in the static block is shared by
 * deserialize, serialize and getDescriptor, so the element name and index are the same in both
 * directions. Deserialize reads element indices until the decoder reports -1, keeps the last int
 * it read, and passes a 1 or 0 presence flag to the constructor along with that int.
 */
package com.music.innertube.models.body;

import app.serialization.descriptors.SerialDescriptor;
import fk.KSerializer;
import ik.CompositeDecoder;
import ik.CompositeEncoder;
import ik.Decoder;
import ik.Encoder;
import jk.GeneratedSerializer;
import jk.IntSerializer;
import jk.PluginGeneratedSerialDescriptor;
import h7.ErrorHandler;
import com.music.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext;

public final class ContentPlaybackContextSerializer implements GeneratedSerializer {
    /**
     * This single shared instance is what PlaybackContextSerializer uses for its nested
     * contentPlaybackContext element.
     */
    public static final ContentPlaybackContextSerializer INSTANCE = new ContentPlaybackContextSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ContentPlaybackContextSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean flag = true;
        // Stays 0 if element 0 never arrives, so a real 0 and a missing value differ only in the
        // flag, operationResult2, that goes to the constructor.
        int operationResult = 0;
        int operationResult2 = 0;
        while(flag) {
            int operationResult3 = input.decodeElementIndex(descriptor);
            // -1: no more elements
            if(operationResult3 == -1) {
                flag = false;
            }
            else {
                // Only index 0 exists, so any other index is passed to
                // ErrorHandler.throwUnknownIndex, and null is returned if that call comes back.
                if(operationResult3 != 0) {
                    ErrorHandler.throwUnknownIndex(operationResult3);
                    return null;
                }

                operationResult = input.decodeIntElement(descriptor, 0);
                operationResult2 = 1;
            }
        }

        // The structure is closed only after the decoder reports -1, and the object is built after
        // that.
        input.endStructure(descriptor);
        return new ContentPlaybackContext(operationResult2, operationResult);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ContentPlaybackContextSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ContentPlaybackContext value = (ContentPlaybackContext)obj;
        SerialDescriptor descriptor = ContentPlaybackContextSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The int is written every time, with no default check like the one the comment
        // serializers use.
        output.encodeIntElement(descriptor, 0, value.signatureTimestamp);
        output.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext", ContentPlaybackContextSerializer.INSTANCE, 1);
        // The second argument, false, marks the element as not optional, unlike the true passed by
        // the comment-model serializers.
        serialDescriptor.addElement("signatureTimestamp", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
