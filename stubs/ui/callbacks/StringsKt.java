// Stand-in for kotlin.text.StringsKt (cut name ui.callbacks.StringsKt in the code): mj.o_2's functions.
package ui.callbacks;

public class StringsKt extends mj.o_2 {
    protected StringsKt() {
    }
}
