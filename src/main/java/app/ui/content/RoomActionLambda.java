package app.ui.content;

import android.content.Context;
import app.ui2.RingtoneRequest;
import functions.Function0;
import sponsorblock.ArtistState;

// A guess: the click of a listen-together room action (0 primary, 1 secondary): runs the handler it was given.
public final class RoomActionLambda implements Function0 {
    public final RingtoneRequest request;
    public final Context context;
    public final ArtistState provider;
    public final Function0 handler;
    public final int index;

    public RoomActionLambda(RingtoneRequest request, Context context, ArtistState provider, Function0 handler, int index) {
        this.request = request;
        this.context = context;
        this.provider = provider;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
