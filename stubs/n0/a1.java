// Stand-in for Compose foundation's TextFieldKeyInput (obfuscated name n0.a1): a its state, b its selection manager, e singleLine,
// l the IME action, h its undo manager, k onValueChange; a(commands) applies edit commands (none edits a buffer here, v3.g_2).
package n0;

public class a1 {
    public final o0_2 a;
    public final SelectionManager b = new SelectionManager();
    public boolean e;
    public int l;
    public Undo h;
    public kotlin.jvm.functions.Function1 k;

    public a1(o0_2 state) {
        this.a = state;
    }

    public void a(java.util.List commands) {
    }

    /// TextFieldSelectionManager: d copy, p paste, f cut; nothing is selected with a pointer here, so they do nothing.
    public static class SelectionManager {
        public void d(boolean cancelSelection) {
        }

        public void p() {
        }

        public void f() {
        }
    }

    /// UndoManager: a the undo stack's top, b the redo stack's top (na.c_2 entries), c the text length they hold; a(value) snapshots.
    public static class Undo {
        public na.c_2 a;
        public na.c_2 b;
        public int c;

        public void a(v3.v_2 value) {
            a = new na.c_2(a, value, 12);
            c += value.a.s.length();
            b = null;
        }
    }
}
