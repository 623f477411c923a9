/*
 * Presents an enum setting as a MutableState. Reads return the wrapped State's value cast to Enum.
 * Writes hand the new value, the context and the i5.b_2 store to an EnumLoadTask, which is
 * launched through pj.e0_2.B on the stored scope.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.music.loader.StateLambda;

import kotlin.jvm.functions.Function1;

public final class EnumSettingStateHolder implements MutableState {
    public final Context context;
    public final i5.b_2 preferenceStore;
    public final pj.b0_2 scope;
    public final State state;

    public EnumSettingStateHolder(MutableState mutableState, pj.b0_2 coroutineScope, Context context, i5.b_2 settingsStore) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.preferenceStore = settingsStore;
    }

    @Override
    public final Function1 component2() {
        return new StateLambda(this, 2);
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
    public final void setValue(Object value) {
        Enum stateValue = (Enum) value;
        // The wrapped state is not written here, so getValue keeps returning the old value unless
        // something else updates it. A non-Enum value fails the cast with ClassCastException.
        pj.e0_2.B(this.scope, null, null, new EnumLoadTask(this.context, this.preferenceStore, stateValue, null, 0), 3);
    }
}
