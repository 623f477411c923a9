// Stand-in for the draw lambda that R8 merged under the name app.music.loader.ShaderModifier: handed to onDrawBehind, it runs its
// drawer on the draw scope (kind tells the places that make one apart).
package app.music.loader;

public final class ShaderModifier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 drawer;
    public final int kind;

    public ShaderModifier(kotlin.jvm.functions.Function1 drawer, int kind) {
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return drawer.invoke(drawScope);
    }
}
