// Stand-in for the window width breakpoints of material3-adaptive's WindowSizeClass (0, 600 and 840 dp) under the name breakpoints.WidthBreakpoints.
package breakpoints;

public final class WidthBreakpoints {
    private WidthBreakpoints() {
    }

    public static final java.util.Set VALUES = new java.util.LinkedHashSet<>(java.util.Arrays.asList(
            new units.DpValue(0), new units.DpValue(600), new units.DpValue(840)));
}
