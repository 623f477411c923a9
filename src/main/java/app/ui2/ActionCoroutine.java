/*
 * Runs one of five small UI side effects as a coroutine body, picked by switchId and fed by the
 * flag, receiver and extra fields. create copies those three fields into a fresh instance bound to
 * the new completion. invoke builds that copy and runs invokeSuspend on it with Unit straight
 * away. invokeSuspend casts receiver and extra to the types its branch expects, so whoever builds
 * an instance must pair each switchId with matching objects or the casts throw ClassCastException.
 * No branch suspends, and each one returns Unit.
 */
package app.ui2;

import app.library.FilteredLibraryViewModel;
import app.library.SongRefreshTask;
import app.catalog.SongFilter;
import wm.TagHolder;

public final class ActionCoroutine extends vi.i_2 implements ej.p_2, functions.Action2 {
    /**
     * Selects both the cast types in create and the effect in invokeSuspend; any value outside 0
     * to 3 takes the last branch.
     */
    public final int switchId;
    /**
     * Gates every branch: branches 0, 1 and 4 act only when it is true, branch 2 only when it is
     * false, and branch 3 adds its tag when true and removes it when false.
     */
    public final boolean flag;
    public final Object receiver;
    public final Object extra;

    public ActionCoroutine(boolean flag, Object receiver, Object extra, ti.c_2 continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.flag = flag;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final ti.c_2 create(Object scope, ti.c_2 completion) {
        // Each case re-casts receiver and extra before copying, so a mismatched pairing already
        // fails here, as soon as invoke calls create.
        switch (switchId) {
            case 0: {
                final p1.x0_2 state = (p1.x0_2) this.extra;
                return new ActionCoroutine(this.flag, (ej.a_2) this.receiver, state, completion, 0);
            }
            case 1: {
                final p1.x0_2 value2 = (p1.x0_2) this.extra;
                return new ActionCoroutine(this.flag, (z1.c_2) this.receiver, value2, completion, 1);
            }
            case 2: {
                final p1.c1 state = (p1.c1) this.extra;
                return new ActionCoroutine(this.flag, (p1.k2_2) this.receiver, state, completion, 2);
            }
            case 3: {
                final TagHolder holder = (TagHolder) this.receiver;
                return new ActionCoroutine(this.flag, holder, this.extra, completion, 3);
            }
            // Any switchId other than 0 to 3 is copied as 4, so the copy always lands in the
            // view-model branch of invokeSuspend.
            default: {
                final p1.x0_2 value = (p1.x0_2) this.extra;
                return new ActionCoroutine(this.flag, (FilteredLibraryViewModel) this.receiver, value, completion, 4);
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        final pj.b0_2 scope = (pj.b0_2) scopeArg;
        final ti.c_2 completion = standin.Bridge.cont((kotlin.coroutines.Continuation) completionArg);
        // All five cases are identical; the value from invokeSuspend is discarded, which loses
        // nothing because every branch returns Unit.
        switch (switchId) {
            case 0: {
                final ActionCoroutine coroutine = (ActionCoroutine) create(scope, completion);
                final kotlin.Unit unit = pi.y_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final ActionCoroutine coroutine = (ActionCoroutine) create(scope, completion);
                final kotlin.Unit unit = pi.y_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                final ActionCoroutine coroutine = (ActionCoroutine) create(scope, completion);
                final kotlin.Unit unit = pi.y_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                final ActionCoroutine coroutine = (ActionCoroutine) create(scope, completion);
                final kotlin.Unit unit = pi.y_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                final ActionCoroutine coroutine = (ActionCoroutine) create(scope, completion);
                final kotlin.Unit unit = pi.y_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The fields are final, so these locals hold the same values for the whole call.
        final int switchId = this.switchId;
        final boolean enabled = this.flag;
        final Object receiver = this.receiver;
        final Object extra = this.extra;
        final kotlin.Unit unit = pi.y_2.a;
        switch (switchId) {
            case 0: {
                pi.a_2.f(result);
                final p1.x0_2 value = (p1.x0_2) extra;
                // Runs the action only once, the first time it is enabled
                if (enabled && !((Boolean) value.getValue()).booleanValue()) {
                    // The stored boolean is set before the callback runs, so a callback that
                    // re-enters this path with the same state finds true and does nothing.
                    // Example: flag true and stored false, so the code stores true and then
                    // invokes the receiver; any later run with that state finds true and skips.
                    value.setValue(Boolean.TRUE);
                    final v6.p_2 logger = xm.a_2.a;
                    final Object[] args = new Object[0];
                    v6.p_2.c(args);
                    ((ej.a_2) receiver).invoke();
                }
                return unit;
            }
            case 1: {
                pi.a_2.f(result);
                // Stores the receiver object itself into the state; with the flag false the state
                // keeps its old value.
                if (enabled) {
                    final p1.x0_2 state = (p1.x0_2) extra;
                    final z1.c_2 composableLambda = (z1.c_2) receiver;
                    state.setValue(composableLambda);
                }
                return unit;
            }
            case 2: {
                pi.a_2.f(result);
                // Copies the receiver's current number into extra as a float only while the flag
                // is off, e.g. a receiver holding 0.75 passes 0.75f to j.
                if (!enabled) {
                    ((p1.c1) extra).j(((Number) ((p1.k2_2) receiver).getValue()).floatValue());
                }
                return unit;
            }
            case 3: {
                pi.a_2.f(result);
                final TagHolder tagHolder = (TagHolder) receiver;
                if (enabled) {
                    // The extra object itself is the tag, so the tag added on true is the same
                    // object that is removed on false.
                    tagHolder.tags.add(extra);
                } else {
                    tagHolder.tags.remove(extra);
                }
                return unit;
            }
            default: {
                final FilteredLibraryViewModel filteredLibraryViewModel = (FilteredLibraryViewModel) receiver;
                pi.a_2.f(result);
                if (enabled) {
                    // Maps the filter's ordinal to a refresh mode: 0 gives mode 0, 1 gives mode 1
                    // and 3 gives mode 2, while ordinal 2 and any higher ordinal launch nothing.
                    // Example: a filter with ordinal 3 starts SongRefreshTask with mode argument
                    // 2.
                    switch (((SongFilter) ((p1.x0_2) extra).getValue()).ordinal()) {
                        case 0: {
                            // The task is launched on the scope derived from the view model
                            // through androidx.lifecycle.x0_2.h, not on this coroutine's own
                            // scope.
                            final x5.a_2 viewModelScope = androidx.lifecycle.x0_2.h(filteredLibraryViewModel);
                            final xj.e_2 dispatcher = pj.q0_2.a;
                            pj.e0_2.B(
                                viewModelScope,
                                xj.d_2.s,
                                null,
                                new SongRefreshTask(filteredLibraryViewModel, null, 0),
                                2);
                            break;
                        }
                        case 1: {
                            final x5.a_2 viewModelScope = androidx.lifecycle.x0_2.h(filteredLibraryViewModel);
                            final xj.e_2 dispatcher = pj.q0_2.a;
                            pj.e0_2.B(
                                viewModelScope,
                                xj.d_2.s,
                                null,
                                new SongRefreshTask(filteredLibraryViewModel, null, 1),
                                2);
                            break;
                        }
                        case 3: {
                            final x5.a_2 viewModelScope = androidx.lifecycle.x0_2.h(filteredLibraryViewModel);
                            final xj.e_2 dispatcher = pj.q0_2.a;
                            pj.e0_2.B(
                                viewModelScope,
                                xj.d_2.s,
                                null,
                                new SongRefreshTask(filteredLibraryViewModel, null, 2),
                                2);
                            break;
                        }
                    }
                }
                return unit;
            }
        }
    }
}
