/*
 * Handles an enum value as MutableState. getValue reads delegate, and setValue launches an
 * EnumPrefLoader with kind 4 on scope, with context, repository and the chosen value, without
 * writing delegate.
 */
package app.library2;

import android.content.Context;

import ej.Function1;

import i5.b_2;

import p1.MutableState;
import p1.k2_2;

import pj.CoroutineScope;
import pj.e0_2;

/// [MutableState] adapter for an enum value: reads come from [delegate] and `setValue` launches an
/// [EnumPrefLoader] on [scope].
public final class EnumPreferenceStateH implements MutableState {

    public final k2_2 delegate;
    public final CoroutineScope scope;
    public final Context context;
    public final b_2 repository;

    /**
     * delegate is cast to k2_2, so any other MutableState type throws ClassCastException here.
     */
    public EnumPreferenceStateH(MutableState delegate, CoroutineScope scope,
                                Context context, b_2 repository) {
        this.delegate = (k2_2) delegate;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public Function1 a() {
        return new EnumSetterLambda(this, 10);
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
        // A value that is not an Enum throws before the launch. getValue keeps its earlier result
        // until delegate changes.
        Enum<?> pref = (Enum<?>) value;
        e0_2.B(scope, null, null,
                new EnumPrefLoader(context, repository, pref, null, 4), 3);
    }
}
