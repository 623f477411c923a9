/*
 * Wraps a MutableState holding an enum: reads come from the wrapped state, and writes hand an
 * EnumLoadTask built from the context and store to the coroutine scope. component1 and getValue
 * both return the current value cast to Enum. component2 returns an EnumActionLauncher with
 * selector 0, whose call builds the same task as setValue.
 */
package app.ui6;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import i5.b_2;

import kotlin.jvm.functions.Function1;

import pj.b0_2;
import pj.e0_2;

import app.ui.EnumLoadTask;

public final class EnumStateHolder implements MutableState {
    public final b0_2 $scope;
    public final State $state;
    public final Context context;
    public final b_2 store;

    public EnumStateHolder(MutableState mutableState, b0_2 coroutineScope, Context context, b_2 settingsStore) {
        this.$state = mutableState;
        this.$scope = coroutineScope;
        this.context = context;
        this.store = settingsStore;
    }

    @Override
    public final Function1 component2() {
        return new EnumActionLauncher(this, 0);
    }

    @Override
    public final Object component1() {
        // Throws ClassCastException if the wrapped state holds something other than an enum.
        return (Enum) this.$state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$state.getValue();
    }

    // Writes are persisted asynchronously; the wrapped state is not touched here
    @Override
    public final void setValue(Object newValue) {
        Enum value = (Enum) newValue;
        // A null value throws NullPointerException here, before any task is queued.
        value.getClass();
        b0_2 coroutineScope = this.$scope;
        Context context = this.context;
        b_2 settingsStore = this.store;
        e0_2.B(coroutineScope, null, null, new EnumLoadTask(context, settingsStore, value, null, 25), 3);
    }
}
