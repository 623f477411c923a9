/*
 * Holds one static float, zeroOffset, which the static initializer sets to 0 whichever way its
 * check goes.
 */
package app.ui3;

public abstract class Defaults {
    public static final float zeroOffset;

    static {
        if (!((Boolean) e1.e8_2.a.getValue()).booleanValue()) {
            o1.o_2 palette = o1.q_2.a;
        }
        zeroOffset = 0;
    }
}
