/*
 * Reads and writes PlayerResponse.PlaybackTracking.AtrUrl, which has one String element named
 * baseUrl at index 0, using r1_2.a for that value. The static block builds INSTANCE first and
 * passes the same object into the descriptor.
 */
package com.music.innertube.models.response;

import jk.r1_2;

public final class AtrUrlSerializer implements jk.e0_2 {
    public static final AtrUrlSerializer INSTANCE;
    private static final hk.e_2 descriptor;

    static {
        AtrUrlSerializer generated = new AtrUrlSerializer();
        INSTANCE = generated;
        jk.e1_2 desc = new jk.e1_2("com.music.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl", generated, 1);
        desc.j("baseUrl", false);
        descriptor = desc;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        // Here r1_2.a is wrapped in a.a_2.s, and the read and write below use i and s rather than
        // the j and A used for unwrapped children elsewhere in this package.
        return new fk.b_2[]{a.a_2.s(r1_2.a)};
    }

    @Override
    public final hk.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ik.c_2 decoder) {
        hk.e_2 desc = descriptor;
        ik.a_2 d = decoder.a(desc);
        String baseUrl = null;

        boolean more = true;
        int introBits = 0;
        // read elements until the decoder reports the end (-1)
        while (more) {
            int index = d.m(desc);

            switch (index) {
                case -1:
                    more = false;
                    break;

                case 0:
                    // The previous baseUrl is passed back in, and on the first read it is null.
                    baseUrl = (String) d.i(desc, 0, r1_2.a, baseUrl);
                    introBits |= 1;
                    break;

                default:
                    h7.m_2.g(index);
                    return null;
            }
        }

        d.c(desc);
        // If baseUrl was read, introBits is 1; if the input held no elements, this builds
        // AtrUrl(0, null).
        return new PlayerResponse.PlaybackTracking.AtrUrl(introBits, baseUrl);
    }

    @Override
    public final void serialize(ik.d_2 encoder, Object value) {
        PlayerResponse.PlaybackTracking.AtrUrl obj = (PlayerResponse.PlaybackTracking.AtrUrl) value;
        hk.e_2 desc = descriptor;
        ik.b_2 d = encoder.a(desc);
        d.s(desc, 0, r1_2.a, obj.baseUrl);
        d.c(desc);
    }
}
