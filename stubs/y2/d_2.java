// Stand-in for Compose's key-input modifiers (obfuscated name y2.d_2): e is onKeyEvent; no key events reach it on this host.
package y2;

public class d_2 {
    /// onKeyEvent(onKeyEvent).
    public static f2.q_2 e(f2.q_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier;
    }
}
