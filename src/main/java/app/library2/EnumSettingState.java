/*
 * Exposes an enum setting backed by a value holder: f and getValue both return the held value as
 * an Enum. setValue sends the new constant, with the context and store, to pj.e0_2.B on the scope
 * inside an ItemLoadCoroutine with tag 29. a supplies an EnumSetterLambda bound to this object.
 */
package app.library2;

import android.content.Context;

import p1.k2_2;

public final class EnumSettingState implements p1.x0_2 {
    public final k2_2 state;
    public final pj.b0_2 scope;
    public final Context context;
    public final i5.b_2 store;

    public EnumSettingState(p1.x0_2 state, pj.b0_2 scope, Context context, i5.b_2 store) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final ej.l_2 a() {
        return new EnumSetterLambda(this, 5);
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
        Enum value = (Enum) obj;
        // A non-Enum argument fails the cast above, so nothing reaches the scope; the tag 29
        // selects this setting's path inside ItemLoadCoroutine.
        pj.e0_2.B(this.scope, null, null, new app.player.ui.ItemLoadCoroutine(this.context, this.store, value, null, 29), 3);
    }
}
