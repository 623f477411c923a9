/*
 * Presents an enum-valued state as a MutableState whose reads and writes take different paths.
 * getValue and f both return the wrapped state's current value cast to Enum. setValue passes the
 * new value, the context and the settings to an ItemLoadCoroutine started in the stored scope.
 * Reads reflect a change only once something updates the wrapped state.
 */
package app.ui7;

import android.content.Context;
import app.player.ui.ItemLoadCoroutine;
import app.ui6.EnumActionLauncher;
import ej.Function1;
import p1.MutableState;
import p1.State;
import pj.CoroutineScope;

public final class PreferenceDelegate implements MutableState {

    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final i5.b_2 settings;

    public PreferenceDelegate(MutableState mutableState, CoroutineScope coroutineScope, Context context, i5.b_2 settings) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Function1 a() {
        // Builds a new EnumActionLauncher bound to this delegate with the integer argument 13.
        return new EnumActionLauncher(this, 13);
    }

    @Override // p1.MutableState
    public final Object f() {
        // Throws ClassCastException if the wrapped state holds anything other than an Enum;
        // getValue performs the same cast.
        return (Enum) this.state.getValue();
    }

    @Override // p1.MutableState
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    // Does not write the state itself; the new value is handed to a launched coroutine.
    @Override // p1.MutableState
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // This is only a null check: a null value throws NullPointerException before any coroutine
        // is built.
        value.getClass();
        i5.b_2 settings = this.settings;
        Context context = this.context;
        ItemLoadCoroutine loadCoroutine = new ItemLoadCoroutine(context, settings, value, null, 7);
        pj.e0_2.B(scope, null, null, loadCoroutine, 3);
    }
}
