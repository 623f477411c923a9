package lyrics2;

// Guess: the timing of shown lyrics: an offset (ms) subtracted from the playback position, and a flow of the secondary (translated) text, null when there is none.
public final class LyricsTimeline {
    public long offsetMs;
    public final sj.i1_2 lyricText = sj.m_2.b(null);
}
