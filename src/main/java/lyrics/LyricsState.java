package lyrics;

// A guess from its one reader (BlurLayerBlock): the lyrics layer's state, whose enabled flag dims the artwork layer.
public class LyricsState {
    public boolean enabled;
}
