/*
 * Presents an enum held in a wrapped State as a MutableState. Reads return the wrapped value.
 * Writes do not touch the wrapped state: they build an ItemLoadCoroutine from the context, the
 * settings store and the new enum, and pass it with the scope to pj.e0_2.B.
 */
package app.player.ui;

import android.content.Context;
import ej.Function1;
import i5.SettingsStore;
import p1.MutableState;
import p1.State;
import app.ui6.EnumActionLauncher;
import pj.CoroutineScope;

public final class EnumPreferenceState2 implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final SettingsStore preferences;

    public EnumPreferenceState2(final MutableState state, final CoroutineScope scope, final Context context, final SettingsStore preferences) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Function1 component2() {
        // The returned setter wraps this object with kind 6, so destructuring yields this object's
        // getter and a setter that goes through it.
        return new EnumActionLauncher(this, 6);
    }

    @Override
    public final Object component1() {
        return (Enum)this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum)this.state.getValue();
    }

    @Override
    public final void setValue(final Object o) {
        // Values that are not enums fail this cast with ClassCastException. The getClass call
        // throws NullPointerException for null before any coroutine is built.
        final Enum enum1 = (Enum)o;
        enum1.getClass();
        pj.e0_2.B(this.scope, null, null, new ItemLoadCoroutine(this.context, this.preferences, enum1, null, 1), 3);
    }
}
