// Stand-in for ComposeUiNode.SetCompositeKeyHash's apply lambda (obfuscated name f3.d_2).
package f3;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
