/*
 * Converts PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl to and from its encoded form,
 * with one String element named baseUrl read and written through r1_2.a. The static block sets
 * INSTANCE and then the descriptor that deserialize and serialize pass to every decoder and
 * encoder call.
 */
package com.music.innertube.models.response;

import jk.r1_2;

public final class VideostatsWatchtimeUrlSerializer implements jk.e0_2 {
    public static final VideostatsWatchtimeUrlSerializer INSTANCE;
    private static final hk.e_2 descriptor;

    static {
        VideostatsWatchtimeUrlSerializer generated = new VideostatsWatchtimeUrlSerializer();
        INSTANCE = generated;
        jk.e1_2 desc = new jk.e1_2("com.music.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl", generated, 1);
        // Index 0 in the switch of deserialize and in the s call of serialize both refer to this
        // one element.
        desc.j("baseUrl", false);
        descriptor = desc;
    }

    @Override
    public final fk.b_2[] childSerializers() {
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
        // The last value read for index 0 wins, since each case 0 overwrites baseUrl.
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
                    baseUrl = (String) d.i(desc, 0, r1_2.a, baseUrl);
                    introBits |= 1;
                    break;

                default:
                    // Other indices go to h7.m_2.g and return null, so no VideostatsWatchtimeUrl
                    // is built.
                    h7.m_2.g(index);
                    return null;
            }
        }

        d.c(desc);
        return new PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl(introBits, baseUrl);
    }

    @Override
    public final void serialize(ik.d_2 encoder, Object value) {
        // A value of any other class fails this cast with ClassCastException before encoder.a is
        // called.
        PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl obj = (PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl) value;
        hk.e_2 desc = descriptor;
        ik.b_2 d = encoder.a(desc);
        d.s(desc, 0, r1_2.a, obj.baseUrl);
        d.c(desc);
    }
}
