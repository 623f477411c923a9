/*
 * Exposes an enum kept in another state as a state. Reads return the wrapped value cast to Enum.
 * Writes do not change it directly; they launch an ItemLoadCoroutine on the scope with the
 * context, the settings repository and the new value.
 */
package app.player.ui;

import android.content.Context;

import app.ui6.EnumActionLauncher;

public final class PreferenceEnumState implements p1.x0_2 {
    public final p1.k2_2 state;
    public final pj.b0_2 scope;
    public final Context context;
    public final i5.b_2 settingsRepository;

    public PreferenceEnumState(p1.x0_2 state, pj.b0_2 scope, Context context, i5.b_2 settingsRepository) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final ej.l_2 a() {
        // Each call returns a new EnumActionLauncher built on this object with 10.
        return new EnumActionLauncher(this, 10);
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
    public final void setValue(Object value) {
        Enum enumValue = (Enum) value;
        pj.b0_2 useCoroutineScope = this.scope;
        i5.b_2 itemRepo = this.settingsRepository;
        ItemLoadCoroutine coroutine = new ItemLoadCoroutine(this.context, itemRepo, enumValue, null, 5);
        pj.e0_2.B(useCoroutineScope, null, null, coroutine, 3);
    }
}
