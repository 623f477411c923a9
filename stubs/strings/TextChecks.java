// Stand-in for kotlin.text.StringsKt's isBlank (cut name strings.TextChecks in the code).
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
