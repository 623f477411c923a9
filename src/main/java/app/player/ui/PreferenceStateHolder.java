/*
 * Exposes an Enum preference as a state object. Reads come from stateDelegate, while writes launch
 * ItemLoadCoroutine on scope with context, preferences and the new value.
 */
package app.player.ui;

import android.content.Context;

import app.ui6.EnumActionLauncher;

public final class PreferenceStateHolder implements p1.x0_2 {
    public final p1.k2_2 stateDelegate;
    public final pj.b0_2 scope;
    public final Context context;
    public final i5.b_2 preferences;

    public PreferenceStateHolder(p1.x0_2 stateDelegate, pj.b0_2 scope, Context context, i5.b_2 preferences) {
        this.stateDelegate = stateDelegate;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final ej.l_2 a() {
        return new EnumActionLauncher(this, 8);
    }

    @Override
    public final Object f() {
        return (Enum) this.stateDelegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.stateDelegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // setValue never writes stateDelegate, so getValue keeps returning the old value until
        // stateDelegate itself changes.
        Enum value = (Enum) obj;
        // Persist the new value asynchronously
        pj.e0_2.B(this.scope, null, null, new ItemLoadCoroutine(this.context, this.preferences, value, null, 3), 3);
    }
}
