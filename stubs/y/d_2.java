// Stand-in for Compose ContextMenuScope (obfuscated name y.d_2): a holds the menu's item composables, a(colors, composer, changed) shows them in order.
package y;

public final class d_2 {
    public final java.util.List a = new java.util.ArrayList();

    public void a(c_2 colors, p1.g0_2 composer, int changed) {
        for (Object item : new java.util.ArrayList(a)) {
            ((kotlin.jvm.functions.Function3) item).invoke(colors, composer, 0);
        }
    }
}
