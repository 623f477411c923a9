/*
 * Function object that takes a SongRepository2, builds a ListenTogetherListener from the stored
 * lyrics, lines and track details, and sends it on the repository's channel.
 */
package lyrics2;

import app.dispatch2.SongRepository2;
import listeners.ListenTogetherListener;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LyricsWriteAction implements Function1 {
    public final int index;
    public final ListenTogetherListener lyrics;
    public final List lines;
    public final String trackTitle;
    public final String trackArtist;

    public LyricsWriteAction(ListenTogetherListener lyrics, List lines, String trackTitle, String trackArtist, int index) {
        this.index = index;
        this.lyrics = lyrics;
        this.lines = lines;
        this.trackTitle = trackTitle;
        this.trackArtist = trackArtist;
    }

    @Override
    public Object invoke(Object session) {
        // Every index value takes the same branch, since case 0 and default share one body.
        switch (this.index) {
            case 0:
            default:
                // An argument of any other type fails here with a ClassCastException.
                SongRepository2 repo = (SongRepository2) session;
                // The lines and a "\n" separator go to qi.k.B0, and its result is passed to create
                // after the lyrics.
                String joined = qi.k.B0(this.lines, "\n",
                        null,
                        null,
                        null,
                        62);
                ListenTogetherListener bean = ListenTogetherListener.create(
                        this.lyrics, joined, this.trackTitle, this.trackArtist);
                repo.channel.send(bean);
                return Unit.INSTANCE;
        }
    }
}
