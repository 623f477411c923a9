// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated name f2.d_2).
package f2;

/**
 * This stub has identity equality only, unlike Compose's data class, which compares by bias. It
 * also lacks align.
 */
public final class d_2 implements g_2 {
    public final float a;
    private final String name;

    public d_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    public d_2(float bias) {
        this(bias, "Horizontal(" + bias + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
