// Stand-in for material3-adaptive's ThreePaneScaffoldNavigator (obfuscated name i1.b_2): a is the destination history (g1.m1_2 items, read
// through the composition's state), b(history) replaces it; f is the scaffold value, c() the directive.
package i1;

public class b_2 extends navigation.PaneNavigator {
    private final p1.g1_2 history;
    public final java.util.List a;

    public b_2(java.util.List initialHistory, g1.a1 directive, g1.l1_2 adaptStrategies) {
        super(directive, adaptStrategies);
        this.history = p1.f_2.B(new java.util.ArrayList<>(initialHistory));
        this.a = new java.util.AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return ((java.util.List) history.getValue()).get(index);
            }

            @Override
            public int size() {
                return ((java.util.List) history.getValue()).size();
            }
        };
    }

    /** The scaffold value read from the history. */
    public final s8.o0_2 f = new s8.o0_2(this);

    /** The scaffold directive told on the last composition. */
    public g1.a1 c() {
        return (g1.a1) directive.getValue();
    }

    public void b(java.util.List newHistory) {
        history.setValue(new java.util.ArrayList<>(newHistory));
    }
}
