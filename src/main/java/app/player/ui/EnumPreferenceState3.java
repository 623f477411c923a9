/*
 * Presents an enum held in a read-only state as a mutable state whose writes go to a data store.
 * Reads and the first destructuring component return the current enum. setValue launches a
 * coroutine in the given scope that stores the new value with the context. setValue never touches
 * valueState itself, so reads reflect a write only once that state changes.
 */
package app.player.ui;

import android.content.Context;

import app.ui6.EnumActionLauncher;

public final class EnumPreferenceState3 implements p1.MutableState {
    public final p1.State valueState;
    public final pj.CoroutineScope scope;
    public final Context context;
    public final i5.b_2 dataStore;

    public EnumPreferenceState3(p1.MutableState valueState, pj.CoroutineScope scope, Context context, i5.b_2 dataStore) {
        this.valueState = valueState;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final ej.Function1 component2() {
        // The setter component is a new EnumActionLauncher over this object, built on every call.
        return new EnumActionLauncher(this, 7);
    }

    public final Enum currentEnum() {
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final Object component1() {
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.valueState.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value fails here, before any coroutine is launched.
        value.getClass();
        i5.b_2 dataStore = this.dataStore;
        Context context = this.context;
        // The new value is written asynchronously in the given scope.
        pj.e0_2.B(this.scope, null, null, new ItemLoadCoroutine(context, dataStore, value, null, 2), 3);
    }
}
