// Stand-in for merged graphics-layer blocks under the cut name app.layers.LayerBlock (kind 2 sets a top app bar's alpha from its
// provider); no layer is drawn on this host, so a block changes nothing.
package app.layers;

public final class LayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 value;

    public LayerBlock(int kind, kotlin.jvm.functions.Function0 value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
