/*
 * Converts UrlEndpoint to and from an encoded form with two string fields, url at index 0 and
 * target at index 1. deserialize reads indices until -1, recording each field seen as a bit in
 * currentInt, and passes that mask with both values to the UrlEndpoint constructor; serialize
 * writes each field only when it is non-null or when compositeEncoder.t returns true.
 */
package app.innertube.serializers;

import com.music.innertube.models.UrlEndpoint;

import jk.e1_2;
import jk.r1_2;

public final class UrlEndpointSerializer implements jk.e0_2 {
    /**
     * Declared before the static block so INSTANCE is non-null when passed to e1_2, since static
     * initializers run in textual order.
     */
    public static final UrlEndpointSerializer INSTANCE = new UrlEndpointSerializer();
    private static final hk.e_2 descriptor;

    static {
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.music.innertube.models.UrlEndpoint", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.j("url", true);
        pluginGeneratedSerialDescriptor.j("target", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        // Both entries wrap the same r1_2.a through a.a_2.s, in descriptor order: url, then
        // target.
        r1_2 serializerStringSerializer = r1_2.a;
        return new fk.b_2[]{
            a.a_2.s(serializerStringSerializer),
            a.a_2.s(serializerStringSerializer)
        };
    }

    @Override
    public final Object deserialize(ik.c_2 decoder) {
        String currentString = null;
        int currentInt = 0;
        String currentStringNullable = null;
        boolean isRunning = true;
        hk.e_2 serialDescriptor = descriptor;
        ik.a_2 compositeDecoder = decoder.a(serialDescriptor);
        while (isRunning) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                isRunning = false;
                continue;
            }
            if (index == 0) {
                currentString = (String) compositeDecoder.i(serialDescriptor, 0, r1_2.a, currentString);
                // Bit 1 marks url and bit 2 marks target; for input holding only target the mask
                // ends as 2 and url stays null.
                currentInt |= 1;
            } else if (index == 1) {
                currentStringNullable = (String) compositeDecoder.i(serialDescriptor, 1, r1_2.a, currentStringNullable);
                currentInt |= 2;
            } else {
                // Any index other than -1, 0 or 1 is passed to h7.m_2.g and deserialize returns
                // null.
                h7.m_2.g(index);
                return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new UrlEndpoint(currentInt, currentString, currentStringNullable);
    }

    @Override
    public final hk.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ik.d_2 encoder, Object value) {
        String urlValue = ((UrlEndpoint)value).url;
        String targetValue = ((UrlEndpoint)value).target;
        hk.e_2 serialDescriptor = descriptor;
        ik.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // A null url is left out unless t returns true for this descriptor; t is asked again for
        // each field.
        if (compositeEncoder.t(serialDescriptor) || urlValue != null) {
            compositeEncoder.s(serialDescriptor, 0, r1_2.a, urlValue);
        }
        if (compositeEncoder.t(serialDescriptor) || targetValue != null) {
            compositeEncoder.s(serialDescriptor, 1, r1_2.a, targetValue);
        }
        compositeEncoder.c(serialDescriptor);
    }
}
