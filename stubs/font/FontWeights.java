// Stand-in for Compose FontWeight's weights (u3.j_2) under the cut name font.FontWeights, by the app's names for them.
package font;

public final class FontWeights {
    public static final FontWeight MEDIUM = FontWeight.Medium;
    public static final FontWeight heading = FontWeight.SemiBold;
    public static final FontWeight bold = FontWeight.Bold;

    private FontWeights() {
    }
}
