/*
 * MutableState wrapper around an Enum-valued state. Reads go straight to the wrapped state, while
 * writes launch an ItemLoadCoroutine in scope with the context, the navigator key and the new
 * value.
 */
package app.ui7;

import android.content.Context;

import app.player.ui.ItemLoadCoroutine;

import app.ui6.EnumActionLauncher;

public final class EnumState implements p1.MutableState {
    public final Context context;
    public final pj.CoroutineScope scope;
    public final i5.b_2 navigator;
    public final p1.State state;

    public EnumState(p1.MutableState mutableState, pj.CoroutineScope coroutineScope, Context context, i5.b_2 key) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.navigator = key;
    }

    @Override
    public final ej.Function1 component2() {
        return new EnumActionLauncher(this, 14);
    }

    @Override
    public final Object component1() {
        // The cast only admits Enum values or null; anything else throws ClassCastException.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // The write does not touch this.state, so getValue right after it can still return the
        // earlier value.
        Enum value = (Enum) obj;
        i5.b_2 key = this.navigator;
        Context context = this.context;
        // the new value is persisted in the background
        ItemLoadCoroutine itemLoadCoroutine = new ItemLoadCoroutine(context, key, value, null, 8);
        pj.e0_2.B(this.scope, null, null, itemLoadCoroutine, 3);
    }
}
