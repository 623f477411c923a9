// Stand-in for kotlin.text.Charsets under the cut name charsets.CharsetConstants: textCharset is Charsets.UTF_8.
package charsets;

public final class CharsetConstants {
    public static final java.nio.charset.Charset textCharset = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
