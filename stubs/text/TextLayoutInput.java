// Stand-in for Compose TextLayoutInput under the cut name text.TextLayoutInput: the laid-out text.
package text;

public class TextLayoutInput {
    public final q3.g_2 annotatedString;

    public TextLayoutInput(q3.g_2 annotatedString) {
        this.annotatedString = annotatedString;
    }
}
