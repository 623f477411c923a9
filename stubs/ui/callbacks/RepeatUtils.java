// Stand-in for kotlin.text.StringsKt's repeat (cut name ui.callbacks.RepeatUtils in the code).
package ui.callbacks;

public final class RepeatUtils {
    private RepeatUtils() {
    }

    public static String repeat(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
