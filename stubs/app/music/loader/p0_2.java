// Stand-in for Compose's SuspendingPointerInputFilterKt (pointerInput(key, handler)) under the obfuscated name app.music.loader.p0_2: a3.p0_2's.
package app.music.loader;

public final class p0_2 {
    private p0_2() {
    }

    public static f2.q_2 a(f2.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return a3.p0_2.a(modifier, key, handler);
    }
}
