// Stand-in for material3's ripple defaults under the name app.ui3.Ripple: a is the ripple radius (unspecified, 0 dp: the bounds decide).
package app.ui3;

public final class Ripple {
    private Ripple() {
    }

    public static final float a = 0.0f;
}
