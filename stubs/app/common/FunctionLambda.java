// Stand-in for the no-capture draw and layer blocks that R8 merged under the name app.common.FunctionLambda (kind 18 is the
// canvas artwork's drawBehind block, 26 the artwork row's graphicsLayer block); nothing is drawn on this host, so they change nothing.
package app.common;

public final class FunctionLambda implements ej.l_2 {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
