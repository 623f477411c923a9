/*
 * Turns Cast SDK session lifecycle callbacks into updates of the shared state held by CastManager:
 * the connected flag, the busy flag (flagState), the queue-changing flag, device info, the current
 * session and RemoteMediaClient, volume and the stored job. Starting and resuming set the flags,
 * store the session, register the manager's remote callback and hand CastSessionTask work to
 * e0_2.B. Failures only reset the flags. Ending first passes the remote position to the local
 * player, then detaches everything. Each handler casts the session to CastSession, so a null
 * session or another Session type throws.
 */
package app.playback;

import app.network2.Logger;
import app.ui4.DeviceType;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import media.receiver.g0_2;
import pj.CoroutineScope;
import pj.Job;
import pj.e0_2;

public final class CastSessionListener implements SessionManagerListener {
    public final CastManager castManager;

    public CastSessionListener(CastManager castManager) {
        this.castManager = castManager;
    }

    /**
     * Tears down the cast state that onSessionStarted and onSessionResumed set up, then calls the
     * player's E0 with false.
     */
    @Override // com.google.android.gms.cast.framework.SessionManagerListener
    public final void onSessionEnded(Session session, int i) {
        Session session2 = session;
        Object[] objArr = new Object[0];
        ((CastSession) session2).getClass();
        Logger.log(objArr);
        CastManager castManager = this.castManager;
        castManager.castConnected.i(null, Boolean.FALSE);
        castManager.flagState.i(null, Boolean.FALSE);
        castManager.deviceName.h(null);
        RemoteMediaClient remoteMediaClient = castManager.remoteClient;
        // The callback is unregistered before remoteClient is nulled below, because that field is
        // the only reference used here to reach the client.
        if (remoteMediaClient != null) {
            remoteMediaClient.unregisterCallback(castManager.remoteCallback);
        }
        castManager.remoteClient = null;
        castManager.castSession = null;
        castManager.loadCounts.clear();
        castManager.deviceType.i(null, DeviceType.UNKNOWN);
        // Cancels the stored job if one exists, then clears the field.
        Job job = castManager.job;
        if (job != null) {
            job.cancel(null);
        }
        castManager.job = null;
        ((g0_2) castManager.musicService.getPlayer()).E0(false);
    }

    /**
     * Runs while the remote client is still attached, so the receiver's position can still be
     * read.
     */
    @Override // com.google.android.gms.cast.framework.SessionManagerListener
    public final void onSessionEnding(Session session) {
        long approximateStreamPosition;
        Session session2 = session;
        Object[] objArr = new Object[0];
        ((CastSession) session2).getClass();
        Logger.log(objArr);
        CastManager castManager = this.castManager;
        RemoteMediaClient remoteMediaClient = castManager.remoteClient;
        // Prefers the live estimate from the receiver; without a client it falls back to the last
        // value stored in the manager's position state.
        if (remoteMediaClient != null) {
            approximateStreamPosition = remoteMediaClient.getApproximateStreamPosition();
        } else {
            approximateStreamPosition = ((Number) castManager.position.getValue()).longValue();
        }
        // Zero or negative positions are not forwarded: a receiver at 42000 ms yields v0(42000),
        // while a session still at 0 leaves the player alone.
        if (approximateStreamPosition > 0) {
            ((g0_2) castManager.musicService.getPlayer()).v0(approximateStreamPosition);
        }
    }

    /**
     * A failed resume only resets the three flags; the session, client and job fields keep their
     * values.
     */
    @Override // com.google.android.gms.cast.framework.SessionManagerListener
    public final void onSessionResumeFailed(Session session, int i) {
        Session session2 = session;
        Object[] objArr = new Object[0];
        ((CastSession) session2).getClass();
        Logger.log(objArr);
        CastManager castManager = this.castManager;
        castManager.castConnected.i(null, Boolean.FALSE);
        castManager.flagState.i(null, Boolean.FALSE);
        castManager.queueChanging.i(null, Boolean.FALSE);
    }

    /**
     * Mirrors onSessionStarted but skips loadCurrentItem; task selector 3 is launched only when z
     * is true (the SDK's flag for a previously suspended session), and selector 4 is launched on
     * every resume.
     */
    @Override // com.google.android.gms.cast.framework.SessionManagerListener
    public final void onSessionResumed(Session session, boolean z) {
        Session session2 = session;
        CastManager castManager = this.castManager;
        CoroutineScope coroutineScope = castManager.scope;
        CastSession castSession = (CastSession) session2;
        castManager.castConnected.i(null, Boolean.TRUE);
        castManager.flagState.i(null, Boolean.FALSE);
        castManager.queueChanging.i(null, Boolean.FALSE);
        castManager.updateDeviceInfo(castSession);
        // The session and client are stored before restartPolling runs and the tasks are launched,
        // so code running after this point reads the resumed session.
        castManager.castSession = castSession;
        RemoteMediaClient remoteMediaClient = castSession.getRemoteMediaClient();
        castManager.remoteClient = remoteMediaClient;
        if (remoteMediaClient != null) {
            remoteMediaClient.registerCallback(castManager.remoteCallback);
        }
        // The SDK reports volume as a double; it is narrowed to float for the volume state.
        castManager.volume.i(null, Float.valueOf((float) castSession.getVolume()));
        castManager.restartPolling();
        if (z) {
            e0_2.B(coroutineScope, null, null, new CastSessionTask(castManager, null, 3), 3);
        }
        e0_2.B(coroutineScope, null, null, new CastSessionTask(castManager, null, 4), 3);
    }

    /**
     * Marks the manager busy and refreshes device info while the SDK reconnects; onSessionResumed
     * or onSessionResumeFailed clears the flag.
     */
    @Override // com.google.android.gms.cast.framework.SessionManagerListener
    public final void onSessionResuming(Session session, String str) {
        Session session2 = session;
        CastManager castManager = this.castManager;
        castManager.flagState.i(null, Boolean.TRUE);
        castManager.updateDeviceInfo((CastSession) session2);
    }

    /**
     * Same flag reset as a failed resume, but logged through logError.
     */
    @Override // com.google.android.gms.cast.framework.SessionManagerListener
    public final void onSessionStartFailed(Session session, int i) {
        Session session2 = session;
        Object[] objArr = new Object[0];
        ((CastSession) session2).getClass();
        Logger.logError(objArr);
        CastManager castManager = this.castManager;
        castManager.castConnected.i(null, Boolean.FALSE);
        castManager.flagState.i(null, Boolean.FALSE);
        castManager.queueChanging.i(null, Boolean.FALSE);
    }

    /**
     * Clears the busy and queue flags, stores the session and client, registers the callback,
     * reads volume, restarts polling, loads the current item, then launches task selector 5.
     */
    @Override // com.google.android.gms.cast.framework.SessionManagerListener
    public final void onSessionStarted(Session session, String str) {
        Session session2 = session;
        "Cast session started: ".concat(str);
        Object[] objArr = new Object[0];
        ((CastSession) session2).getClass();
        Logger.log(objArr);
        CastManager castManager = this.castManager;
        castManager.castConnected.i(null, Boolean.TRUE);
        castManager.flagState.i(null, Boolean.FALSE);
        castManager.queueChanging.i(null, Boolean.FALSE);
        CastSession castSession = (CastSession) session2;
        castManager.updateDeviceInfo(castSession);
        castManager.castSession = castSession;
        RemoteMediaClient remoteMediaClient = castSession.getRemoteMediaClient();
        castManager.remoteClient = remoteMediaClient;
        if (remoteMediaClient != null) {
            remoteMediaClient.registerCallback(castManager.remoteCallback);
        }
        castManager.volume.i(null, Float.valueOf((float) castSession.getVolume()));
        castManager.restartPolling();
        castManager.loadCurrentItem();
        e0_2.B(castManager.scope, null, null, new CastSessionTask(castManager, null, 5), 3);
    }

    /**
     * Sets the busy flag that onSessionStarted or onSessionStartFailed later clears.
     */
    @Override // com.google.android.gms.cast.framework.SessionManagerListener
    public final void onSessionStarting(Session session) {
        Session session2 = session;
        Object[] objArr = new Object[0];
        ((CastSession) session2).getClass();
        Logger.log(objArr);
        this.castManager.flagState.i(null, Boolean.TRUE);
    }

    /**
     * Only logs; the stored session, client and flags are left untouched.
     */
    @Override // com.google.android.gms.cast.framework.SessionManagerListener
    public final void onSessionSuspended(Session session, int i) {
        Session session2 = session;
        Object[] objArr = new Object[0];
        ((CastSession) session2).getClass();
        Logger.log(objArr);
    }
}
