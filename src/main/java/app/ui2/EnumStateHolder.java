/*
 * Adapts a snapshot state holding an enum into a MutableState. Reads come straight from that
 * state. Writes are handed to an EnumLoadTask, together with the context and preference, and
 * launched in the coroutine scope.
 */
package app.ui2;

import android.content.Context;
import app.music.loader.StateLambda;
import app.ui.EnumLoadTask;
import ej.Function1;
import i5.b_2;
import p1.MutableState;
import p1.k2_2;
import pj.CoroutineScope;
import pj.e0_2;

public final class EnumStateHolder implements MutableState {
    public final Context context;
    public final k2_2 state;
    public final CoroutineScope scope;
    public final b_2 preference;

    public EnumStateHolder(MutableState snapshotState, CoroutineScope coroutineScope, Context context, b_2 preference) {
        this.state = snapshotState;
        this.scope = coroutineScope;
        this.context = context;
        this.preference = preference;
    }

    @Override // p1.MutableState
    public final Function1 component2() {
        return new StateLambda(this, 4);
    }

    @Override
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override // p1.MutableState
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value throws NullPointerException before any task is launched; reads keep
        // returning the old value until the backing state itself changes.
        value.getClass();
        e0_2.B(this.scope, null, null, new EnumLoadTask(this.context, this.preference, value, null, 2), 3);
    }
}
