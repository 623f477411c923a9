package lyrics;

// A guess from its one reader (BlurLayerBlock): the lyrics layer's state, whose enabled flag dims the artwork layer.
// (The lyric renderer hands BlurLayerBlock its line here: lyrics2.LyricsEntry extends this class, enabled being its isBackground.)
public class LyricsState {
    public boolean enabled;
}
