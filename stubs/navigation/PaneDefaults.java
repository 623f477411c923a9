// Stand-in for material3-adaptive's default destination history (empty) under the name navigation.PaneDefaults that the code uses.
package navigation;

public final class PaneDefaults {
    private PaneDefaults() {
    }

    public static final java.util.List DEFAULT_HISTORY = java.util.Collections.emptyList();
}
