/*
 * Exposes an enum held in a state object for reading and hands writes to a coroutine task. f,
 * getValue and getEnumValue all cast the current state value to Enum. setValue launches an
 * EnumLoadTask on the captured scope with the context and settings store, so this class never
 * writes the state itself.
 */
package app.ui4;

import android.content.Context;

import app.music.loader.StateLambda;
import i5.SettingsStore;
import app.ui.EnumLoadTask;

public final class EnumStateHolder implements p1.x0_2 {
    public final p1.k2_2 state;
    public final pj.b0_2 scope;
    public final Context context;
    public final SettingsStore preferences;

    public EnumStateHolder(p1.x0_2 stateHolder, pj.b0_2 scope, Context context, SettingsStore preferences) {
        this.state = stateHolder;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final ej.l_2 a() {
        return new StateLambda(this, 26);
    }

    public final Enum getEnumValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    // persists the new value asynchronously instead of writing the state directly
    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value throws a NullPointerException here, before any task is launched.
        value.getClass();
        pj.e0_2.B(this.scope, null, null, new EnumLoadTask(this.context, this.preferences, value, null, 24), 3);
    }
}
