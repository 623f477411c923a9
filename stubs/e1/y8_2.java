// Stand-in for a material3 composition local's default factory (obfuscated name e1.y8_2, kind picks the local): nothing is given by
// default here.
package e1;

public class y8_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public y8_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
