// Stand-in for the settings of Compose material's ripple (Compose material, not served) under the cut package resumable: its interaction source, bounded flag, radius, color and ripple alpha.
package resumable;

public class ResumableConfig {
    public final Object interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Object color;
    public final Object rippleAlpha;

    public ResumableConfig(Object interactionSource, boolean bounded, float radius, Object color, Object rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
