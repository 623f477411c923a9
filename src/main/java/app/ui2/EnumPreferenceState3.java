/*
 * Holds an enum in a snapshot state whose reads (getValue and f) return the held value. setValue
 * does not write that state: it launches an EnumLoadTask on the coroutine scope with the context,
 * the settings store and the new value.
 */
package app.ui2;

import android.content.Context;

import app.music.loader.StateLambda;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import functions.Function1;
import runtime.MutableState;
import runtime.SnapshotState;
import i5.SettingsStore;
import app.ui.EnumLoadTask;

// Enum state whose writes are persisted asynchronously through the settings store.
public final class EnumPreferenceState3 implements MutableState {
    public final SnapshotState state;
    public final CoroutineScope scope;
    public final Context context;
    public final SettingsStore settings;

    public EnumPreferenceState3(MutableState state, CoroutineScope scope, Context context, SettingsStore settings) {
        // Casts the supplied MutableState to SnapshotState, so any other implementation throws
        // ClassCastException here.
        this.state = (SnapshotState) state;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Function1 a() {
        return new StateLambda(this, 17);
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
        Enum enum1 = (Enum) value;
        // Rejects a null value with a NullPointerException before a task is launched.
        enum1.getClass();
        SettingsStore settings = this.settings;
        Context context = this.context;
        EnumLoadTask task = new EnumLoadTask(context, settings, enum1, null, 15);
        // Leaves the state untouched, so getValue keeps returning the old value until the state is
        // changed elsewhere.
        CoroutineLauncher.launch(this.scope, null, null, task, 3);
    }
}
