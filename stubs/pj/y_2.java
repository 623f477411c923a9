// Stand-in for an R8-merged kotlinx.coroutines holder (obfuscated name pj.y_2): its static marker r, which the code only passes on.
package pj;

public final class y_2 {
    public static final Object r = new Object();

    private y_2() {
    }
}
