// Stand-in for an R8-merged class in a logging package (obfuscated name v6.p_2): the static log calls (their messages were cut out,
// so they log that they ran) and a wrapper around a disk cache editor (a).
package v6;

public class p_2 {
    static final String TAG = "App";

    public final Object a;

    /** A planted tree's value (its tag's thread-local). */
    public Object value;

    public p_2(Object editor) {
        this.a = editor;
    }

    /// A debug line with its arguments.
    public static void c(Object... args) {
        android.util.Log.d(TAG, java.util.Arrays.toString(args));
    }

    /// A warning line.
    public static void f() {
        android.util.Log.w(TAG, "failed");
    }

    /// An info line.
    public static void u() {
        android.util.Log.i(TAG, "skipped");
    }
}
