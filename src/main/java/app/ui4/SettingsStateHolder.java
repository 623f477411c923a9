/*
 * MutableState adapter over an enum-valued state. Reads return the current enum directly. Writes
 * leave the state untouched and instead launch an EnumLoadTask in the scope, carrying the context,
 * the settings store and the new value. Because of this, a read right after setValue may still
 * return the old value.
 */
package app.ui4;

import android.content.Context;
import app.music.loader.StateLambda;
import app.ui.EnumLoadTask;
import concurrent.CoroutineLauncher;
import concurrent.CoroutineScope;
import functions.Function1;
import runtime.MutableState;
import runtime.SnapshotState;
import i5.SettingsStore;

public final class SettingsStateHolder implements MutableState {
    public final SnapshotState state;
    public final CoroutineScope scope;
    public final Context context;
    public final SettingsStore store;

    public SettingsStateHolder(MutableState stateImpl, CoroutineScope coroutineScope, Context context, SettingsStore settingsStore) {
        this.state = stateImpl;
        this.scope = coroutineScope;
        this.context = context;
        this.store = settingsStore;
    }

    @Override
    public final Object f() {
        // f and getValue return the same value, and the cast fails if the state holds something
        // that is not an enum.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // Each write starts its own coroutine, so several quick writes start several tasks.
        CoroutineLauncher.launch(this.scope, null, null, new EnumLoadTask(this.context, this.store, value, null, 23), 3);
    }

    @Override
    public final Function1 a() {
        return new StateLambda(this, 25);
    }
}
