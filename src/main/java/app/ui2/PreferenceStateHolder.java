/*
 * Exposes a settings value as a MutableState: reads come straight from a wrapped State, while
 * writes go to a task launched in the given scope with the context, the settings store and the new
 * value.
 */
package app.ui2;

import android.content.Context;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import functions.Function1;
import runtime.MutableState;
import runtime.State;
import app.ui.EnumLoadTask;
import app.music.loader.StateLambda;
import i5.SettingsStore;

public final class PreferenceStateHolder implements MutableState {
    public final CoroutineScope scope;
    public final Context context;
    public final State settingState;
    public final SettingsStore repository;

    public PreferenceStateHolder(MutableState mutableState, CoroutineScope coroutineScope, Context context, SettingsStore settingsStore) {
        this.settingState = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = settingsStore;
    }

    @Override
    public final Function1 a() {
        return new StateLambda(this, 8);
    }

    @Override
    public final Object f() {
        // Returns the same value as getValue; a stored value that is not an Enum throws
        // ClassCastException.
        return (Enum) this.settingState.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.settingState.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // The cast requires an Enum, so any other value throws ClassCastException before anything
        // is launched.
        Enum value = (Enum) obj;
        // Hands the new value to a background task instead of writing the state directly
        CoroutineLauncher.launch(this.scope, null, null, new EnumLoadTask(this.context, this.repository, value, null, 6), 3);
    }
}
