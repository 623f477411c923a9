// Stand-in for Compose AnnotatedString under the name text.AnnotatedText that ChatBubbleContent uses: the plain text only (a guess; no spans kept).
package text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
