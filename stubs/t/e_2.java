// Stand-in for Compose's Color.VectorConverter lambdas (obfuscated name t.e_2): y converts an animation vector back to a colour
// (nothing is interpolated on this host, so the value passes through).
package t;

public final class e_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> y = value -> value;

    private e_2() {
    }
}
