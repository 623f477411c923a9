// Stand-in for Compose focus modifiers (obfuscated name k2.d_2): k focusRequester, t onFocusChanged; nothing holds focus here,
// so each leaves the modifier as it is.
package k2;

public class d_2 {
    public static f2.q_2 k(f2.q_2 modifier, Object focusRequester) {
        return modifier;
    }

    public static f2.q_2 t(f2.q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier;
    }
}
