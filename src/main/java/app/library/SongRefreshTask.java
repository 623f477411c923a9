/*
 * Runs a repository refresh for a FilteredLibraryViewModel as a coroutine body, with mode choosing
 * the RepositoryRefresh argument: 5 for mode 0, 7 for mode 1 and 9 for any other mode. Each body
 * rethrows a failed resume, then builds the RepositoryRefresh for the owner's repository and
 * passes it to e0_2.B with that repository's scope. invoke makes a fresh task for each call and
 * runs its body at once, returning Unit.
 */
package app.library;

import ej.Function2;
import app.echo.music.utils.MusicRepository;
import app.echo.music.utils.RepositoryRefresh;
import pi.ResultKt;
import pi.Unit;
import pj.CoroutineScope;
import pj.e0_2;
import ti.Continuation;
import vi.SuspendLambda;

public final class SongRefreshTask
        extends SuspendLambda
        implements Function2 {
    /**
     * Values other than 0 and 1 are normalised to 2 by create and run the branch that uses 9.
     */
    public final int mode;
    public final FilteredLibraryViewModel owner;

    public SongRefreshTask(FilteredLibraryViewModel owner, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                return new SongRefreshTask(this.owner, continuation, 0);
            case 1:
                return new SongRefreshTask(this.owner, continuation, 1);
        }
        // Any mode other than 0 and 1, negatives included, yields a mode-2 copy.
        return new SongRefreshTask(this.owner, continuation, 2);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        switch (mode) {
            // Every block does the same thing: a copy with the normalised mode runs at once. For
            // example, mode 5 creates a mode-2 task, whose body uses 9.
            default:
            case 0: {
                SongRefreshTask task = (SongRefreshTask) create((CoroutineScope) standin.Bridge.receiver(coroutineScope), standin.Bridge.cont((kotlin.coroutines.Continuation) continuation));
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                SongRefreshTask task = (SongRefreshTask) create((CoroutineScope) standin.Bridge.receiver(coroutineScope), standin.Bridge.cont((kotlin.coroutines.Continuation) continuation));
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                SongRefreshTask task = (SongRefreshTask) create((CoroutineScope) standin.Bridge.receiver(coroutineScope), standin.Bridge.cont((kotlin.coroutines.Continuation) continuation));
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // Checked once for all modes, so a failed resume throws before any repository is read.
        ResultKt.throwOnFailure(obj);
        switch (this.mode) {
            case 0: {
                final MusicRepository repository = owner.getRepository();
                final int n = 5;
                Function2 work = new RepositoryRefresh(repository, null, n);
                // Only the RepositoryRefresh argument differs between branches. The scope, the two
                // nulls and the 3 are the same in each.
                e0_2.B(repository.scope, null, null, work, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                final MusicRepository repository6 = owner.getRepository();
                final int n6 = 7;
                Function2 work6 = new RepositoryRefresh(repository6, null, n6);
                e0_2.B(repository6.scope, null, null, work6, 3);
                return Unit.INSTANCE;
            }
            default: {
                final MusicRepository repository2 = owner.getRepository();
                final int n2 = 9;
                Function2 work2 = new RepositoryRefresh(repository2, null, n2);
                e0_2.B(repository2.scope, null, null, work2, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
