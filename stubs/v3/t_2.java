// Stand-in for Compose SetComposingTextCommand (obfuscated name v3.t_2): a the text (s its string), b the new cursor position.
package v3;

public class t_2 implements g_2 {
    public final Text a;
    public final int b;

    /// An AnnotatedString: s its text.
    public static class Text {
        public final String s;

        public Text(String s) {
            this.s = s;
        }
    }

    public t_2(String text, int newCursorPosition) {
        this.a = new Text(text);
        this.b = newCursorPosition;
    }
}
