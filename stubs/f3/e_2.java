// Stand-in for the ComposeUiNode setter lambdas (obfuscated name f3.e_2): set one property of a node.
package f3;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final String property;

    public e_2(String property) {
        this.property = property;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        ((h0_2) node).setProperty(property, value);
        return kotlin.Unit.INSTANCE;
    }
}
