/*
 * Exposes an enum held in a snapshot state as a MutableState. Every read returns the wrapped
 * state's current value. setValue launches ItemLoadCoroutine on the scope with the context, the
 * settings store and the new enum, and never writes the wrapped state itself. So a read right
 * after setValue still returns the old enum until that state changes.
 */
package app.library2;

import android.content.Context;

import app.player.ui.ItemLoadCoroutine;
import app.ui6.EnumActionLauncher;
import ej.Function1;
import i5.SettingsStore;
import p1.MutableState;
import p1.SnapshotMutableStateImpl;
import pj.BuildersKt;
import pj.CoroutineScope;

public final class EnumStateHolder implements MutableState {
    public final SnapshotMutableStateImpl source;
    public final CoroutineScope scope;
    public final Context context;
    public final SettingsStore launcher;

    public EnumStateHolder(MutableState mutableState, CoroutineScope coroutineScope, Context context, SettingsStore settingsStore) {
        // Any other MutableState type fails here with a ClassCastException.
        this.source = (SnapshotMutableStateImpl) mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.launcher = settingsStore;
    }

    @Override
    public final Function1 a() {
        return new EnumActionLauncher(this, 27);
    }

    @Override
    public final Object f() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value throws here, before any coroutine is launched.
        value.getClass();
        // The new value is persisted asynchronously instead of being written to the state directly
        BuildersKt.B(this.scope, null, null, new ItemLoadCoroutine(this.context, this.launcher, value, null, 21), 3);
    }
}
