// Stand-in for Compose Brush.Companion's radialGradient under the cut name e8.GradientBuilder that some files use.
package e8;

import java.util.List;

public final class GradientBuilder {
    private GradientBuilder() {
    }

    /// radialGradient(colors, center, radius).
    public static app.core2.GradientBrush radialGradient(List<?> colors, long center, float radius) {
        return new app.core2.GradientBrush(colors, center, radius);
    }
}
