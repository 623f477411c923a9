// Stand-in for Compose AnnotatedString (obfuscated name q3.g_2): its text and string annotations; b finds annotations by tag at a range; its Builder.
package q3;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements CharSequence {
    public final String text;
    /// The text (the name the code reads).
    public final String s;
    public final List<e_2> annotations;

    public g_2(String text) {
        this(text, new ArrayList<>());
    }

    public g_2(String text, List<e_2> annotations) {
        this.text = text;
        this.s = text;
        this.annotations = annotations;
    }

    /// getStringAnnotations(start, end): the string annotations of every tag over the range.
    public List<e_2> getStringAnnotations(int start, int end) {
        List<e_2> out = new ArrayList<>();
        for (e_2 annotation : annotations) {
            if (annotation.a instanceof String && annotation.b <= end && annotation.c >= start) {
                out.add(annotation);
            }
        }
        return out;
    }

    /// getStringAnnotations(tag, start, end).
    public List<e_2> b(int start, int end, String tag) {
        List<e_2> out = new ArrayList<>();
        for (e_2 annotation : annotations) {
            if (tag.equals(annotation.d) && annotation.b <= end && annotation.c >= start) {
                out.add(annotation);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    /// AnnotatedString.Builder: appends text and string annotations over ranges (styles are not drawn, so not kept).
    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<e_2> annotations = new ArrayList<>();

        public void append(String part) {
            text.append(part);
        }

        public int getLength() {
            return text.length();
        }

        public void addStringAnnotation(String tag, String annotation, int start, int end) {
            annotations.add(new e_2(annotation, start, end, tag));
        }

        public g_2 toAnnotatedString() {
            return new g_2(text.toString(), new ArrayList<>(annotations));
        }
    }
}
