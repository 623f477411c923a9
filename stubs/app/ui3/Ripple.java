// Stand-in for a material ripple token (a size in dp) under the cut name app.ui3.Ripple that a default-value lambda reads as a.
package app.ui3;

public final class Ripple {
    /// Unspecified: the ripple takes the size of its bounds.
    public static final float a = Float.NaN;

    private Ripple() {
    }
}
