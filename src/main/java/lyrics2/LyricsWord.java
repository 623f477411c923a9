package lyrics2;

// Guess: one word of a lyric line, drawn by LyricsLayoutFactory.WordText; its callers read no member.
public final class LyricsWord {
    /** The word, and when it is sung (seconds into the song), as the lyric renderer's word styles read them. */
    public final String text;
    public final double startSeconds;
    public final double endSeconds;

    public LyricsWord(String text, double startSeconds, double endSeconds) {
        this.text = text;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
    }
}
