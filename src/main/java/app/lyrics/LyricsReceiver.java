package app.lyrics;

import java.util.function.Consumer;

/** Where a fetched song's lyrics row goes to be stored (guess from app.ui.DispatchLambda2's kind 21, its only user): sink takes the row. */
public class LyricsReceiver {
    public final Consumer<Object> sink;

    public LyricsReceiver(Consumer<Object> sink) {
        this.sink = sink;
    }
}
