/*
 * Exposes an enum setting as a MutableState that reads from a wrapped snapshot state and saves
 * writes through a background coroutine. setValue never writes to source itself, so getValue shows
 * a new choice only once source changes.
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

public final class EnumPreferenceHolder implements MutableState {

    /**
     * The state that every read delegates to; this class never writes it.
     */
    public final SnapshotState source;
    public final CoroutineScope scope;
    public final Context context;
    public final SettingsStore repository;

    public EnumPreferenceHolder(MutableState snapshotState, CoroutineScope coroutineScope, Context context, SettingsStore settingsStore) {
        this.source = snapshotState;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = settingsStore;
    }

    /**
     * Both f and getValue return the source value cast to Enum, so a non-enum value in source
     * fails with ClassCastException.
     */
    @Override
    public final Object f() {
        return (Enum) source.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum opt = (Enum) value;
        // A null value throws NullPointerException here, before any coroutine is launched.
        opt.getClass();
        SettingsStore repository = this.repository;
        Context context = this.context;
        // Persist the new choice in the background
        ItemLoadCoroutine itemLoadCoroutine = new ItemLoadCoroutine(context, repository, opt, null, 11);
        // Returns right after launching on the held scope. The trailing 11 given to
        // ItemLoadCoroutine is what separates this class from EnumPreferenceState, which passes 6.
        CoroutineLauncher.launch(this.scope, null, null, itemLoadCoroutine, 3);
    }

    @Override
    public final Function1 a() {
        // Each call builds a new EnumActionLauncher from this holder with 17, where
        // EnumPreferenceState uses 12.
        return new EnumActionLauncher(this, 17);
    }

    @Override
    public final Object getValue() {
        return (Enum) source.getValue();
    }
}
