// Stand-in for Compose AnimationModifierKt (obfuscated name t.h0_2): a is animateContentSize (the modifier as it is).
package t;

public class h0_2 {
    public static f2.q_2 a(f2.q_2 modifier, Object spec, int defaults) {
        return modifier;
    }
}
