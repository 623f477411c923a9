/*
 * Acts as a MutableState whose reads come straight from a wrapped state but whose writes go
 * through a coroutine. getValue and component1 return the source value cast to Enum. setValue
 * never assigns source itself; it launches an EnumLoadTask on the stored scope with the context,
 * the settings store and the new value.
 */
package app.ui4;

import android.content.Context;

import app.music.loader.StateLambda;
import app.ui.EnumLoadTask;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import functions.Function1;
import runtime.MutableState;
import runtime.SnapshotState;
import i5.SettingsStore;

public final class StateBinding implements MutableState {

    public final SnapshotState source;
    public final CoroutineScope scope;
    public final Context context;
    public final SettingsStore store;

    public StateBinding(MutableState mutableState, CoroutineScope coroutineScope, Context context, SettingsStore settingsStore) {
        this.source = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.store = settingsStore;
    }

    @Override
    public final Function1 component2() {
        // Each call returns a new StateLambda bound to this binding.
        return new StateLambda(this, 24);
    }

    @Override
    public final Object component1() {
        // Throws ClassCastException if source holds something other than an Enum.
        return (Enum) this.source.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object newValue) {
        // A non-Enum value throws ClassCastException and null throws NullPointerException at
        // getClass, both before anything is launched.
        Enum value = (Enum) newValue;
        value.getClass();
        SettingsStore store = this.store;
        Context context = this.context;
        EnumLoadTask task = new EnumLoadTask(context, store, value, null, 22);
        CoroutineLauncher.launch(this.scope, null, null, task, 3);
    }
}
