// Stand-in for kotlin.text.Regex under the cut name strings.Regex that some files keep as a type: hands on to the served Regex.
package strings;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
