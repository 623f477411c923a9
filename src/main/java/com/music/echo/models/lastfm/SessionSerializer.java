/*
 * Converts Authentication.Session to and from a structure of three required elements: name and key
 * as strings at indices 0 and 1, and subscriber as an int at index 2. deserialize loops over
 * decoded indices until the decoder reports -1. It fills local values and a bit mask of the
 * elements seen, then builds the Session from them. serialize writes all three elements in index
 * order.
 */
package com.music.echo.models.lastfm;

import h7.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SessionSerializer implements GeneratedSerializer {
    public static final SessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SessionSerializer sessionSerializer = new SessionSerializer();
        INSTANCE = sessionSerializer;
        // The element count 3 must match the three addElement calls, whose order fixes indices 0,
        // 1 and 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.music.echo.models.lastfm.Authentication.Session", sessionSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("subscriber", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must follow element indices: two string serializers, then the int
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        String key = null;
        int reading = 1;
        // An absent element keeps its start value: subscriber stays 0, and name and key stay null.
        int subscriber = 0;
        // Bits 1, 2 and 4 mark name, key and subscriber. For example, input with only name and
        // subscriber gives 1 | 4 = 5.
        int seenMask = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                key = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Indices past 2 go to m_2.g, and the method returns null, leaving the structure
                // open.
                if (index != 2) {
                    m_2.g(index);
                    return null;
                }
                subscriber = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments are passed as name, mask, key, subscriber, not in element order. A mask of 7
        // means all three elements were present.
        return new Authentication.Session(name, seenMask, key, subscriber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Authentication.Session session = (Authentication.Session) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All three fields are always written, in index order 0 to 2, to match the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, session.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, session.key);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, session.subscriber);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
