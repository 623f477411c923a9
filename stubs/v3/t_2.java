// Stand-in for Compose SetComposingTextCommand (obfuscated name v3.t_2): a the text (s its string), b the new cursor position.
package v3;

public class t_2 implements g_2 {
    public final a_2.Text a;
    public final int b;

    public t_2(String text, int newCursorPosition) {
        this.a = new a_2.Text(text);
        this.b = newCursorPosition;
    }
}
