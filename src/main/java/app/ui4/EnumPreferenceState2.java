/*
 * Keeps an enum preference as snapshot state: getValue and f both return the held state cast to
 * Enum, and a() wraps this object in StateLambda variant 23. setValue does not write the state
 * itself; it starts an EnumLoadTask with the context, settings and new value through pj.e0_2.B in
 * the given scope.
 */
package app.ui4;

import android.content.Context;
import app.music.loader.StateLambda;
import app.ui.EnumLoadTask;

public final class EnumPreferenceState2 implements p1.x0_2 {
    public final p1.k2_2 state;
    public final pj.b0_2 scope;
    public final Context context;
    public final i5.b_2 settings;

    public EnumPreferenceState2(p1.x0_2 state, pj.b0_2 scope, Context context, i5.b_2 settings) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final void setValue(Object value) {
        Enum newValue = (Enum) value;
        // getClass() throws NullPointerException for a null value before any task is built.
        newValue.getClass();
        EnumLoadTask task = new EnumLoadTask(this.context, this.settings, newValue, null, 21);
        pj.e0_2.B(this.scope, null, null, task, 3);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final ej.l_2 a() {
        return new StateLambda(this, 23);
    }

    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }
}
