/*
 * Exposes an enum-valued preference as a MutableState. Reads come from a wrapped SnapshotState,
 * while writes are handed to a coroutine task along with the settings store.
 */
package app.ui2;

import android.content.Context;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import i5.SettingsStore;
import functions.Function1;
import app.ui.EnumLoadTask;
import runtime.MutableState;
import runtime.SnapshotState;
import app.music.loader.StateLambda;

public final class EnumPreferenceState4 implements MutableState {
    public final SnapshotState delegate;
    public final SettingsStore prefs;
    public final CoroutineScope scope;
    public final Context context;

    public EnumPreferenceState4(MutableState mutableState, CoroutineScope coroutineScope, Context context, SettingsStore prefsRepository) {
        // Any MutableState that is not a SnapshotState fails this cast with ClassCastException.
        this.delegate = (SnapshotState) mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.prefs = prefsRepository;
    }

    @Override
    public final Object f() {
        // Returns the same value as getValue.
        return (Enum) delegate.getValue();
    }

    @Override
    public final Function1 a() {
        return new StateLambda(this, 12);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // setValue never writes delegate itself; the new value goes with context and prefs to an
        // EnumLoadTask launched in scope.
        CoroutineLauncher.launch(this.scope, null, null, new EnumLoadTask(this.context, this.prefs, value, null, 10), 3);
    }
}
