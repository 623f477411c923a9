// Stand-in for the shape-builder lambda that R8 put under the obfuscated name ci.y2_2 (kind, owner, interaction source, density);
// the outline it would draw is never asked for here (GenericShape's stand-in draws nothing).
package ci;

public final class y2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public y2_2(int kind, Object owner, Object source, Object density) {
    }

    @Override
    public kotlin.Unit invoke(Object path, Object size, Object layoutDirection) {
        return kotlin.Unit.INSTANCE;
    }
}
