// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeights that the code uses: STRONG is Bold (700).
package fonts;

public final class FontWeights {
    public static final FontWeights STRONG = new FontWeights(700);
    public static final FontWeights strong = STRONG;

    public final int weight;

    private FontWeights(int weight) {
        this.weight = weight;
    }
}
