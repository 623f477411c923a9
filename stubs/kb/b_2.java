// Stand-in for an R8 outline class (obfuscated name kb.b_2) that Compose code calls: s is stringResource inside a replace group.
package kb;

public final class b_2 {
    private b_2() {
    }

    /// startReplaceGroup(key); stringResource(resId); endReplaceGroup().
    public static String s(p1.g0_2 composer, int key, int resId, p1.g0_2 resourceComposer, boolean isNode) {
        composer.b0(key);
        String text = qc.b_2.i0(resId, resourceComposer);
        resourceComposer.p(isNode);
        return text;
    }

    /// new StringBuilder(head).append(a).append(middle).append(b).append(tail) (an R8-outlined builder).
    public static StringBuilder u(int a, String head, String middle, int b, String tail) {
        return new StringBuilder(head).append(a).append(middle).append(b).append(tail);
    }
}
