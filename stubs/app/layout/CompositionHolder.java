// Stand-in for Compose LimitInsets (d0.q1_2) under the cut name app.layout.CompositionHolder that some files use: only the given
// sides of some insets.
package app.layout;

public final class CompositionHolder extends d0.q1_2 {
    public CompositionHolder(Object insets, int sides) {
        super((d0.v2_2) insets, sides);
    }
}
