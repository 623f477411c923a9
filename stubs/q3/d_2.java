// Stand-in for Compose AnnotatedString.Builder (obfuscated name q3.d_2), on q3.g_2's Builder: a appends text, g pushes a span
// style (its index), d pops it, h builds the AnnotatedString. Nothing is drawn, so the styles are not kept in the result.
package q3;

public class d_2 extends g_2.Builder {
    private int styles;

    public void a(String text) {
        append(text);
    }

    public int g(Object spanStyle) {
        return styles++;
    }

    public void d(int index) {
        styles = Math.min(styles, index);
    }

    public g_2 h() {
        return toAnnotatedString();
    }
}
