// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name y0.q0_2): d is the text field's state (its
// layout coordinates c()), l(isStartHandle) the position of a selection handle (an Offset packed in a long); j() editable, w the
// selection, j (field) the text toolbar's menu source.
package y0;

public class q0_2 {
    public State d;

    /// The text field state's part used here: c() gives its layout coordinates, or null before layout.
    public interface State {
        d3.e0_2 c();

        /// The text layout result, or null before layout.
        default Layout d() {
            return null;
        }

        /// The text delegate: its a is the laid-out text, or null.
        default Delegate getA() {
            return new Delegate();
        }
    }

    /// No text is laid out on this host, so the handles sit at the origin.
    public long l(boolean isStartHandle) {
        return 0L;
    }

    /// The state's text delegate: a its text.
    public static class Delegate {
        public Text a;
    }

    /// An AnnotatedString: s its text.
    public static class Text {
        public String s = "";
    }

    /// A drag position: a the pointer (packed Offset).
    public static class Position {
        public long a;
    }

    /// A TextFieldValue: b its selection (packed TextRange), a its text.
    public static class Value {
        public long b;
        public Text a = new Text();
    }

    /// An OffsetMapping: o maps an original offset to the transformed text.
    public static class Mapping {
        public int o(int offset) {
            return offset;
        }
    }

    /// A TextLayoutResultProxy: a the layout, d(position) the position in the text's coordinates.
    public static class Layout {
        public TextLayout a = new TextLayout();

        public long d(long position) {
            return position;
        }
    }

    /// A TextLayoutResult: b its paragraphs, g/h the left and right of a line.
    public static class TextLayout {
        public Paragraphs b = new Paragraphs();

        public float g(int line) {
            return 0f;
        }

        public float h(int line) {
            return 0f;
        }
    }

    /// A MultiParagraph: d the line of an offset, f a line's top, b its bottom.
    public static class Paragraphs {
        public int d(int offset) {
            return 0;
        }

        public float f(int line) {
            return 0f;
        }

        public float b(int line) {
            return 0f;
        }
    }

    /// The handle being dragged (a n0.c0_2), or null.
    public final p1.g1_2<Object> r = new p1.g1_2<>(null);
    public final Mapping b = new Mapping();
    private final Value value = new Value();

    /// The current drag position, or null when nothing is dragged.
    public Position i() {
        return null;
    }

    /// The text shown, or null.
    public Text m() {
        return null;
    }

    /// The text field's value.
    public Value n() {
        return value;
    }

    /// The selection (a TextRange), or null when nothing is selected.
    public q3.o0_2 w;

    /// The context menu's source of extra items (a y0.o_2 when the platform gives one), or null.
    public Object j;

    /// editable: whether the text field can be changed.
    public boolean j() {
        return true;
    }

    /// enabled, as the mouse selection observer reads it.
    public boolean k() {
        return false;
    }

    /// deselect(position): no selection is made on this host (no pointer selects), so there is none to clear.
    public void g(Object position) {
    }
}
