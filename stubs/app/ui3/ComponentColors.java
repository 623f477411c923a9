// Stand-in for material3's ripple colour and alpha producers (ColorProducer lambdas over the ripple node) under the name
// app.ui3.ComponentColors: kind 0 the ripple colour, 1 and 2 its alpha; the node's colour L is handed on.
package app.ui3;

public class ComponentColors extends e1.r2_2 implements kotlin.jvm.functions.Function0<Object> {
    public final ComponentState node;
    public final int kind;

    public ComponentColors(ComponentState node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) node.L : (Object) 0.1F;
    }
}
