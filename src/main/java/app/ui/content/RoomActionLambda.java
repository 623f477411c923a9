package app.ui.content;

import android.content.Context;
import app.ui2.RingtoneRequest;
import functions.Function0;
import sponsorblock.ArtistState;

/**
 * The click of ListenTogetherEffect's entry (0 primary, 1 secondary): Set as Ringtone, the first commit's ArtistActionLambda
 * with the same values (the ringtone maker, context, song, the menu's dismiss, kind).
 */
public final class RoomActionLambda implements Function0 {
    public final ArtistActionLambda action;

    public RoomActionLambda(RingtoneRequest request, Context context, ArtistState provider, Function0 handler, int index) {
        this.action = new ArtistActionLambda((app.ui2.PlayerViewModel) request, context, provider, handler, index);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
