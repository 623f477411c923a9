// Stand-in for Compose SuspendingPointerInputFilterKt (obfuscated name a3.p0_2): a is pointerInput(key, handler); no pointer
// events reach the handler on this host, so the modifier stays as it is.
package a3;

public class p0_2 {
    public static f2.q_2 a(f2.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
