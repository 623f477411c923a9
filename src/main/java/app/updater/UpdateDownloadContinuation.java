/*
 * Keeps the resume state for UpdateDownloadWorker.doWork, which is the value it resumed with plus
 * a label, then calls doWork again with itself.
 */
package app.updater;

import belbedex.echo.music.nullmusic.updater.downloadmanager.UpdateDownloadWorker;
import vi.ContinuationImpl;

public final class UpdateDownloadContinuation extends ContinuationImpl {
    public final UpdateDownloadWorker worker;
    public Object result;
    public int label;

    public UpdateDownloadContinuation(UpdateDownloadWorker updateDownloadWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = updateDownloadWorker;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set here; its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
