// Stand-in for Compose foundation text functions that R8 merged into one class (obfuscated name n0.k0_2): c the text with links,
// l a key-code test, g a selection container, i/j the selection handles (nothing to draw here), t a word boundary finder.
package n0;

public class k0_2 {
    /// BasicText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onLinkClick) with defaults.
    public static void c(Object text, f2.q_2 modifier, q3.p0_2 style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
                         kotlin.jvm.functions.Function1 onLinkClick, p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.leaf(composer, "Text", composeui.Ui.mod(modifier), "text", composeui.Ui.text(text));
    }

    /// SelectionContainer(modifier, selection, content).
    public static void g(f2.q_2 modifier, Object state, Object content, p1.g0_2 composer, int changed) {
        composeui.Ui.box(composer, null, composeui.Ui.mod(modifier), content, null);
    }

    /// A selection handle: nothing is drawn here.
    public static void i(Object pointerEvent, boolean showHandles, p1.g0_2 composer, int changed) {
    }

    public static void j(Object pointerEvent, p1.g0_2 composer, int changed) {
    }

    /// Whether a key event has the key code.
    public static boolean l(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /// getEmojiCompatIfLoaded: the emoji boundary finder (b is getEmojiStart), null as no EmojiCompat is loaded on this host.
    public static EmojiFinder t() {
        return null;
    }

    /** EmojiCompat as the text field reads it: b is the start of the emoji at an offset, or -1. */
    public interface EmojiFinder {
        int b(CharSequence text, int offset);
    }
}
