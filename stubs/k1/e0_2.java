// Stand-in for the per-frame block of a Compose node's animation (obfuscated name k1.e0_2): nothing is redrawn here, so it does nothing.
package k1;

public class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final i0_2 node;
    public final int kind;

    public e0_2(i0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        return kotlin.Unit.INSTANCE;
    }
}
