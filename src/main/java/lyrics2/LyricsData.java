package lyrics2;

// Guess: the lyrics drawn by one canvas call (CanvasSpec hands it on to LyricsLayoutFactory.render); its callers read no member.
public final class LyricsData {
}
