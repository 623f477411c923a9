// Stand-in for material3's LocalRippleConfiguration under the name app.ui3.RippleTokens.ENTRY: a composition local whose default is a ripple configuration.
package app.ui3;

public final class RippleTokens {
    private RippleTokens() {
    }

    public static final Local ENTRY = new Local(new Entry());

    /** A composition local read by nodes: defaultValue is what a node reads when nothing provides another. */
    public static final class Local {
        public final Object defaultValue;

        public Local(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
