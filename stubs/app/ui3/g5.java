// Stand-in for the function reference ::min (obfuscated name app.ui3.g5, its instance r) that an alignment line merges positions with.
package app.ui3;

public final class g5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final g5 r = new g5();

    @Override
    public Object invoke(Object a, Object b) {
        return Math.min((Integer) a, (Integer) b);
    }
}
