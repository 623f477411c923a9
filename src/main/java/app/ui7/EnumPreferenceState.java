/*
 * Wraps an enum setting as a MutableState whose reads come from a snapshot state and whose writes
 * go to a coroutine launched on the given scope. A write leaves source untouched, so reads change
 * only once source does.
 */
package app.ui7;

import android.content.Context;

import app.player.ui.ItemLoadCoroutine;

import app.ui6.EnumActionLauncher;

import ej.Function1;

import i5.SettingsStore;

import p1.MutableState;

import p1.SnapshotState;

import pj.CoroutineLauncher;

import pj.CoroutineScope;

public final class EnumPreferenceState implements MutableState {

    /**
     * Read by f and getValue; no method here assigns to it.
     */
    public final SnapshotState source;
    public final CoroutineScope scope;
    public final Context context;
    public final SettingsStore repository;

    public EnumPreferenceState(MutableState source, CoroutineScope scope, Context context, SettingsStore repository) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    /**
     * f and getValue both cast the source value to Enum, so a non-enum value fails with
     * ClassCastException.
     */
    @Override
    public final Object f() {
        return (Enum) source.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum opt = (Enum) value;
        // A null value throws NullPointerException here, so no coroutine is launched for it.
        opt.getClass();
        SettingsStore repository = this.repository;
        Context context = this.context;
        // Persist the new choice in the background
        ItemLoadCoroutine itemLoadCoroutine = new ItemLoadCoroutine(context, repository, opt, null, 6);
        // Launches on the held scope without waiting. The 6 passed to ItemLoadCoroutine is the
        // only difference from EnumPreferenceHolder's write path, which passes 11.
        CoroutineLauncher.launch(this.scope, null, null, itemLoadCoroutine, 3);
    }

    @Override
    public final Function1 a() {
        // Returns a new launcher built from this state and 12 on each call.
        return new EnumActionLauncher(this, 12);
    }

    @Override
    public final Object getValue() {
        return (Enum) source.getValue();
    }
}
