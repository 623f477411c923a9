// Stand-in for Timber's static log calls (their messages stripped by R8) under the obfuscated name app.network2.p_2: hands on to v6.p_2's lines.
package app.network2;

public final class p_2 {
    private p_2() {
    }

    /// A debug line.
    public static void d() {
        v6.p_2.c();
    }

    /// A warning line with its arguments.
    public static void f(Object[] args) {
        android.util.Log.w("App", java.util.Arrays.toString(args));
    }
}
