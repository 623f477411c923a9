/*
 * Converts a ServiceIntegrityDimensions to and from a structure that has one string element,
 * poToken, at index 0. A shared descriptor built in the static block fixes the name and index for
 * both directions. Deserialize loops over the indices the decoder reports, keeps the last string,
 * and passes a presence flag (1 if poToken was read, 0 otherwise) to the constructor first.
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
import jk.StringSerializer;
import h7.ErrorHandler;
import com.music.innertube.models.body.PlayerBody.ServiceIntegrityDimensions;

public final class ServiceIntegrityDimensionsSerializer implements GeneratedSerializer {
    public static final ServiceIntegrityDimensionsSerializer INSTANCE = new ServiceIntegrityDimensionsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The single child serializer is a string serializer, which matches decodeStringElement
        // and encodeStringElement at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ServiceIntegrityDimensionsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean flag = true;
        int operationResult = 0;
        // Stays null when the input has no poToken. operationResult then stays 0, and both values
        // go to the constructor.
        String operationResult2 = null;
        while(flag) {
            int operationResult3 = input.decodeElementIndex(descriptor);
            // -1: no more elements
            if(operationResult3 == -1) {
                flag = false;
            }
            else {
                // Only index 0 is known. Anything else is passed to
                // ErrorHandler.throwUnknownIndex, and null is returned if that call comes back.
                if(operationResult3 != 0) {
                    ErrorHandler.throwUnknownIndex(operationResult3);
                    return null;
                }

                operationResult2 = input.decodeStringElement(descriptor, 0);
                // Assigned rather than combined with a bit mask, because there is only one element
                // to record.
                operationResult = 1;
            }
        }

        // The structure is closed after the -1 end marker and before the object is created.
        input.endStructure(descriptor);
        return new ServiceIntegrityDimensions(operationResult, operationResult2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ServiceIntegrityDimensionsSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ServiceIntegrityDimensions value = (ServiceIntegrityDimensions)obj;
        SerialDescriptor descriptor = ServiceIntegrityDimensionsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // poToken is written at index 0 every time, with no null check and no default check.
        output.encodeStringElement(descriptor, 0, value.poToken);
        output.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.body.PlayerBody.ServiceIntegrityDimensions", ServiceIntegrityDimensionsSerializer.INSTANCE, 1);
        // false marks poToken as a non-optional element, which matches the unconditional write in
        // serialize.
        serialDescriptor.addElement("poToken", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
