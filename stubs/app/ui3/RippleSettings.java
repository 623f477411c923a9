// Stand-in for material3's ripple(bounded, radius, color) indication under the name app.ui3.RippleSettings; nothing is drawn here, so it is only carried.
package app.ui3;

public final class RippleSettings {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleSettings(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
