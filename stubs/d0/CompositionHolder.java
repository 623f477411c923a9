// Stand-in for Compose LimitInsets (d0.q1_2) under the readable name d0.CompositionHolder that some files use: only the given sides
// of some insets.
package d0;

public class CompositionHolder extends q1_2 {
    public CompositionHolder(Object insets, int sides) {
        super((v2_2) insets, sides);
    }
}
