// Stand-in for Compose AnnotatedString.Range (obfuscated name q3.e_2): a the item, b start, c end, d the tag.
package q3;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /// Range(item, start, end) with no tag.
    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /// item, as a string annotation's.
    public String getItem() {
        return (String) a;
    }
}
