package tasks;

/** A song's state as a song list shows it, with the listener it registers on the list. */
public class SongState {
    public final SongListener listener;

    public SongState(SongListener listener) {
        this.listener = listener;
    }
}
