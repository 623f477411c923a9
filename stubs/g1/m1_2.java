// Stand-in for material3-adaptive's ThreePaneScaffoldDestinationItem (obfuscated name g1.m1_2): a the pane, b the content key.
package g1;

public final class m1_2 {
    public final Object a;
    public final Object b;

    public m1_2(Object pane, Object contentKey) {
        this.a = pane;
        this.b = contentKey;
    }
}
