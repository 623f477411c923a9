/*
 * Reads and writes ContinuationItemRenderer as three elements: the string trigger, a
 * ContinuationEndpoint and a Button. The endpoint goes through ContinuationEndpointSerializer,
 * which in turn uses ContinuationCommandSerializer, so one renderer can nest three structure
 * levels; the button uses ButtonSerializer. Deserialize dispatches each index through nested ifs,
 * ORs bits 1, 2 and 4 into presentMask and passes the mask and the three values to the
 * constructor. Serialize takes c, b and a from the object and writes them at indices 2, 1 and 0 in
 * ascending order, each guarded.
 */
package com.music.innertube.models.comment;

import com.music.innertube.models.Button;
import com.music.innertube.models.ButtonSerializer;
import com.music.innertube.models.comment.ContinuationItemRenderer.ContinuationEndpoint;

import h7.ErrorHandler;
import app.serialization.descriptors.e_2;
import ik.a_2;
import ik.b_2;
import ik.c_2;
import ik.d_2;
import jk.e0_2;
import jk.e1_2;
import jk.r1_2;

public final class ContinuationItemRendererSerializer implements e0_2 {
    public static final ContinuationItemRendererSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        ContinuationItemRendererSerializer obj = new ContinuationItemRendererSerializer();
        INSTANCE = obj;
        // The count 3 matches the three names registered below, which are listed in index order.
        e1_2 serialDescriptor = new e1_2("com.music.innertube.models.comment.ContinuationItemRenderer", obj, 3);
        serialDescriptor.j("trigger", true);
        serialDescriptor.j("continuationEndpoint", true);
        serialDescriptor.j("button", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        // All three entries are wrapped with a.a_2.s, matching the i reads and the guarded s
        // writes.
        return new fk.b_2[]{a.a_2.s(r1_2.a), a.a_2.s(ContinuationEndpointSerializer.INSTANCE), a.a_2.s(ButtonSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        String str = null;
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.a(serialDescriptor);
        int running = 1;
        int presentMask = 0;
        ContinuationEndpoint continuationEndpoint = null;
        Button button = null;
        while (running != 0) {
            int index = beginStructure.m(serialDescriptor);
            // The nested ifs try 0, then 1, then 2, and any other index other than -1 falls
            // through to the unknown-field branch.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            ErrorHandler.onUnknownField(index);
                            // Returning null here skips the c call after the loop.
                            return null;
                        }
                        button = (Button) beginStructure.i(serialDescriptor, 2, ButtonSerializer.INSTANCE, button);
                        // Bit 4 marks index 2; a renderer with only a trigger and a button yields
                        // mask 1 | 4 = 5.
                        presentMask |= 4;
                    } else {
                        // Decoding of the nested endpoint and its command happens inside this
                        // call.
                        continuationEndpoint = (ContinuationEndpoint) beginStructure.i(serialDescriptor, 1, ContinuationEndpointSerializer.INSTANCE, continuationEndpoint);
                        presentMask |= 2;
                    }
                } else {
                    str = (String) beginStructure.i(serialDescriptor, 0, r1_2.a, str);
                    presentMask |= 1;
                }
            } else {
                running = 0;
            }
        }
        beginStructure.c(serialDescriptor);
        // Constructor arguments follow the mask, then the values for indices 0, 1 and 2.
        return new ContinuationItemRenderer(presentMask, str, continuationEndpoint, button);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        ContinuationItemRenderer continuationItemRenderer = (ContinuationItemRenderer) obj;
        // Fields c, b and a map to indices 2, 1 and 0.
        Button button = continuationItemRenderer.c;
        ContinuationEndpoint continuationEndpoint = continuationItemRenderer.b;
        String str = continuationItemRenderer.a;
        e_2 serialDescriptor = descriptor;
        b_2 beginStructure = encoder.a(serialDescriptor);
        // Optional fields are written when defaults are encoded or the value is set
        if (beginStructure.t(serialDescriptor) || str != null) {
            beginStructure.s(serialDescriptor, 0, r1_2.a, str);
        }
        if (beginStructure.t(serialDescriptor) || continuationEndpoint != null) {
            beginStructure.s(serialDescriptor, 1, ContinuationEndpointSerializer.INSTANCE, continuationEndpoint);
        }
        // Each guard stands alone: a null endpoint between a set trigger and a set button is
        // skipped while the other two are written.
        if (beginStructure.t(serialDescriptor) || button != null) {
            beginStructure.s(serialDescriptor, 2, ButtonSerializer.INSTANCE, button);
        }
        beginStructure.c(serialDescriptor);
    }
}
