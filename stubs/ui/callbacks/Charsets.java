// Stand-in for kotlin.text.Charsets (cut name ui.callbacks.Charsets in the code).
package ui.callbacks;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
