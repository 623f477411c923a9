/*
 * Converts Authentication to and from a structure with one required element, session, which
 * SessionSerializer handles. deserialize reads element indices until the decoder reports the end.
 * It records in a bit mask whether session appeared and hands that mask to the Authentication
 * constructor. serialize writes session at index 0 between beginStructure and endStructure,
 * mirroring the descriptor so that the output decodes again.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AuthenticationSerializer implements GeneratedSerializer {
    public static final AuthenticationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthenticationSerializer authenticationSerializer = new AuthenticationSerializer();
        INSTANCE = authenticationSerializer;
        // The serial name and element count 1 must agree with the single element added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.music.echo.models.lastfm.Authentication", authenticationSerializer, 1);
        // false marks session as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("session", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SessionSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 0 is set once session is read. An input without session reaches the constructor with
        // mask 0 and a null session.
        int seenMask = 0;
        int reading = 1;
        Authentication.Session session = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (index == -1) {
                reading = 0;
            } else {
                // Any index other than 0 is passed to m_2.g, and null is returned without calling
                // endStructure.
                if (index != 0) {
                    m_2.g(index);
                    return null;
                }
                // The earlier session is passed as the previous value, so a repeated key is
                // decoded with that value available.
                session = (Authentication.Session) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SessionSerializer.INSTANCE, session);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Authentication(seenMask, session);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Authentication authentication = (Authentication) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Authentication.Session session = authentication.session;
        // Uses index 0 and SessionSerializer, matching the descriptor, so deserialize can read the
        // value back.
        compositeEncoder.encodeSerializableElement(descriptor, 0, SessionSerializer.INSTANCE, session);
        compositeEncoder.endStructure(descriptor);
    }
}
