// Stand-in for kotlin.text.Charsets (obfuscated name mj.a_2); b is UTF-8.
package mj;

public final class a_2 {
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
