package tasks;

/** A listener that a song list's state tells of song changes while an effect keeps it registered. */
public interface SongListener {
}
