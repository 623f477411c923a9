// Stand-in for kotlin.text.StringsKt's replace (cut name ui.callbacks.StringUtils2 in the code).
package ui.callbacks;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
