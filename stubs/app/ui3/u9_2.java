// Stand-in for material3 SearchBarDefaults (obfuscated name app.ui3.u9_2): a the instance, c windowInsets, b inputFieldColors.
package app.ui3;

public class u9_2 {
    public static final u9_2 a = new u9_2();

    public static d0.v2_2 c(p1.g0_2 composer) {
        return d0.v0_2.e(composer).g;
    }

    public static o9_2 b(int changed, int defaults, long contentColor, p1.g0_2 composer) {
        return new o9_2();
    }
}
