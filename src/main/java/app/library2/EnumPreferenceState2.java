/*
 * Presents an enum setting through an existing value holder. Reads return the holder's current
 * value cast to Enum. A write leaves the holder alone and instead passes a new ItemLoadCoroutine,
 * built from the context, store, chosen constant and tag 22, to pj.e0_2.B on the given scope.
 */
package app.library2;

import android.content.Context;

import p1.k2_2;

public final class EnumPreferenceState2 implements p1.x0_2 {
    public final k2_2 state;
    public final pj.b0_2 scope;
    public final Context context;
    public final i5.b_2 store;

    public EnumPreferenceState2(p1.x0_2 state, pj.b0_2 scope, Context context, i5.b_2 store) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final ej.l_2 a() {
        // The returned EnumActionLauncher holds this object, so it writes through setValue below.
        return new app.ui6.EnumActionLauncher(this, 28);
    }

    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // A value that is not an Enum throws ClassCastException here, before pj.e0_2.B is reached.
        Enum value = (Enum) obj;
        pj.e0_2.B(this.scope, null, null, new app.player.ui.ItemLoadCoroutine(this.context, this.store, value, null, 22), 3);
    }
}
