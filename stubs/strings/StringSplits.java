// Stand-in for kotlin.text.StringsKt's substringAfterLast(char) (cut name strings.StringSplits in the code).
package strings;

public final class StringSplits {
    private StringSplits() {
    }

    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
