// Stand-in for Compose's TextFieldPreparedSelection (obfuscated name y0.j0_2): g the text, f the selection (a packed TextRange);
// the key commands' cursor moves over the plain text (no text layout on this host: c and i are null and the text runs left to right).
package y0;

public class j0_2 {
    public final q3.g_2 g;
    public long f;
    /// The cached horizontal position of vertical moves (a), cleared by the other moves.
    public final Cache e = new Cache();
    /// The text layout (c) and its proxy (i), for line and page moves.
    public Object c;
    public Object i;
    private final long original;

    /// The value it was prepared from (h).
    public final v3.v_2 h;

    public j0_2(q3.g_2 text, long selection) {
        this.h = new v3.v_2(text, selection, null);
        this.g = text;
        this.f = selection;
        this.original = selection;
    }

    public static class Cache {
        public Float a;
    }

    /// isLtr.
    public boolean f() {
        return true;
    }

    /// setSelection(start, end).
    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private int end() {
        return q3.o0_2.e(f);
    }

    private void cursor(int index) {
        e.a = null;
        if (g.s.length() > 0) {
            q(index, index);
        }
    }

    /// moveCursorLeft and moveCursorRight: one character back or on.
    public void i() {
        cursor(end() > 0 ? g.s.offsetByCodePoints(end(), -1) : 0);
    }

    public void m() {
        cursor(end() < g.s.length() ? g.s.offsetByCodePoints(end(), 1) : g.s.length());
    }

    /// The next (d) and previous (e) word boundary from the cursor, or null at the text's end or start.
    public Integer d() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.s);
        int next = words.following(Math.min(end(), g.s.length()));
        return next == java.text.BreakIterator.DONE ? null : next;
    }

    public Integer e() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.s);
        int previous = end() > 0 ? words.preceding(end()) : java.text.BreakIterator.DONE;
        return previous == java.text.BreakIterator.DONE ? null : previous;
    }

    /// moveCursorToNextParagraph (j) and PrevParagraph (l): past the next line break, or back to the previous one.
    public void j() {
        int brk = g.s.indexOf('\n', end());
        cursor(brk < 0 ? g.s.length() : brk + 1);
    }

    public void l() {
        int brk = end() > 0 ? g.s.lastIndexOf('\n', end() - 2) : -1;
        cursor(brk + 1);
    }

    /// moveCursorToLineStart (o) and LineEnd (n): without a layout, a line is a paragraph.
    public void o() {
        cursor(end() > 0 ? g.s.lastIndexOf('\n', end() - 1) + 1 : 0);
    }

    public void n() {
        int brk = g.s.indexOf('\n', end());
        cursor(brk < 0 ? g.s.length() : brk);
    }

    /// The offset a line (g) or page (h) up or down from the cursor: the layout is never set here, so the cursor stays.
    public int g(Object layout, int direction) {
        return end();
    }

    public int h(Object layoutProxy, int direction) {
        return end();
    }

    /// selectMovement: the selection runs from where it started to the moved cursor.
    public void p() {
        q(q3.o0_2.f(original), end());
    }

    /// deleteIfSelectedOr(or): a selection is deleted; else the command that or gives, if any.
    public java.util.List a(kotlin.jvm.functions.Function1 or) {
        if (!q3.o0_2.c(f)) {
            return java.util.Collections.singletonList(new v3.a_2("", 0));
        }
        Object command = or.invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }
}
