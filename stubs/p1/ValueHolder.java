// Stand-in for the CompositionLocal that staticCompositionLocalOf(defaultFactory) makes, under the name p1.ValueHolder (a p1.u_2).
package p1;

public class ValueHolder extends u_2 {
    public ValueHolder(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
