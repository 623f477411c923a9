/*
 * MutableState over an enum preference. Reads return the wrapped State's value cast to Enum. Every
 * write passes an EnumPrefLoader built from the context, settings store and new value to pj.e0_2.B
 * together with the scope. No write path sets the wrapped state directly.
 */
package app.library2;

import android.content.Context;

import androidx.compose.runtime.State;

public final class LaunchingMutableState implements androidx.compose.runtime.MutableState {
    public final i5.b_2 repository;
    public final State state;
    public final pj.b0_2 scope;
    public final Context context;

    public LaunchingMutableState(androidx.compose.runtime.MutableState mutableState, pj.b0_2 coroutineScope, Context context, i5.b_2 settingsStore) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = settingsStore;
    }

    @Override
    public final kotlin.jvm.functions.Function1 component2() {
        // The setter half of destructuring is an EnumSetterLambda built around this object with
        // selector 8.
        return new EnumSetterLambda(this, 8);
    }

    public final void updateValue(Enum value) {
        // A null value throws here, before anything is passed to the scope.
        value.getClass();
        // Both update and launchUpdate reach this call; they differ only in name.
        pj.e0_2.B(this.scope, null, null, new EnumPrefLoader(this.context, this.repository, value, null, 2), 3);
    }

    public final void update(Enum value) {
        updateValue(value);
    }

    public final void launchUpdate(Enum value) {
        updateValue(value);
    }

    @Override
    public final Object component1() {
        // The wrapped state must hold an Enum, or both reads throw ClassCastException.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        value.getClass();
        // Repeats updateValue's body, so any change to how writes are stored has to be made in
        // both places.
        pj.e0_2.B(this.scope, null, null, new EnumPrefLoader(this.context, this.repository, value, null, 2), 3);
    }
}
