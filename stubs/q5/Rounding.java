// Stand-in for androidx.graphics.shapes.CornerRounding (obfuscated package q5) under the cut name q5.Rounding that app.ui3.ThemeSpec uses: (defaults mask, radius); smoothing left to its default 0.
package q5;

public class Rounding {
    public final float radius;
    public final float smoothing;

    public Rounding(int defaults, float radius) {
        this.radius = radius;
        this.smoothing = 0.0f;
    }
}
