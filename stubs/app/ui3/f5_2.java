// Stand-in for the function reference ::max (obfuscated name app.ui3.f5_2, its instance r) that an alignment line merges positions with.
package app.ui3;

public final class f5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final f5_2 r = new f5_2();

    @Override
    public Object invoke(Object a, Object b) {
        return Math.max((Integer) a, (Integer) b);
    }
}
