// Stand-in for media3 MediaItem.LiveConfiguration under the cut name d6.LiveConfiguration: the same class as d6.c0_2, built from its builder (d6.b0_2).
package d6;

public class LiveConfiguration extends c0_2 {
    public LiveConfiguration(b0_2 builder) {
        super(builder);
    }
}
