/*
 * Reads and writes EditPlaylistResponse as a one-element structure whose element newHeader holds a
 * BrowseResponse.Header handled by HeaderSerializer.INSTANCE. The element is registered with false
 * yet wrapped with a.a_2.s, so it is read with i and written with s, and unlike the continuation
 * serializers the s write has no guard around it. Deserialize sets presentMask to 1 when newHeader
 * appears.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.response.BrowseResponse.Header;

import h7.ErrorHandler;
import app.serialization.descriptors.e_2;
import ik.a_2;
import ik.b_2;
import ik.c_2;
import ik.d_2;
import jk.e0_2;
import jk.e1_2;

public final class EditPlaylistResponseSerializer implements e0_2 {
    public static final EditPlaylistResponseSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        EditPlaylistResponseSerializer obj = new EditPlaylistResponseSerializer();
        INSTANCE = obj;
        e1_2 serialDescriptor = new e1_2("com.music.innertube.models.response.EditPlaylistResponse", obj, 1);
        // Flagged false, matching the unguarded write in serialize.
        serialDescriptor.j("newHeader", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        // Wrapped with a.a_2.s, which pairs with i when reading and s when writing.
        return new fk.b_2[]{a.a_2.s(HeaderSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.a(serialDescriptor);
        Header header = null;
        int running = 1;
        int presentMask = 0;
        while (running != 0) {
            int index = beginStructure.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    ErrorHandler.onUnknownField(index);
                    // An index other than 0 or -1 goes to ErrorHandler.onUnknownField and null is
                    // returned, skipping the c call.
                    return null;
                }
                header = (Header) beginStructure.i(serialDescriptor, 0, HeaderSerializer.INSTANCE, header);
                // A second newHeader overwrites the first; the mask stays 1.
                presentMask = 1;
            } else {
                running = 0;
            }
        }
        beginStructure.c(serialDescriptor);
        // With no newHeader in the input, the mask is 0 and the header null.
        return new EditPlaylistResponse(presentMask, header);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        EditPlaylistResponse editPlaylistResponse = (EditPlaylistResponse) obj;
        e_2 serialDescriptor = descriptor;
        b_2 beginStructure = encoder.a(serialDescriptor);
        // Field a is written at index 0 on every call, null or not.
        beginStructure.s(serialDescriptor, 0, HeaderSerializer.INSTANCE, editPlaylistResponse.a);
        beginStructure.c(serialDescriptor);
    }
}
