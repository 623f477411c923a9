package app.lazy;

import coroutines.Scopes;

import defaults.DensityFactory;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import layout.Axis;

import material.StateFactory;

import runtime.GroupComposer;
import runtime.Sentinel;

import saveable.SaveableState;

import saving.StateSaver;

import scopes.ScopeHandle;

import unit.ConstraintMath;
import unit.ScreenDensity;

/**
 * Supplies a shared empty layout result and the remembered list state objects. DefaultState is
 * built once, when the class loads. It is made from a placeholder, a scope on an empty coroutine
 * context, a fresh density, default constraints, an empty item list, a vertical axis and zero
 * counts.
 */
public abstract class LazyListDefaults {
    public static final LayoutResult DefaultState;

    static {
        PlaceholderResult placeholder = new PlaceholderResult();
        ScopeHandle scope = Scopes.create(EmptyCoroutineContext.INSTANCE);
        ScreenDensity density = DensityFactory.create();
        long constraints = ConstraintMath.createDefault(0, 0, 0, 0, 15);
        DefaultState = new LayoutResult(null, 0, false, 0.0F, placeholder, 0.0F, false, scope, density, constraints,
                EmptyList.INSTANCE, 0, 0, 0, Axis.Vertical, 0, 0);
    }

    /** rememberLazyListState as the queue sheet calls it (a runtime.Composer; the state typed DismissState): remembered at the top. */
    public static final DismissState rememberLazyListState(runtime.Composer composer) {
        // The state is created with both values 0 and held by the composer's remember.
        return (DismissState) ((p1.g0_2) composer).remember(() -> new DismissState(0, 0));
    }

    public static final LazyItemsState rememberLazyListState(GroupComposer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = LazyItemsState.saver;
        // Both calls run, since | does not short-circuit, and both compare the constant 0.
        boolean changed = composer.changedInt(0) | composer.changedInt(0);
        Object factory = composer.rememberedValue();
        // The StateFactory is rebuilt when an input changed or the slot is still empty, then
        // stored so that later compositions reuse it.
        if (changed || factory == Sentinel.empty) {
            factory = new StateFactory(12);
            composer.updateRememberedValue(factory);
        }
        return (LazyItemsState) SaveableState.remember(inputs, saver, (Function0) factory, composer, 0);
    }
}
