// Stand-in for merged DisposableEffect blocks (obfuscated name g1.f1_2): kind 26 is the tooltip box's, whose disposal calls the
// tooltip state's onDispose.
package g1;

public class f1_2 implements ej.l_2 {
    private final Object captured;
    private final int kind;

    public f1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (p1.z_2) () -> {
            if (kind == 26) {
                ((app.ui3.pf_2) captured).onDispose();
            }
        };
    }
}
