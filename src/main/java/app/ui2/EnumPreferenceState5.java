/*
 * Exposes an enum-valued setting through the p1.x0_2 interface. Reads come from the delegate's
 * current value, cast to Enum. Writes are not applied to the delegate here; they build an
 * EnumLoadTask from the context, repository and new value and launch it in the stored scope.
 */
package app.ui2;

import android.content.Context;
import app.music.loader.StateLambda;
import app.ui.EnumLoadTask;

public final class EnumPreferenceState5 implements p1.x0_2 {
    public final p1.k2_2 delegate;
    public final i5.b_2 repository;
    public final Context context;
    public final pj.b0_2 scope;

    public EnumPreferenceState5(p1.x0_2 delegate, pj.b0_2 scope, Context context, i5.b_2 repository) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final ej.l_2 a() {
        // Each call returns a new StateLambda instance.
        return new StateLambda(this, 18);
    }

    @Override
    public final Object f() {
        // Returns the same value as getValue, so both accessors always agree.
        return (Enum) delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum newValue = (Enum) value;
        // getClass throws NullPointerException on a null value, so a null is rejected before any
        // task is built or launched.
        newValue.getClass();
        i5.b_2 preferences = this.repository;
        Context context = this.context;
        // The new value is stored asynchronously in the given scope
        EnumLoadTask task = new EnumLoadTask(context, preferences, newValue, null, 16);
        pj.e0_2.B(scope, null, null, task, 3);
    }
}
