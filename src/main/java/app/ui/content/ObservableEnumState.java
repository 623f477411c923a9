/*
 * Presents a stored enum setting as a mutable state. Reads come straight from the wrapped snapshot
 * state. Each write launches an EnumLoadTask on the given coroutine scope with the context,
 * settings store and new value, rather than setting the state directly.
 */
package app.ui.content;

import android.content.Context;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import functions.Function1;
import app.ui6.EnumActionLauncher;
import runtime.MutableState;
import runtime.SnapshotState;
import i5.SettingsStore;
import app.ui.EnumLoadTask;

public final class ObservableEnumState implements MutableState {
    public final SnapshotState state;
    public final CoroutineScope scope;
    public final Context context;
    public final SettingsStore controller;

    public ObservableEnumState(MutableState mutableState, CoroutineScope coroutineScope, Context context, SettingsStore settingsStore) {
        // Throws ClassCastException if the given MutableState is not a SnapshotState.
        this.state = (SnapshotState) mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.controller = settingsStore;
    }

    @Override
    public final Function1 component2() {
        return new EnumActionLauncher(this, 2);
    }

    @Override
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value fails here with NullPointerException before any task is launched.
        value.getClass();
        SettingsStore controller = this.controller;
        Context context = this.context;
        EnumLoadTask task = new EnumLoadTask(context, controller, value, null, 27);
        CoroutineLauncher.launch(this.scope, null, null, task, 3);
    }
}
