// Stand-in for R8-outlined helpers under the obfuscated name app.lazy.l_2: string building and navigate(prefix + argument).
package app.lazy;

public final class l_2 {
    private l_2() {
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
