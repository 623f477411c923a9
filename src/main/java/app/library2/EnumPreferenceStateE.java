/*
 * Presents an enum value as MutableState. getValue and f read from delegate, and a() returns an
 * EnumActionLauncher with kind 25. setValue only launches an ItemLoadCoroutine with kind 19 on
 * scope, with context, repository and the new value.
 */
package app.library2;

import android.content.Context;

import app.player.ui.ItemLoadCoroutine;
import app.ui6.EnumActionLauncher;

import ej.Function1;

import i5.b_2;

import p1.MutableState;
import p1.k2_2;

import pj.CoroutineScope;
import pj.e0_2;

/// [MutableState] adapter for an enum value: reads come from [delegate] and `setValue` launches an
/// [ItemLoadCoroutine] on [scope].
public final class EnumPreferenceStateE implements MutableState {

    public final k2_2 delegate;
    public final CoroutineScope scope;
    public final Context context;
    public final b_2 repository;

    /**
     * Construction throws ClassCastException unless delegate is a k2_2.
     */
    public EnumPreferenceStateE(MutableState delegate, CoroutineScope scope,
                                Context context, b_2 repository) {
        this.delegate = (k2_2) delegate;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public Function1 a() {
        return new EnumActionLauncher(this, 25);
    }

    @Override
    public Object f() {
        return getValue();
    }

    @Override
    public Object getValue() {
        return (Enum<?>) delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        // Non-Enum values throw here, before the launch. setValue never writes delegate, so a
        // following getValue can still see the old value.
        Enum<?> pref = (Enum<?>) value;
        e0_2.B(scope, null, null,
                new ItemLoadCoroutine(context, repository, pref, null, 19), 3);
    }
}
