/*
 * Presents an enum setting read from a wrapped state and saved through an EnumPrefLoader job
 * (variant 7) in the given coroutine scope. a() returns an EnumSetterLambda of kind 13 bound to
 * this object, so the setter goes through setValue as well.
 */
package app.ui9;

import android.content.Context;

import app.library2.EnumPrefLoader;
import app.library2.EnumSetterLambda;

import p1.k2_2;

public final class ThemeEnumState implements p1.x0_2 {
    public final k2_2 scope;
    public final pj.b0_2 coroutineScope;
    public final Context context;
    public final i5.b_2 settingsStore;

    public ThemeEnumState(p1.x0_2 scope, pj.b0_2 coroutineScope, Context context, i5.b_2 settingsStore) {
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.settingsStore = settingsStore;
    }

    @Override
    public final ej.l_2 a() {
        return new EnumSetterLambda(this, 13);
    }

    @Override
    public final Object f() {
        // Both readers cast the wrapped value to Enum on each call.
        return (Enum) this.scope.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.scope.getValue();
    }

    @Override
    public final void setValue(Object newValue) {
        Enum value = (Enum) newValue;
        // null fails here with NullPointerException, and no save starts.
        value.getClass();
        // Only a save job is started. The wrapped state is not written here, so a read straight
        // afterwards may still return the old theme.
        pj.e0_2.B(this.coroutineScope, null, null, new EnumPrefLoader(this.context, this.settingsStore, value, null, 7), 3);
    }
}
