// Stand-in for Compose AnnotatedString under the cut name text.TextLayout (a linkified text): q3.g_2's.
package text;

public class TextLayout extends q3.g_2 {
    public TextLayout(String text, java.util.List<q3.e_2> annotations) {
        super(text, annotations);
    }
}
