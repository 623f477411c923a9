/*
 * Exposes an enum setting as a state. Reads return the wrapped state's value cast to Enum, and
 * writes launch an EnumLoadTask on the scope with the context, preferences and new value, leaving
 * the wrapped state unchanged.
 */
package app.ui2;

import android.content.Context;

import app.music.loader.StateLambda;
import app.ui.EnumLoadTask;

public final class SettingStateHolder implements p1.x0_2 {
    public final p1.k2_2 state;
    public final pj.b0_2 scope;
    public final Context context;
    public final i5.b_2 preferences;

    public SettingStateHolder(p1.x0_2 state, pj.b0_2 scope, Context context, i5.b_2 preferences) {
        // A state that is not a p1.k2_2 makes this constructor throw ClassCastException.
        this.state = (p1.k2_2) state;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final ej.l_2 a() {
        return new StateLambda(this, 20);
    }

    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    // Persists the new value asynchronously instead of writing the backing state directly
    @Override
    public final void setValue(Object state) {
        // A value that is not an Enum throws ClassCastException before any task starts.
        Enum enumValue = (Enum) state;
        i5.b_2 store = this.preferences;
        Context context = this.context;
        EnumLoadTask task = new EnumLoadTask(context, store, enumValue, null, 18);
        pj.e0_2.B(this.scope, null, null, task, 3);
    }
}
