// Stand-in for kotlin.text.StringsKt (obfuscated name ui.callbacks.o_2): mj.o_2's functions, with Q0 indexOf(char)
// and z1 trimStart.
package ui.callbacks;

import kotlin.text.StringsKt;

public class o_2 extends mj.o_2 {
    protected o_2() {
    }

    public static int Q0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static CharSequence z1(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static boolean T0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
