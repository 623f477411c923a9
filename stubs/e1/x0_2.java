// Stand-in for material3 chip/button-group shapes (obfuscated name e1.x0_2): a the spacing in dp, a/b/c the start, middle and end shapes.
package e1;

public class x0_2 {
    public static final float a = 8f;

    public static app.ui3.ef_2 a() {
        return new app.ui3.ef_2(l0.i_2.c(20f, 4f, 4f, 20f));
    }

    public static app.ui3.ef_2 b() {
        return new app.ui3.ef_2(l0.i_2.b(4f));
    }

    public static app.ui3.ef_2 c() {
        return new app.ui3.ef_2(l0.i_2.c(4f, 20f, 20f, 4f));
    }
}
