// Stand-in for R8's outline class in package ea (obfuscated name ea.z_2), whose pieces are mostly Compose's: ending groups,
// calling content then ending its node, remembering new float/int states, providing a content colour; and string concatenations
// and a work-state check.
package ea;

public class z_2 {
    /// WorkInfo.State.isFinished.
    public static boolean e(Object state) {
        String name = String.valueOf(state);
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }

    public static String k(Object a, String b) {
        return a + b;
    }

    public static String p(String a, Object b, String c) {
        return a + b + c;
    }

    /// lowercase(locale) of a string.
    public static String q(java.util.Locale locale, String value, java.util.Locale same) {
        return value.toLowerCase(locale);
    }

    public static String s(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /// localContentColor provides color.
    public static n.u_2 t(long color, p1.l2_2 local) {
        return local.a(new m2.u_2(color));
    }

    /// A new float state, remembered in the slot just read.
    public static p1.c1 u(float value, p1.g0_2 composer) {
        p1.c1 state = new p1.c1(value);
        composer.k0(state);
        return state;
    }

    /// A new int state, remembered in the slot just read.
    public static p1.d1 v(int value, p1.g0_2 composer) {
        p1.d1 state = new p1.d1(value);
        composer.k0(state);
        return state;
    }

    /// Calls content(composer, changed), then ends the group or node.
    public static void w(int changed, kotlin.jvm.functions.Function2 content, p1.g0_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }

    public static void x(int changed, kotlin.jvm.functions.Function2 content, p1.g0_2 composer, boolean isNode) {
        w(changed, content, composer, isNode);
    }

    /// Ends three groups or nodes in turn.
    public static void z(p1.g0_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
