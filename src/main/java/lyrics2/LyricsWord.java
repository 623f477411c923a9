package lyrics2;

// Guess: one word of a lyric line, drawn by LyricsLayoutFactory.WordText; its callers read no member.
public final class LyricsWord {
}
