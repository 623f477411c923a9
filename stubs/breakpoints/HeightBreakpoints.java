// Stand-in for the window height breakpoints of material3-adaptive's WindowSizeClass (0, 480 and 900 dp) under the name breakpoints.HeightBreakpoints.
package breakpoints;

public final class HeightBreakpoints {
    private HeightBreakpoints() {
    }

    public static final java.util.Set VALUES = new java.util.LinkedHashSet<>(java.util.Arrays.asList(
            new units.DpValue(0), new units.DpValue(480), new units.DpValue(900)));
}
