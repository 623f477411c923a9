// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated name f2.e_2).
package f2;

/**
 * This stub has identity equality only, unlike Compose's data class, which compares by bias. It
 * also lacks align.
 */
public final class e_2 implements h_2 {
    public final float a;
    private final String name;

    public e_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    public e_2(float bias) {
        this(bias, "Vertical(" + bias + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
