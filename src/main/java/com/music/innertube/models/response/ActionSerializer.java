/*
 * Reads and writes AccountMenuResponse.Action as a structure with one element, openPopupAction,
 * whose value goes through OpenPopupActionSerializer.INSTANCE and from there
 * AccountMenuPopupSerializer. Unlike the continuation serializers, the element is registered with
 * false and not wrapped with a.a_2.s, so it is read with j and written with A without a null
 * check. Deserialize sets presentMask to 1 when the element appears and builds the Action from the
 * mask and value.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.response.AccountMenuResponse.Action;
import com.music.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction;

import h7.ErrorHandler;
import app.serialization.descriptors.e_2;
import ik.a_2;
import ik.b_2;
import ik.c_2;
import ik.d_2;
import jk.e0_2;
import jk.e1_2;

public final class ActionSerializer implements e0_2 {
    public static final ActionSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        ActionSerializer obj = new ActionSerializer();
        INSTANCE = obj;
        e1_2 serialDescriptor = new e1_2("com.music.innertube.models.response.AccountMenuResponse.Action", obj, 1);
        // Flagged false, like every element in these files that serialize writes without a guard.
        serialDescriptor.j("openPopupAction", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final fk.b_2[] childSerializers() {
        // Unwrapped entry; it pairs with j in deserialize and A in serialize, and the three should
        // change together.
        return new fk.b_2[]{OpenPopupActionSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        e_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.a(serialDescriptor);
        OpenPopupAction openPopupAction = null;
        int running = 1;
        int presentMask = 0;
        while (running != 0) {
            int index = beginStructure.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    ErrorHandler.onUnknownField(index);
                    // Any index but 0 or -1 is passed to ErrorHandler.onUnknownField and null is
                    // returned before the c call.
                    return null;
                }
                openPopupAction = (OpenPopupAction) beginStructure.j(serialDescriptor, 0, OpenPopupActionSerializer.INSTANCE, openPopupAction);
                // If openPopupAction never appears, the loop ends with the mask 0 and a null
                // value, and both still go to the constructor.
                presentMask = 1;
            } else {
                running = 0;
            }
        }
        beginStructure.c(serialDescriptor);
        return new Action(presentMask, openPopupAction);
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        Action action = (Action) obj;
        e_2 serialDescriptor = descriptor;
        b_2 beginStructure = encoder.a(serialDescriptor);
        // Written every time, with no null check, from field a.
        beginStructure.A(serialDescriptor, 0, OpenPopupActionSerializer.INSTANCE, action.a);
        beginStructure.c(serialDescriptor);
    }
}
