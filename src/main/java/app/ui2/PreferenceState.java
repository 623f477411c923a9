/*
 * Adapts a state holder into an enum-valued preference: f() and getValue() both return the held
 * value cast to Enum, while setValue never writes the holder and instead packs the value with
 * context and store into an EnumLoadTask passed with scope to pj.e0_2.B.
 */
package app.ui2;

import android.content.Context;

import app.music.loader.StateLambda;
import app.ui.EnumLoadTask;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceState implements p1.x0_2 {
    public final p1.k2_2 state;
    public final CoroutineScope scope;
    public final Context context;
    public final i5.b_2 store;

    public PreferenceState(p1.x0_2 state, CoroutineScope scope, Context context, i5.b_2 store) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Function1 a() {
        return new StateLambda(this, 7);
    }

    @Override
    public final Object f() {
        return (Enum) state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // A non-Enum argument fails this cast with ClassCastException, and a null one fails the
        // getClass() call below with NullPointerException, so neither reaches the task.
        Enum newValue = (Enum) obj;
        newValue.getClass();
        i5.b_2 store = this.store;
        Context context = this.context;
        // Persist the new value asynchronously.
        EnumLoadTask task = new EnumLoadTask(context, store, newValue, null, 5);
        pj.e0_2.B(scope, null, null, task, 3);
    }
}
