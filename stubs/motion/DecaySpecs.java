// Stand-in for Compose's rememberSplineBasedDecay under the cut name motion.DecaySpecs: one decay spec (nothing animates here).
package motion;

public final class DecaySpecs {
    private static final animation.DecaySpec SPLINE = new animation.DecaySpec() {
    };

    private DecaySpecs() {
    }

    public static animation.DecaySpec rememberDecay(Object composer) {
        return SPLINE;
    }
}
