// Stand-in for kotlin.text.StringsKt (obfuscated name ui.callbacks.v_2): mj.v_2's functions.
package ui.callbacks;

public class v_2 extends mj.v_2 {
    protected v_2() {
    }

    public static boolean C0(String text, String prefix, boolean ignoreCase) {
        return mj.v_2.C0(text, prefix, ignoreCase);
    }

    public static Integer E0(int radix, String text) {
        return mj.v_2.E0(radix, text);
    }
}
