// Stand-in for Timber (not served) under the obfuscated name xm.a_2: the forest that logs (a) and the planted trees (b).
package xm;

public final class a_2 {
    private a_2() {
    }

    public static final Forest a = new Forest();

    /** The planted trees; none are planted here. */
    public static volatile v6.p_2[] b = new v6.p_2[0];

    public static final class Forest extends v6.p_2 {
        Forest() {
            super(null);
        }

        /** tag: the tag of the next line, which the static log calls of v6.p_2 write. */
        public Forest r(String tag) {
            return this;
        }
    }
}
