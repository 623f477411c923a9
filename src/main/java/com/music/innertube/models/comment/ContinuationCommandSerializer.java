/*
 * Reads and writes ContinuationCommand as a structure with one element, "token", a string that may
 * be null. The single shared INSTANCE holds one descriptor, and childSerializers, deserialize and
 * serialize all use element index 0 for the token. Deserialize loops over indices until -1, keeps
 * the last token seen, sets presentMask to 1 and passes both to the ContinuationCommand
 * constructor. Serialize reads a from the object and writes it at index 0 under the guard below,
 * between the a and c calls on the encoder side.
 */
package com.music.innertube.models.comment;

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

public final class ContinuationCommandSerializer implements e0_2 {
    public static final ContinuationCommandSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the e1_2 constructor call
        // below is passed this same object.
        ContinuationCommandSerializer obj = new ContinuationCommandSerializer();
        INSTANCE = obj;
        e1_2 serialDescriptor = new e1_2("com.music.innertube.models.comment.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", obj, 1);
        // Flagged true, matching the guarded write in serialize; it is the only name, so it pairs
        // with index 0 everywhere below.
        serialDescriptor.j("token", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        // Wrapped with a.a_2.s; such elements are read with i and written with s in this file, so
        // keep all three in step when changing the element.
        return new fk.b_2[]{a.a_2.s(r1_2.a)};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.a(serialDescriptor);
        String str = null;
        int running = 1;
        int presentMask = 0;
        while (running != 0) {
            int index = beginStructure.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 is handed to ErrorHandler.onUnknownField, and
                    // the method returns null without reaching the c call after the loop.
                    ErrorHandler.onUnknownField(index);
                    return null;
                }
                str = (String) beginStructure.i(serialDescriptor, 0, r1_2.a, str);
                // A repeated token overwrites the earlier value, and the mask stays 1; it is 0
                // only when no token arrived.
                presentMask = 1;
            } else {
                running = 0;
            }
        }
        // Reached only after the -1 index has ended the loop.
        beginStructure.c(serialDescriptor);
        return new ContinuationCommand(presentMask, str);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        String str = ((ContinuationCommand) obj).a;
        e_2 serialDescriptor = descriptor;
        b_2 beginStructure = encoder.a(serialDescriptor);
        // Optional field is written when defaults are encoded or the value is set
        if (beginStructure.t(serialDescriptor) || str != null) {
            beginStructure.s(serialDescriptor, 0, r1_2.a, str);
        }
        beginStructure.c(serialDescriptor);
    }
}
