/*
 * Reads and writes AccountMenuResponse.Action.OpenPopupAction as a one-element structure whose
 * element popup goes through AccountMenuPopupSerializer.INSTANCE. It is the middle link between
 * ActionSerializer and that popup serializer, following the same pattern as ActionSerializer: the
 * element is registered with false, not wrapped with a.a_2.s, read with j and written with A
 * without a null check. Deserialize sets presentMask to 1 when popup appears.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction;
import com.music.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup;

import h7.ErrorHandler;
import app.serialization.descriptors.e_2;
import ik.a_2;
import ik.b_2;
import ik.c_2;
import ik.d_2;
import jk.e0_2;
import jk.e1_2;

public final class OpenPopupActionSerializer implements e0_2 {
    public static final OpenPopupActionSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        OpenPopupActionSerializer obj = new OpenPopupActionSerializer();
        INSTANCE = obj;
        e1_2 serialDescriptor = new e1_2("com.music.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", obj, 1);
        // Flagged false, in line with the unguarded write in serialize.
        serialDescriptor.j("popup", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        // Unwrapped entry; it pairs with j in deserialize and A in serialize.
        return new fk.b_2[]{AccountMenuPopupSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.a(serialDescriptor);
        Popup popup = null;
        int running = 1;
        int presentMask = 0;
        while (running != 0) {
            int index = beginStructure.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    ErrorHandler.onUnknownField(index);
                    // An index outside 0 and -1 goes to ErrorHandler.onUnknownField and null is
                    // returned, skipping the c call.
                    return null;
                }
                popup = (Popup) beginStructure.j(serialDescriptor, 0, AccountMenuPopupSerializer.INSTANCE, popup);
                // Repeated popup elements replace each other; the mask stays 1.
                presentMask = 1;
            } else {
                running = 0;
            }
        }
        beginStructure.c(serialDescriptor);
        // Without a popup in the input, the constructor gets mask 0 and a null popup.
        return new OpenPopupAction(presentMask, popup);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        OpenPopupAction openPopupAction = (OpenPopupAction) obj;
        e_2 serialDescriptor = descriptor;
        b_2 beginStructure = encoder.a(serialDescriptor);
        // Field a is written at index 0 every time.
        beginStructure.A(serialDescriptor, 0, AccountMenuPopupSerializer.INSTANCE, openPopupAction.a);
        beginStructure.c(serialDescriptor);
    }
}
