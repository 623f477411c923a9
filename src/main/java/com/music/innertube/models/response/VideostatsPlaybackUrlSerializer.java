/*
 * Reads and writes PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl, which has one String
 * element, baseUrl, handled by r1_2.a. The layout matches AtrUrlSerializer and
 * VideostatsWatchtimeUrlSerializer; only the descriptor name and the constructed type differ.
 */
package com.music.innertube.models.response;

import jk.r1_2;

public final class VideostatsPlaybackUrlSerializer implements jk.e0_2 {
    public static final VideostatsPlaybackUrlSerializer INSTANCE;
    private static final hk.e_2 descriptor;

    static {
        VideostatsPlaybackUrlSerializer generated = new VideostatsPlaybackUrlSerializer();
        INSTANCE = generated;
        jk.e1_2 desc = new jk.e1_2("com.music.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl", generated, 1);
        desc.j("baseUrl", false);
        descriptor = desc;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        // r1_2.a is wrapped in a.a_2.s, the same wrapping that goes with the i and s calls below.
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
        // Becomes 1 after baseUrl is read and stays 0 for input with no elements.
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
                    h7.m_2.g(index);
                    return null;
            }
        }

        d.c(desc);
        // With only baseUrl in the input, this builds VideostatsPlaybackUrl(1, the value read);
        // with empty input it builds VideostatsPlaybackUrl(0, null).
        return new PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl(introBits, baseUrl);
    }

    @Override
    public final void serialize(ik.d_2 encoder, Object value) {
        PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl obj = (PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl) value;
        hk.e_2 desc = descriptor;
        ik.b_2 d = encoder.a(desc);
        // Whatever obj.baseUrl holds, null included, is passed to the s call at index 0.
        d.s(desc, 0, r1_2.a, obj.baseUrl);
        d.c(desc);
    }
}
