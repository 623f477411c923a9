// Stand-in for merged graphics-layer blocks under the cut name app.compose.layout.LayoutLambda (kind 23 is a container's layer
// settings); no layer is drawn on this host, so a block changes nothing.
package app.compose.layout;

public final class LayoutLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
