// Stand-in for Compose RadialGradient (a shader brush) under the cut name app.core2.GradientBrush that some files use: it keeps its
// colours, centre and radius; nothing is drawn.
package app.core2;

import java.util.List;

public class GradientBrush extends n2.c_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public GradientBrush(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    /// RadialGradient(colors, stops, center, radius); the stops (null: evenly spaced) are not kept.
    public GradientBrush(List<?> colors, List<?> stops, long center, float radius) {
        this(colors, center, radius);
    }
}
