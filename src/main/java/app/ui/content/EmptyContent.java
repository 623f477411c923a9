package app.ui.content;

import sponsorblock.ArtistInfo;

/** The transform that joins a track's artists by name (an artist row reads as its name). */
public final class EmptyContent implements functions.Function1 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public final Object invoke(Object artist) {
        return ((ArtistInfo) artist).name;
    }
}
