// Stand-in for Compose's Color.VectorConverter to-vector lambda (obfuscated name t.g_2), made with the colour space and its kind:
// nothing is interpolated on this host, so the value passes through.
package t;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object colorSpace;
    public final int kind;

    public g_2(Object colorSpace, int kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
