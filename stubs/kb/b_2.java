// Stand-in for an R8 outline class (obfuscated name kb.b_2) that Compose code calls: s is stringResource inside a replace group, m a spacer then stringResource, j a text
// followed by a number.
package kb;

public final class b_2 {
    private b_2() {
    }

    /// startReplaceGroup(key); the transition state's current state, read again; endReplaceGroup().
    public static Object h(p1.g0_2 composer, int key, boolean unused, e2.b_2 transitionState) {
        composer.b0(key);
        Object current = transitionState.m();
        composer.p(false);
        return current;
    }

    /// prefix + text + suffix, the outlined string concatenation.
    public static String i(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }

    /// startReplaceGroup(key); stringResource(resId); endReplaceGroup().
    public static String s(p1.g0_2 composer, int key, int resId, p1.g0_2 resourceComposer, boolean isNode) {
        composer.b0(key);
        String text = qc.b_2.i0(resId, resourceComposer);
        resourceComposer.p(isNode);
        return text;
    }

    /// Spacer(modifier.height(height)); stringResource(resId).
    public static String m(f2.q_2 modifier, float height, p1.g0_2 composer, int resId, p1.g0_2 resourceComposer) {
        d0.c_2.i(d0.j2_2.h(modifier, height), composer);
        return qc.b_2.i0(resId, resourceComposer);
    }

    /// A data class's hashCode step for a Float field (an R8 outline): (acc + hash(value)) * multiplier.
    public static int f(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /// A data class's toString start (an R8 outline): prefix, first, middle, second, suffix.
    public static StringBuilder u(int first, String prefix, String middle, int second, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }

    /// Appends value and suffix, then returns the text.
    public static String r(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /// prefix + value.
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /// A navigation route content's outline: the changed flags unboxed, the content scope and the back stack entry checked
    /// non-null.
    public static void x(Integer changed, Object scope, Object entry) {
        changed.intValue();
        java.util.Objects.requireNonNull(scope, "$this$composable");
        java.util.Objects.requireNonNull(entry, "it");
    }
}
