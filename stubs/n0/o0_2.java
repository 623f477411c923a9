// Stand-in for Compose's LegacyTextFieldState (obfuscated name n0.o0_2): a the handle state shown, c the layout coordinates
// (none on this host, as nothing is laid out), b whether it has focus, d its edit processor, v and w its value and IME action
// handlers, e its input session; d() its layout, A/B/y/z what its drawing reads, x its keyboard actions.
package n0;

public class o0_2 {
    /// The software keyboard controller the field shows and hides the keyboard with (c; null when none is given).
    public g3.l2_2 c;

    /// No handle is shown: there is no pointer here to select with.
    public d0_2 a() {
        return d0_2.None;
    }

    public d3.e0_2 c() {
        return null;
    }

    /// hasFocus: nothing holds focus on this host.
    public boolean b() {
        return false;
    }

    /// The edit processor (d), the value and IME action handlers (v, w) and the input session (e).
    public Object d;
    public kotlin.jvm.functions.Function1 v;
    public kotlin.jvm.functions.Function1 w;
    public Object e;

    /// layoutResult (d()): the text layout proxy; nothing is laid out on this host, so none.
    public LayoutProxy d() {
        return null;
    }

    /// The selection and highlight ranges shown (A, B; boxed packed TextRanges), the selection paint (y) and its colour (z).
    public final p1.g1_2<Object> A = new p1.g1_2<>(new q3.o0_2(0L));
    public final p1.g1_2<Object> B = new p1.g1_2<>(new q3.o0_2(0L));
    public final Paint y = new Paint();
    public long z;
    /// The keyboard action runner as the key input reaches it (x.s.r): b runs an IME action; none is set here, so not consumed.
    public final Actions x = new Actions();

    public static class Paint {
        public long color;

        public void g(long color) {
            this.color = color;
        }
    }

    public static class Actions {
        public final ActionScope s = new ActionScope();
    }

    public static class ActionScope {
        public final Runner r = new Runner();
    }

    public static class Runner {
        public boolean b(int imeAction) {
            return false;
        }
    }

    /// TextLayoutResultProxy (a its TextLayoutResult) and the parts of a layout the field's drawing reads; never made here.
    public static class LayoutProxy {
        public Layout a;
    }

    public static class Layout {
        public Input a;
        public Paragraphs b;
        public long c;

        public boolean e() {
            return false;
        }

        public Object k(int start, int end) {
            return null;
        }
    }

    public static class Input {
        public Style b;
        public int f;
    }

    public static class Style {
        public Span a;

        public long b() {
            return 16L;
        }
    }

    public static class Span {
        public Foreground a;
        public Object m;
        public Object n;
        public Object p;
    }

    public static class Foreground {
        public long a() {
            return 16L;
        }

        public float b() {
            return 1.0f;
        }

        public Object c() {
            return null;
        }
    }

    public static class Paragraphs {
        public void i(Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
        }

        public void j(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
        }
    }
}
