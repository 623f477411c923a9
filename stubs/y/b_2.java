// Stand-in for Compose foundation's context menu separator composable (obfuscated name y.b_2): b draws a divider.
package y;

public final class b_2 {
    public static final kotlin.jvm.functions.Function3 b = (colors, composer, changed) -> {
        composeui.Ui.leaf((p1.g0_2) composer, "Divider", f2.n_2.b);
        return kotlin.Unit.INSTANCE;
    };

    private b_2() {
    }
}
