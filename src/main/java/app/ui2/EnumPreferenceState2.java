/*
 * Exposes an enum held in a snapshot state as a MutableState whose reads come straight from that
 * state and whose writes launch background work. setValue hands the context, settings store and
 * new enum to an EnumLoadTask started in the given coroutine scope, and never writes the state
 * itself.
 */
package app.ui2;

import android.content.Context;

import app.music.loader.StateLambda;
import app.ui.EnumLoadTask;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import runtime.SnapshotState;
import i5.SettingsStore;

public final class EnumPreferenceState2 implements MutableState {
    public final SnapshotState state;
    public final CoroutineScope scope;
    public final Context context;
    public final SettingsStore store;

    public EnumPreferenceState2(MutableState mutableState, CoroutineScope coroutineScope, Context context, SettingsStore settingsStore) {
        // Throws ClassCastException unless the passed state is a SnapshotState.
        this.state = (SnapshotState) mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.store = settingsStore;
    }

    @Override
    public final Function1 component2() {
        return new StateLambda(this, 21);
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
        SettingsStore settingsStore = this.store;
        // Because the state is not touched here, getValue keeps returning the old enum until the
        // state changes elsewhere.
        CoroutineLauncher.launch(this.scope, null, null, new EnumLoadTask(this.context, settingsStore, value, null, 19), 3);
    }
}
