// Stand-in for material3 rememberDrawerState (obfuscated name app.ui3.gf_2): a remembers a drawer state, closed or open.
package app.ui3;

public class gf_2 {
    public final p1.g1_2<Boolean> open;

    public gf_2(boolean open) {
        this.open = new p1.g1_2<>(open);
    }

    /// rememberDrawerState(initialValue: 0 closed, 1 open).
    public static gf_2 a(int initialValue, p1.g0_2 composer) {
        return (gf_2) composer.remember(() -> new gf_2(initialValue == 1));
    }
}
