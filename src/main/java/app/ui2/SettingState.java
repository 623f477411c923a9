package app.ui2;

import android.content.Context;
import app.music.loader.StateLambda;
import coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import app.ui.EnumLoadTask;
import i5.SettingsStore;
import runtime.MutableState;
import runtime.SnapshotState;
import functions.Function1;

/**
 * MutableState wrapper that reads from the wrapped snapshot but sends writes through a launched
 * task.
 */
public final class SettingState implements MutableState {
    public final SnapshotState state;
    public final CoroutineScope scope;
    public final Context context;
    public final SettingsStore settings;

    public SettingState(MutableState mutableState, CoroutineScope coroutineScope, Context context, SettingsStore settings) {
        // This throws ClassCastException unless the given state is a SnapshotState.
        this.state = (SnapshotState) mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Function1 component2() {
        // Each call returns a new StateLambda with variant 9 over this wrapper.
        return new StateLambda(this, 9);
    }

    @Override
    public final Object component1() {
        // Reads cast to Enum, so the wrapped state must only ever hold enums.
        return (Enum) state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // A null value throws at the check below, before anything is launched.
        Enum e = (Enum) obj;
        e.getClass();
        // The new value is handed to a launched task instead of being written to the state here.
        CoroutineLauncher.launch(scope, null, null, new EnumLoadTask(context, settings, e, null, 7), 3);
    }
}
