// Stand-in for kotlin.text.StringsKt, merged under obfuscated name mj.v_2 (C0 startsWith, v0 equals,
// E0 toIntOrNull(radix), G0 toLongOrNull).
package mj;

import kotlin.text.StringsKt;

public class v_2 {
    protected v_2() {
    }

    public static boolean C0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean v0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static Integer E0(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Long G0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
