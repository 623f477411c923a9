// Stand-in for a material3 graphics-layer block under the obfuscated name app.ui3.x9_2: it reads an animatable's value into the layer; nothing is drawn here, so it does nothing.
package app.ui3;

public class x9_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object animatable;
    public final int kind;

    public x9_2(Object animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
