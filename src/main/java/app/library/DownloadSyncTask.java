/*
 * Coroutine body with two kinds picked by caseId, both acting on one DownloadSyncHolder. Kind 1
 * takes a scope from the holder and passes a fresh kind-0 task to pj.e0_2.B. Kind 0 passes a
 * RepositoryRefresh over the holder's MusicRepository, together with that repository's scope, to
 * the same B. invoke is the entry point: it copies the task for the given continuation and runs
 * the body once.
 */
package app.library;

import app.echo.music.utils.MusicRepository;
import app.echo.music.utils.RepositoryRefresh;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DownloadSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    public final DownloadSyncHolder holder;

    public DownloadSyncTask(DownloadSyncHolder downloadSyncHolder, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.holder = downloadSyncHolder;
    }

    /**
     * Every non-zero kind maps to 1, so a caseId of 5 would come back as 1; the copy refers to the
     * same holder object.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DownloadSyncHolder downloadSyncHolder = this.holder;
        switch (this.caseId) {
            case 0:
                return new DownloadSyncTask(downloadSyncHolder, continuation, 0);
            default:
                return new DownloadSyncTask(downloadSyncHolder, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                DownloadSyncTask syncTask = (DownloadSyncTask) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                syncTask.invokeSuspend(unit);
                return unit;
            }
            default: {
                DownloadSyncTask downloadSyncTask = (DownloadSyncTask) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                downloadSyncTask.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        DownloadSyncHolder downloadSyncHolder = this.holder;
        switch (i) {
            case 0: {
                // Rethrows if the value handed in is a failed Result; invoke always passes Unit.
                ResultKt.throwOnFailure(obj);
                MusicRepository musicRepository = downloadSyncHolder.musicRepository;
                pj.e0_2.B(musicRepository.scope, null, null, new RepositoryRefresh(musicRepository, null, 6), 3);
                break;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // Throws NullPointerException here if the holder is null, before any scope is
                // obtained.
                downloadSyncHolder.getClass();
                x5.a_2 viewModelScope = androidx.lifecycle.x0_2.h(downloadSyncHolder);
                xj.e_2 dispatcher = pj.q0_2.a;
                pj.e0_2.B(viewModelScope, xj.d_2.s, null, new DownloadSyncTask(downloadSyncHolder, null, 0), 2);
                break;
            }
        }
        return unit;
    }
}
