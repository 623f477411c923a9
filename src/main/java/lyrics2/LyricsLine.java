package lyrics2;

// Guess: one lyric line; SectionListContent reads only whether it is the active (currently sung) line.
public final class LyricsLine {
    public boolean active;
}
