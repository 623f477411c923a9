// Stand-in for Compose text's sample strings for measuring lines (obfuscated name x0.b_2): a one line, b two lines.
package x0;

public class b_2 {
    public static final String a = "H";
    public static final String b = "H\nH";
}
