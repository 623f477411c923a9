/*
 * Reads and writes FeedbackResponse.Status as a structure with one boolean element, isProcessed.
 * Its child entry is g_2.a, and the value is read with g and written with f instead of the
 * object-level calls the other serializers use. Deserialize sets presentMask to 1 when the element
 * appears and passes mask and flag to the Status constructor.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.response.FeedbackResponse.Status;

import h7.ErrorHandler;
import app.serialization.descriptors.e_2;
import ik.a_2;
import ik.b_2;
import ik.c_2;
import ik.d_2;
import jk.e0_2;
import jk.e1_2;
import jk.g_2;

public final class FeedbackStatusSerializer implements e0_2 {
    public static final FeedbackStatusSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        FeedbackStatusSerializer obj = new FeedbackStatusSerializer();
        INSTANCE = obj;
        e1_2 serialDescriptor = new e1_2("com.music.innertube.models.response.FeedbackResponse.Status", obj, 1);
        serialDescriptor.j("isProcessed", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        // The only entry is not wrapped with a.a_2.s, since a primitive boolean cannot be null.
        return new fk.b_2[]{g_2.a};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.a(serialDescriptor);
        int running = 1;
        int presentMask = 0;
        // Starts false, so input without isProcessed gives a Status built with false and mask 0.
        boolean isProcessed = false;
        while (running != 0) {
            int index = beginStructure.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    ErrorHandler.onUnknownField(index);
                    // Any index but 0 or -1 goes to ErrorHandler.onUnknownField and null is
                    // returned before the c call.
                    return null;
                }
                // No earlier value is passed in, unlike the object reads; a repeated element just
                // replaces the flag.
                isProcessed = beginStructure.g(serialDescriptor, 0);
                presentMask = 1;
            } else {
                running = 0;
            }
        }
        beginStructure.c(serialDescriptor);
        return new Status(presentMask, isProcessed);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        Status status = (Status) obj;
        e_2 serialDescriptor = descriptor;
        b_2 beginStructure = encoder.a(serialDescriptor);
        // Field a is written at index 0 unconditionally.
        beginStructure.f(serialDescriptor, 0, status.a);
        beginStructure.c(serialDescriptor);
    }
}
