package lyrics2;

// Guess: the timing of shown lyrics: an offset (ms) subtracted from the playback position, and a flow of the secondary (translated) text, null when there is none.
// A lyric line (LyricsEntry) is one: its start and its translation, as the letter-timed line (WordWrapContent) reads them.
public class LyricsTimeline extends LyricLine {
    public long offsetMs;
    public final sj.i1_2 lyricText = sj.m_2.b(null);

    public LyricsTimeline(String id) {
        super(id);
    }
}
