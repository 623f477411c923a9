// Stand-in for Compose foundation's context menu item icon composable (obfuscated name s0.k): kind 0 draws the item's icon.
package s0;

public final class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object item;
    public final int kind;

    public k(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composeui.Ui.leaf((p1.g0_2) composer, "Icon", f2.n_2.b, "icon", ((q0.d_2) item).c);
        return kotlin.Unit.INSTANCE;
    }
}
