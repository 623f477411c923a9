/*
 * Reads and writes PlayerResponse.PlayabilityStatus as two string elements handled in two
 * different ways. Index 0, status, uses the bare r1_2.a entry, so it is read with q and written
 * with o. Index 1, reason, is wrapped with a.a_2.s, so it is read with i and written with s.
 * Deserialize ORs bits 1 and 2 into presentMask and passes the mask, status and reason to the
 * constructor. Serialize writes both unconditionally.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.response.PlayerResponse.PlayabilityStatus;

import h7.ErrorHandler;
import app.serialization.descriptors.e_2;
import ik.a_2;
import ik.b_2;
import ik.c_2;
import ik.d_2;
import jk.e0_2;
import jk.e1_2;
import jk.r1_2;

public final class PlayabilityStatusSerializer implements e0_2 {
    public static final PlayabilityStatusSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        PlayabilityStatusSerializer obj = new PlayabilityStatusSerializer();
        INSTANCE = obj;
        e1_2 serialDescriptor = new e1_2("com.music.innertube.models.response.PlayerResponse.PlayabilityStatus", obj, 2);
        // Both names are flagged false, and neither write in serialize is guarded.
        serialDescriptor.j("status", false);
        serialDescriptor.j("reason", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        r1_2 stringSerializer = r1_2.a;
        // The same r1_2.a appears bare for status and wrapped for reason, matching the q/o and i/s
        // pairs below.
        return new fk.b_2[]{stringSerializer, a.a_2.s(stringSerializer)};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        String status = null;
        String str = null;
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.a(serialDescriptor);
        int running = 1;
        int presentMask = 0;
        while (running != 0) {
            int index = beginStructure.m(serialDescriptor);
            if (index != -1) {
                // Index 0 is tested first; any other index that is not 1 is unknown, and only 1
                // reaches the reason branch.
                if (index == 0) {
                    // Read directly, with no earlier value passed in, unlike reason.
                    status = beginStructure.q(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index != 1) {
                    ErrorHandler.onUnknownField(index);
                    // Returning null here skips the c call after the loop.
                    return null;
                } else {
                    str = (String) beginStructure.i(serialDescriptor, 1, r1_2.a, str);
                    presentMask |= 2;
                }
            } else {
                running = 0;
            }
        }
        beginStructure.c(serialDescriptor);
        // If only reason arrived, the mask is 2 and status is null when the constructor is called.
        return new PlayabilityStatus(presentMask, status, str);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        PlayabilityStatus playabilityStatus = (PlayabilityStatus) obj;
        e_2 serialDescriptor = descriptor;
        b_2 beginStructure = encoder.a(serialDescriptor);
        // Field a goes out through o at index 0 and field b through s at index 1, both on every
        // call.
        beginStructure.o(serialDescriptor, 0, playabilityStatus.a);
        beginStructure.s(serialDescriptor, 1, r1_2.a, playabilityStatus.b);
        beginStructure.c(serialDescriptor);
    }
}
