// Stand-in for Compose's Arrangement (layout.Arrangement) under the name app.layout.Arrangement, with its Vertical type, that some files use.
package app.layout;

public final class Arrangement extends layout.Arrangement {
    /** Arrangement.Vertical: a column's arrangement. */
    public interface Vertical {
    }

    private static final class VerticalArrangement extends d0.g_2 implements Vertical {
        VerticalArrangement(String name, float spacing) {
            super(name, spacing);
        }
    }

    public static final Vertical Top = new VerticalArrangement("Top", 0f);

    private Arrangement() {
    }
}
