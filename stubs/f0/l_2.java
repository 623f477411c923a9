// Stand-in for R8's outline class placed in Compose's lazy package (obfuscated name f0.l_2): the shared pieces it cut out of many
// call sites (string concatenations, exceptions, a spacer and a string resource, a preference write, a log line, a navigation).
package f0;

public class l_2 {

    /// The end of a composable node and a spacer of the given height after it.
    public static void B(p1.g0_2 composer, boolean isNode, f2.q_2 modifier, float height, p1.g0_2 same) {
        composer.p(isNode);
        d0.c_2.i(d0.j2_2.h(modifier, height), composer);
    }

    /// An empty replace group, then the exception for an unmatched when.
    public static RuntimeException c(int key, p1.g0_2 composer, boolean isNode) {
        composer.b0(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /// The exception for a required value that was null.
    public static IllegalStateException D(String message) {
        return new IllegalStateException(message);
    }

    /// A spacer of the given height, then the string resource.
    public static String h(f2.q_2 modifier, float height, p1.g0_2 composer, int resId, p1.g0_2 same) {
        d0.c_2.i(d0.j2_2.h(modifier, height), composer);
        return qc.b_2.i0(resId, composer);
    }

    public static String j(String a, Object b) {
        return a + b;
    }

    public static String k(Object a, String separator, Object b) {
        return a + separator + b;
    }

    public static String p(StringBuilder builder, Object a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String q(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /// A warning in the log: the message, then the id.
    public static void u(Object id, String message, String tag) {
        android.util.Log.w(tag, message + id);
    }

    /// Stores an enum preference by its name.
    public static void w(Enum value, i5.a_2 preferences, Object key) {
        preferences.e((androidx.datastore.preferences.core.Preferences.Key) key, value.name());
    }

    /// Navigates to prefix + id.
    public static void z(String prefix, Object id, androidx.navigation.NavController navigator) {
        navigator.navigate(prefix + id);
    }

    /// The carousel's count of large items that fit (R8's outline a): (space - count * size) / largeSize.
    public static float a(float size, float count, float space, float largeSize) {
        return (space - count * size) / largeSize;
    }
}
