// Stand-in for Compose SuspendingPointerInputFilterKt (obfuscated name a3.p0_2): a is pointerInput(key, handler); the node keeps its
// handlers (attribute "pointer", in order), and a gesture that the start or a test hands to the node runs them (f3.Screen.tapAt, drag).
package a3;

public class p0_2 {
    @SuppressWarnings("unchecked")
    public static f2.q_2 a(f2.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        f2.q_2 base = composeui.Ui.mod(modifier);
        java.util.List<f2.q_2> elements = new java.util.ArrayList<>();
        base.elements(elements);
        java.util.List<Object> handlers = new java.util.ArrayList<>();
        for (f2.q_2 element : elements) {
            if (element instanceof f2.Attr && "pointer".equals(((f2.Attr) element).key)) {
                handlers = new java.util.ArrayList<>((java.util.List<Object>) ((f2.Attr) element).value);
            }
        }
        handlers.add(handler);
        return composeui.Ui.attr(base, "pointer", handlers);
    }
}
