// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name f2.c_2).
package f2;

/**
 * This stub has no equals or hashCode, unlike Compose's data class, so equal biases don't make
 * equal alignments. It also lacks align.
 */
public final class c_2 implements i_2, ui.AlignmentValue {
    public final float a;
    public final float b;
    private final String name;

    public c_2(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.name = name;
    }

    public c_2(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, "Alignment(" + horizontalBias + ", " + verticalBias + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
