/*
 * Runs one of three actions on a SongRepository2 for a stored track, chosen by a fixed index, and
 * returns Unit so it works as a one-argument callback. Several indexes map to the same action, so
 * editing one case leaves the others that share its action unchanged.
 */
package app.ui.content;

import app.dispatch2.ListenTogetherActions;
import app.dispatch2.SongRepository2;
import ej.Function1;
import je.ShareRequest;
import sponsorblock.ArtistState;

public final class TrackActionHandler implements Function1 {
    public final int index;
    public final ArtistState track;

    public TrackActionHandler(int i, ArtistState track) {
        this.index = i;
        this.track = track;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a SongRepository2 in every case, or the cast throws ClassCastException.
        switch (this.index) {
            case 0: {
                // Indexes 0, 3, 5, 6 and any value outside 0 to 7 call updateTrack with a
                // ShareRequest built from 13, created anew on each call.
                SongRepository2 listenTogether = (SongRepository2) obj;
                ShareRequest shareRequest = new ShareRequest(13);
                listenTogether.updateTrack(track, shareRequest);
                break;
            }

            case 1:
                // Indexes 1 and 4 pass the whole track to ListenTogetherActions.applyTrack.
                ListenTogetherActions.applyTrack((SongRepository2) obj, track);
                break;

            // Indexes 2 and 7 pass only the track id, to updateTrackById.
            case 2:
                ((SongRepository2) obj).updateTrackById(track.id);
                break;

            case 3: {
                SongRepository2 listenTogether = (SongRepository2) obj;
                ShareRequest shareRequest = new ShareRequest(13);
                listenTogether.updateTrack(track, shareRequest);
                break;
            }

            case 4:
                ListenTogetherActions.applyTrack((SongRepository2) obj, track);
                break;

            case 5: {
                SongRepository2 listenTogether = (SongRepository2) obj;
                ShareRequest shareRequest = new ShareRequest(13);
                listenTogether.updateTrack(track, shareRequest);
                break;
            }

            case 6: {
                SongRepository2 listenTogether = (SongRepository2) obj;
                ShareRequest shareRequest = new ShareRequest(13);
                listenTogether.updateTrack(track, shareRequest);
                break;
            }

            case 7:
                ((SongRepository2) obj).updateTrackById(track.id);
                break;

            default: {
                SongRepository2 listenTogether = (SongRepository2) obj;
                ShareRequest shareRequest = new ShareRequest(13);
                listenTogether.updateTrack(track, shareRequest);
                break;
            }
        }

        return pi.Unit.INSTANCE;
    }
}
