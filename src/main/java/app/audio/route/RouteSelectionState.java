/*
 * A MutableState over a stored enum whose writes run asynchronously. getValue and component1 read
 * the backing state, while setValue gives pj.e0_2.B the scope and an ItemLoadCoroutine made from
 * context, preferences, the new value and 13. Nothing here writes state, so a new value shows up
 * only once the backing state is updated.
 */
package app.audio.route;

import android.content.Context;

import app.player.ui.ItemLoadCoroutine;

import ej.Function1;

import app.ui6.EnumActionLauncher;

import p1.MutableState;
import p1.State;

import pj.CoroutineScope;

public final class RouteSelectionState implements p1.MutableState {
    public final State state;

    public final CoroutineScope scope;
    public final Context context;
    public final i5.b_2 preferences;

    public RouteSelectionState(
        MutableState state,
        CoroutineScope scope,
        Context context,
        i5.b_2 preferences
    ) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final Function1 component2() {
        // Each call returns a new EnumActionLauncher over this object with 19.
        EnumActionLauncher action = new EnumActionLauncher(this, 19);
        return action;
    }

    @Override
    public final Object component1() {
        return (Enum) state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum mode = (Enum) value;
        // A null value throws NullPointerException here, before any coroutine is created.
        mode.getClass();
        CoroutineScope scope = this.scope;
        i5.b_2 preferences = this.preferences;
        Context context = this.context;
        ItemLoadCoroutine method = new ItemLoadCoroutine(context, preferences, mode, null, 13);
        pj.e0_2.B(scope, null, null, method, 3);
    }
}
