// Stand-in for material3 Scaffold's FabSpacing (cut name app.ui3.ScaffoldDefaults): the space between the floating button and the edges, in dp.
package app.ui3;

public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    public static final float spacing = 16f;
}
