// Stand-in for material3's LocalRippleConfiguration under the name app.ui3.RippleTokens.ENTRY: a composition local whose default is a ripple configuration.
package app.ui3;

public final class RippleTokens {
    private RippleTokens() {
    }

    public static final Local ENTRY = new Local(new Entry());

    /** The ripple local under the name Surface reads (composer.j(KEY)): its default is the default ripple. */
    public static final p1.l2_2 KEY = new p1.l2_2(() -> new RippleConfig(new FocusRippleTheme()));

    /** KEY under the name TextFieldLambda reads it by. */
    public static final p1.l2_2 key = KEY;

    /** rippleSettings under the name TextFieldLambda calls it by. */
    public static RippleSettings ripple(boolean bounded, float radius, long color, m2.v0_2 shape, boolean flag, int defaults) {
        return rippleSettings(bounded, radius, color, shape, flag, defaults);
    }

    /** ripple(bounded, radius, color) with the shape and the flag Surface passes, and its defaults mask. */
    public static RippleSettings rippleSettings(boolean bounded, float radius, long color, m2.v0_2 shape, boolean flag, int defaults) {
        return new RippleSettings(bounded, radius, color);
    }

    /** A composition local read by nodes: defaultValue is what a node reads when nothing provides another. */
    public static final class Local {
        public final Object defaultValue;

        public Local(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
