/*
 * Reads and writes BrowseResponse.TwoColumnBrowseResultsRenderer as two elements: tabs, a List,
 * and secondaryContents, handled by SecondaryContentsSerializer.INSTANCE. The tabs serializer is
 * not a fixed instance; childSerializers, deserialize and serialize each take it from the first
 * entry of TwoColumnBrowseResultsRenderer.c through getValue and cast it to fk.b_2. Both elements
 * are registered with false, wrapped with a.a_2.s, read with i and written with s without guards.
 * Deserialize ORs bits 1 and 2 into presentMask.
 */
package com.music.innertube.models.response;

import java.util.List;

import com.music.innertube.models.response.BrowseResponse.SecondaryContents;
import com.music.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer;

import h7.ErrorHandler;
import app.serialization.descriptors.e_2;
import ik.a_2;
import ik.b_2;
import ik.c_2;
import ik.d_2;
import jk.e0_2;
import jk.e1_2;
import pi.f_2;

public final class TwoColumnBrowseResultsRendererSerializer implements e0_2 {
    public static final TwoColumnBrowseResultsRendererSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        TwoColumnBrowseResultsRendererSerializer obj = new TwoColumnBrowseResultsRendererSerializer();
        INSTANCE = obj;
        e1_2 serialDescriptor = new e1_2("com.music.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer", obj, 2);
        serialDescriptor.j("tabs", false);
        // Names in index order: tabs at 0, secondaryContents at 1.
        serialDescriptor.j("secondaryContents", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        // Only entry 0 of TwoColumnBrowseResultsRenderer.c is used, the same entry deserialize and
        // serialize use for tabs.
        return new fk.b_2[]{a.a_2.s((fk.b_2) BrowseResponse.TwoColumnBrowseResultsRenderer.c[0].getValue()), a.a_2.s(SecondaryContentsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        List list = null;
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.a(serialDescriptor);
        // The array is fetched once, before the loop; getValue on entry 0 is still called each
        // time a tabs element is read.
        f_2[] lazyArr = TwoColumnBrowseResultsRenderer.c;
        int running = 1;
        SecondaryContents secondaryContents = null;
        int presentMask = 0;
        while (running != 0) {
            int index = beginStructure.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        ErrorHandler.onUnknownField(index);
                        // Any index other than 0, 1 or -1 goes to ErrorHandler.onUnknownField and
                        // null is returned, skipping the c call.
                        return null;
                    }
                    secondaryContents = (SecondaryContents) beginStructure.i(serialDescriptor, 1, SecondaryContentsSerializer.INSTANCE, secondaryContents);
                    // Bit 2 marks secondaryContents; with tabs too the mask is 1 | 2 = 3.
                    presentMask |= 2;
                } else {
                    // The result is cast to a raw List, so the type of its items is not checked
                    // here.
                    list = (List) beginStructure.i(serialDescriptor, 0, (fk.b_2) lazyArr[0].getValue(), list);
                    presentMask |= 1;
                }
            } else {
                running = 0;
            }
        }
        beginStructure.c(serialDescriptor);
        // Arguments are the mask, tabs and secondaryContents, in index order.
        return new TwoColumnBrowseResultsRenderer(presentMask, list, secondaryContents);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer = (TwoColumnBrowseResultsRenderer) obj;
        e_2 serialDescriptor = descriptor;
        b_2 beginStructure = encoder.a(serialDescriptor);
        // Field a is written as tabs with the serializer from c[0], and field b as
        // secondaryContents, both on every call.
        beginStructure.s(serialDescriptor, 0, (fk.b_2) TwoColumnBrowseResultsRenderer.c[0].getValue(), twoColumnBrowseResultsRenderer.a);
        beginStructure.s(serialDescriptor, 1, SecondaryContentsSerializer.INSTANCE, twoColumnBrowseResultsRenderer.b);
        beginStructure.c(serialDescriptor);
    }
}
