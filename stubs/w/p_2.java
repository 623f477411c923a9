// Stand-in for Compose's rectangle border draw block (obfuscated name w.p_2): brush, top-left, size and style; nothing is drawn.
package w;

public class p_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public p_2(Object brush, long topLeft, long size, Object style) {
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
