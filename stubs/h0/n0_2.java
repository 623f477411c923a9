// Stand-in for Compose's LazyLayoutMeasureScopeImpl (obfuscated name h0.n0_2): the item content factory and the subcompose scope.
package h0;

public class n0_2 {
    public final h0_2 a;
    public final Object b;

    public n0_2(h0_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
