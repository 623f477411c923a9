/*
 * Exposes an enum preference as a state object: reads return whatever the wrapped state holds, and
 * writes launch an ItemLoadCoroutine on the given scope with the context, the settings store and
 * the new value. setValue never writes the wrapped state, so a read right after a write returns
 * the value that state already held.
 */
package app.ui7;

import android.content.Context;

import app.player.ui.ItemLoadCoroutine;
import app.ui6.EnumActionLauncher;

public final class EnumPreferenceState3 implements p1.x0_2 {
    public final Context context;
    public final pj.b0_2 scope;
    public final p1.k2_2 state;
    public final i5.b_2 preferences;

    public EnumPreferenceState3(p1.x0_2 mutableState, pj.b0_2 coroutineScope, Context context, i5.b_2 settingsStore) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.preferences = settingsStore;
    }

    @Override
    public final ej.l_2 a() {
        return new EnumActionLauncher(this, 16);
    }

    @Override
    public final Object f() {
        return (Enum<?>) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum<?>) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum enumR = (Enum) obj;
        // A null value throws NullPointerException here, before any coroutine is launched.
        enumR.getClass();
        i5.b_2 preferences = this.preferences;
        Context context = this.context;
        ItemLoadCoroutine coroutine = new ItemLoadCoroutine(context, preferences, enumR, null, 10);

        pj.e0_2.B(this.scope, null, null, coroutine, 3);
    }
}
