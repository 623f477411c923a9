// Stand-in for Compose's indication modifier (obfuscated name w.a1): a(modifier, interactionSource, indication); nothing is drawn, so the modifier stays as it is.
package w;

public class a1 {
    public static f2.q_2 a(f2.q_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
