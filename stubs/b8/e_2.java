// Stand-in for Compose PartialGapBuffer (obfuscated name b8.e_2): the text of a field being edited; f is its length.
package b8;

public class e_2 {
    private final StringBuilder text;

    public e_2(String text) {
        this.text = new StringBuilder(text);
    }

    public int f() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
