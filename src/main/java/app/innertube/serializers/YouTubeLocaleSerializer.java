/*
 * Converts YouTubeLocale to and from an encoded form of two strings, gl at index 0 and hl at index
 * 1, both registered with false and handled with q on read and o on write. deserialize builds
 * YouTubeLocale from a seen-field mask and the two values, and serialize writes both fields with
 * no null check.
 */
package app.innertube.serializers;

import com.music.innertube.models.YouTubeLocale;

import jk.e1_2;
import jk.r1_2;

public final class YouTubeLocaleSerializer implements jk.e0_2 {
    /**
     * Kept above the static block so e1_2 receives a non-null INSTANCE, since static initializers
     * run in textual order.
     */
    public static final YouTubeLocaleSerializer INSTANCE = new YouTubeLocaleSerializer();
    private static final hk.e_2 descriptor;

    static {
        e1_2 pluginGeneratedSerialDescriptor = new e1_2("com.music.innertube.models.YouTubeLocale", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.j("gl", false);
        pluginGeneratedSerialDescriptor.j("hl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        r1_2 serializerStringSerializer = r1_2.a;
        return new fk.b_2[]{serializerStringSerializer, serializerStringSerializer};
    }

    @Override
    public final Object deserialize(ik.c_2 decoder) {
        String currentString = null;
        int currentInt = 0;
        String currentString2 = null;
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
                currentString = compositeDecoder.q(serialDescriptor, 0);
                // Bit 1 marks gl and bit 2 marks hl; input with both gives a mask of 3, and a
                // field that never appears reaches the constructor as null.
                currentInt |= 1;
            } else if (index == 1) {
                currentString2 = compositeDecoder.q(serialDescriptor, 1);
                currentInt |= 2;
            } else {
                // Any index other than -1, 0 or 1 is passed to h7.m_2.g and deserialize returns
                // null.
                h7.m_2.g(index);
                return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new YouTubeLocale(currentInt, currentString, currentString2);
    }

    @Override
    public final hk.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ik.d_2 encoder, Object value) {
        String countryLocale = ((YouTubeLocale)value).gl;
        String languageLocale = ((YouTubeLocale)value).hl;
        ik.b_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.o(descriptor, 0, countryLocale);
        compositeEncoder.o(descriptor, 1, languageLocale);
        compositeEncoder.c(descriptor);
    }
}
