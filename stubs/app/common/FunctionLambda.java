// Stand-in for the no-capture draw and layer blocks that R8 merged under the name app.common.FunctionLambda (kind 18 is the
// canvas artwork's drawBehind block, 26 the artwork row's graphicsLayer block); nothing is drawn on this host, so they change nothing.
package app.common;

public final class FunctionLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
