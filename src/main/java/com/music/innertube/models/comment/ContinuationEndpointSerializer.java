/*
 * Reads and writes ContinuationEndpoint as a two-element structure: index 0 is the string
 * clickTrackingParams and index 1 a ContinuationCommand handled by
 * ContinuationCommandSerializer.INSTANCE, so its structure is nested inside this one. Deserialize
 * gathers both values in a loop ended by index -1, ORs one bit per element into presentMask and
 * builds the endpoint from the mask and both values. Serialize takes b and a from the object and
 * writes them in index order, each under its own guard.
 */
package com.music.innertube.models.comment;

import com.music.innertube.models.comment.ContinuationItemRenderer.ContinuationEndpoint;
import com.music.innertube.models.comment.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand;

import h7.ErrorHandler;
import app.serialization.descriptors.e_2;
import ik.a_2;
import ik.b_2;
import ik.c_2;
import ik.d_2;
import jk.e0_2;
import jk.e1_2;
import jk.r1_2;

public final class ContinuationEndpointSerializer implements e0_2 {
    public static final ContinuationEndpointSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        // INSTANCE must be set before the e1_2 call below, which receives the same object.
        ContinuationEndpointSerializer obj = new ContinuationEndpointSerializer();
        INSTANCE = obj;
        e1_2 serialDescriptor = new e1_2("com.music.innertube.models.comment.ContinuationItemRenderer.ContinuationEndpoint", obj, 2);
        // Names are listed in index order, clickTrackingParams for 0 and continuationCommand for
        // 1; both are flagged true, like every element whose write in serialize is guarded.
        serialDescriptor.j("clickTrackingParams", true);
        serialDescriptor.j("continuationCommand", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        // Array order follows the element indices; both entries are wrapped with a.a_2.s, which
        // pairs with i in deserialize and s in serialize.
        return new fk.b_2[]{a.a_2.s(r1_2.a), a.a_2.s(ContinuationCommandSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        String str = null;
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.a(serialDescriptor);
        int running = 1;
        int presentMask = 0;
        ContinuationCommand continuationCommand = null;
        while (running != 0) {
            // Indices may come in any order; each branch sets only its own bit, so the mask
            // reflects which elements appeared, not their order.
            int index = beginStructure.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        ErrorHandler.onUnknownField(index);
                        // An index outside 0 and 1 goes to ErrorHandler.onUnknownField and null is
                        // returned, skipping the c call.
                        return null;
                    }
                    continuationCommand = (ContinuationCommand) beginStructure.i(serialDescriptor, 1, ContinuationCommandSerializer.INSTANCE, continuationCommand);
                    // Bit 2 marks index 1; with both elements read the mask is 1 | 2 = 3, with
                    // only the command it is 2.
                    presentMask |= 2;
                } else {
                    str = (String) beginStructure.i(serialDescriptor, 0, r1_2.a, str);
                    presentMask |= 1;
                }
            } else {
                running = 0;
            }
        }
        beginStructure.c(serialDescriptor);
        return new ContinuationEndpoint(presentMask, str, continuationCommand);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        ContinuationEndpoint continuationEndpoint = (ContinuationEndpoint) obj;
        // The write order below, 0 then 1, sets the output order, not the order these fields are
        // read.
        ContinuationCommand continuationCommand = continuationEndpoint.b;
        String str = continuationEndpoint.a;
        e_2 serialDescriptor = descriptor;
        b_2 beginStructure = encoder.a(serialDescriptor);
        // Optional fields are written when defaults are encoded or the value is set
        if (beginStructure.t(serialDescriptor) || str != null) {
            beginStructure.s(serialDescriptor, 0, r1_2.a, str);
        }
        // Each guard is checked separately, so a null command is skipped even when
        // clickTrackingParams was written.
        if (beginStructure.t(serialDescriptor) || continuationCommand != null) {
            beginStructure.s(serialDescriptor, 1, ContinuationCommandSerializer.INSTANCE, continuationCommand);
        }
        beginStructure.c(serialDescriptor);
    }
}
