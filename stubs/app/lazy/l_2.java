// Stand-in for the Compose outline f0.l_2 under the name app.lazy.l_2 that some files import: c an empty group, then the unmatched-when exception; also R8-outlined helpers: string building and navigate(prefix + argument).
package app.lazy;

public final class l_2 {
    private l_2() {
    }

    public static RuntimeException c(int key, p1.g0_2 composer, boolean isNode) {
        return f0.l_2.c(key, composer, isNode);
    }

    /// a + b + c.
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /// builder.append(value).append(tail).toString().
    public static String m(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /// navController.navigate(prefix + argument).
    public static void z(String prefix, String argument, u8.w_2 navController) {
        navController.navigate(prefix + argument);
    }
}
