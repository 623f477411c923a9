/*
 * Wraps a state holding an enum. Both reads return source's current value. setValue does not write
 * source; it launches an EnumLoadTask on scope with the context, prefs and new value, so the read
 * value changes only when source itself is updated.
 */
package app.ui2;

import android.content.Context;

public final class EnumState implements p1.x0_2 {
    public final p1.k2_2 source;
    public final pj.b0_2 scope;
    public final Context context;
    public final i5.b_2 prefs;

    public EnumState(p1.x0_2 snapshotState, pj.b0_2 coroutineScope, Context context, i5.b_2 prefs) {
        this.source = snapshotState;
        this.scope = coroutineScope;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final ej.l_2 a() {
        return new a3.k0_2(this, 6);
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
    public final void setValue(Object newValue) {
        Enum value = (Enum) newValue;
        // A null value throws here, before any task is launched.
        value.getClass();
        pj.b0_2 coroutineScope = this.scope;
        app.ui.EnumLoadTask enumLoadTask = new app.ui.EnumLoadTask(this.context, this.prefs, value, null, 4);
        pj.e0_2.B(coroutineScope, null, null, enumLoadTask, 3);
    }
}
