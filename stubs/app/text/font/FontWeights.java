// Stand-in for Compose FontWeight's weights (u3.j_2) under the cut name app.text.font.FontWeights that the code uses; the weights are font.FontWeight's.
package app.text.font;

public final class FontWeights {
    public static final font.FontWeight BOLD = font.FontWeight.Bold;

    private FontWeights() {
    }
}
