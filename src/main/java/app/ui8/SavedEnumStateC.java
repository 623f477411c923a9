/*
 * State holder for an Enum. Reads come from the wrapped k2_2 state, while writes launch an
 * ItemLoadCoroutine (case 16) in scope with the context and settingsStore.
 */
package app.ui8;

import android.content.Context;

import app.player.ui.ItemLoadCoroutine;

import app.ui6.EnumActionLauncher;

import p1.k2_2;
import p1.x0_2;

public final class SavedEnumStateC
implements x0_2 {
    public final k2_2 state;
    public final pj.b0_2 scope;
    public final Context context;
    public final i5.b_2 settingsStore;

    public SavedEnumStateC(x0_2 state, pj.b0_2 coroutineScope, Context context, i5.b_2 settingsStore) {
        // The passed x0_2 must be a k2_2, or construction throws ClassCastException.
        this.state = (k2_2)state;
        this.scope = coroutineScope;
        this.context = context;
        this.settingsStore = settingsStore;
    }

    @Override
    public final ej.l_2 a() {
        return new EnumActionLauncher(this, 22);
    }

    @Override
    public final Object f() {
        return (Enum)this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum)this.state.getValue();
    }

    @Override
    public final void setValue(Object object) {
        Enum enum_ = (Enum)object;
        // A null value throws here, before any coroutine is launched.
        enum_.getClass();
        i5.b_2 settingsStore = this.settingsStore;
        Context context = this.context;
        ItemLoadCoroutine itemLoadCoroutine = new ItemLoadCoroutine(context, settingsStore, enum_, null, 16);
        // state is not written by setValue, so a getValue right after it returns the old value
        // until state itself changes.
        pj.e0_2.B(this.scope, null, null, itemLoadCoroutine, 3);
    }
}
