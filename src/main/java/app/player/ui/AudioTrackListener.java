/*
 * On each track-change callback, publishes into the shared state the first entry of the d array of
 * the first group whose kind is 1, or null when no group matches.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;

public final class AudioTrackListener implements d6.w0_2 {
    public final MutableState selectedTrackState;

    public AudioTrackListener(MutableState selectedTrackState) {
        this.selectedTrackState = selectedTrackState;
    }

    @Override
    public final void onTracksChanged(d6.p1_2 tracks) {
        Object group;
        Iterator it = tracks.a.iterator();
        // Finds the first track group of type 1 (audio).
        while (true) {
            if (!it.hasNext()) {
                group = null;
                break;
            }
            group = it.next();
            if (((d6.o1_2) group).b.c == 1) {
                break;
            }
        }
        d6.o1_2 audioGroup = (d6.o1_2) group;
        // Later matching groups are ignored, and an empty d array on the matching group throws
        // before the state is set.
        this.selectedTrackState.setValue(audioGroup != null ? audioGroup.b.d[0] : null);
    }
}
