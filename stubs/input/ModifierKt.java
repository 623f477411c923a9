// Stand-in for Compose's Modifier.pointerInput(key, handler) under the cut name input.ModifierKt: a3.p0_2's.
package input;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static f2.q_2 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return a3.p0_2.a(composeui.Ui.mod(modifier), key, handler);
    }
}
