/*
 * Runs one of two repository refresh steps as a coroutine body tied to a RepositoryViewModel. When
 * kind 1 runs, it hands a new kind 0 instance to pj.e0_2.B in a scope taken from the view model.
 * When kind 0 runs, it hands a RepositoryRefresh for the view model's MusicRepository to the same
 * call, using the repository's own scope. invoke and create each build a fresh instance, so one
 * object can be invoked many times.
 */
package app.library;

import ej.Function2;
import app.echo.music.utils.MusicRepository;
import app.echo.music.utils.RepositoryRefresh;
import pi.ResultKt;
import kotlin.Unit;
import pj.CoroutineScope;
import ti.Continuation;
import vi.SuspendLambda;

public final class CoroutineTaskLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final RepositoryViewModel viewModel;

    public CoroutineTaskLambda(RepositoryViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Only kind 0 stays 0; any other kind, negatives included, yields a kind 1 copy.
        switch (kind) {
            case 0:
                return new CoroutineTaskLambda(viewModel, continuation, 0);
            default:
                return new CoroutineTaskLambda(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = standin.Bridge.cont((kotlin.coroutines.Continuation) o1);
        switch (kind) {
            case 0:
                {
                    // Whatever invokeSuspend returns is dropped, and Unit is returned instead.
                    CoroutineTaskLambda lambda = (CoroutineTaskLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineTaskLambda lambda = (CoroutineTaskLambda) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RepositoryViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // throwOnFailure rethrows a failed resume value before any refresh is handed
                    // off.
                    ResultKt.throwOnFailure(o);
                    MusicRepository repository = viewModel.repository;
                    pj.e0_2.B(repository.scope, null, null, new RepositoryRefresh(repository, null, 8), 3);
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(o);
                    x5.a_2 scope = androidx.lifecycle.x0_2.h(viewModel);
                    xj.e_2 dispatcher = pj.q0_2.a;
                    // The nested kind 0 lambda is built with a null continuation and the same view
                    // model.
                    pj.e0_2.B(scope, xj.d_2.s, null, new CoroutineTaskLambda(viewModel, null, 0), 2);
                    return unit;
                }
        }
    }
}
