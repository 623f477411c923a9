/*
 * Disposal hook that switches LyricsStateFlows off, cancels its session job if there is one and
 * then clears the session reference.
 */
package app.ui4;

import lyrics2.LyricsStateFlows;
import p1.z_2;
import pj.t1_2;

public final class PlaybackDisposer implements z_2 {
    @Override
    public final void dispose() {
        LyricsStateFlows.enabled = false;
        LyricsStateFlows.enabled = false;
        t1_2 job = LyricsStateFlows.session;
        // The null check covers a dispose that runs when no session job was ever stored.
        if (job != null) {
            job.cancel(null);
        }
        LyricsStateFlows.session = null;
    }
}
