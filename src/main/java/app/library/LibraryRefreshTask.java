/*
 * Runs one of two coroutine bodies for a SettingsViewModel, chosen by mode. Mode 0 builds a
 * RepositoryRefresh with argument 4 on the event repository and passes it to e0_2.B with that
 * repository's scope. Mode 1 passes a new mode-0 task to e0_2.B together with the view model's
 * scope. A mode-1 task therefore ends by queuing the mode-0 refresh rather than doing it itself.
 */
package app.library;

import androidx.lifecycle.x0_2;
import ej.Function2;
import app.echo.music.utils.MusicRepository;
import app.echo.music.utils.RepositoryRefresh;
import pi.ResultKt;
import pi.Unit;
import pj.CoroutineScope;
import pj.e0_2;
import pj.q0_2;
import ti.Continuation;
import vi.SuspendLambda;
import x5.a_2;
import xj.d_2;
import xj.e_2;

public final class LibraryRefreshTask
        extends SuspendLambda
        implements Function2 {
    /**
     * Any value other than 0 behaves as 1, both in create and in invokeSuspend.
     */
    public final int mode;
    public final SettingsViewModel owner;
    /** The sort and filter flows that FlowCollectJob collects; a guess: nothing sets them, so they stay empty. */
    public final kotlinx.coroutines.flow.Flow sortFlow = kotlinx.coroutines.flow.FlowKt.emptyFlow(), filterFlow = sortFlow;

    public LibraryRefreshTask(SettingsViewModel owner, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored. The copy keeps owner and normalises mode to 0 or 1, so
        // mode 7 yields a mode-1 task.
        switch (mode) {
            case 0:
                return new LibraryRefreshTask(this.owner, continuation, 0);
            default:
                return new LibraryRefreshTask(this.owner, continuation, 1);
            }
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        switch (mode) {
            case 0: {
                // Builds a fresh task for this call and runs its body at once. The body's return
                // value is discarded and Unit is returned.
                LibraryRefreshTask task = (LibraryRefreshTask) create((CoroutineScope) standin.Bridge.receiver(coroutineScope), standin.Bridge.cont((kotlin.coroutines.Continuation) continuation));
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                LibraryRefreshTask task = (LibraryRefreshTask) create((CoroutineScope) standin.Bridge.receiver(coroutineScope), standin.Bridge.cont((kotlin.coroutines.Continuation) continuation));
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                // Rethrows if the task was resumed with a failure, before any work is handed on.
                ResultKt.throwOnFailure(obj);
                final MusicRepository prefs = owner.getEventRepository();
                Function2 work = new RepositoryRefresh(prefs, null, 4);
                e0_2.B(prefs.scope, null, null, work, 3);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // Throws NullPointerException if owner is null, before the scope is looked up.
                owner.getClass();
                a_2 viewModelScope = x0_2.h(owner);
                e_2 defaultDispatcher = q0_2.a;
                Function2 work = new LibraryRefreshTask(owner, null, 0);
                e0_2.B(viewModelScope, d_2.s, null, work, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
