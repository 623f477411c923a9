/*
 * Adapts an enum value to MutableState. Reads come from delegate. setValue leaves delegate alone
 * and launches an ItemLoadCoroutine with kind 27 on scope, with context, repository and the chosen
 * value.
 */
package app.library2;

import android.content.Context;

import app.player.ui.ItemLoadCoroutine;

import ej.Function1;

import i5.b_2;

import p1.MutableState;
import p1.k2_2;

import pj.CoroutineScope;
import pj.e0_2;

/// [MutableState] adapter for an enum value: reads come from [delegate] and `setValue` launches an
/// [ItemLoadCoroutine] on [scope].
public final class EnumPreferenceStateC implements MutableState {

    public final k2_2 delegate;
    public final CoroutineScope scope;
    public final Context context;
    public final b_2 repository;

    /**
     * delegate has to be a k2_2; any other MutableState makes this constructor throw
     * ClassCastException.
     */
    public EnumPreferenceStateC(MutableState delegate, CoroutineScope scope,
                                Context context, b_2 repository) {
        this.delegate = (k2_2) delegate;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public Function1 a() {
        return new EnumSetterLambda(this, 3);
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
        // The cast rejects non-Enum values before the launch. getValue is unaffected by this call
        // until delegate itself changes.
        Enum<?> pref = (Enum<?>) value;
        e0_2.B(scope, null, null,
                new ItemLoadCoroutine(context, repository, pref, null, 27), 3);
    }
}
