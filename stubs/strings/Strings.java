// Stand-in for kotlin.text.StringsKt's substringAfter(char) (cut name strings.Strings in the code).
package strings;

public final class Strings {
    private Strings() {
    }

    public static String substringAfter(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
