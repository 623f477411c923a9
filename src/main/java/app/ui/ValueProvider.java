/*
 * Builds a value from one string, chosen by variant. It can wrap the string as text-field state
 * with the cursor at the end, return it unchanged, parse it into a FloatValue, wrap it in plain
 * state, or build a NavRoute from it. Each invoke creates a new object, so a caller that needs a
 * stable value must keep the first result.
 */
package app.ui;

import input.TextValue;
import kotlin.jvm.functions.Function0;
import navigation.NavRoute;
import runtime.FloatValue;
import runtime.StateOps;
import text.TextRanges;

public final class ValueProvider implements Function0 {
    // Selects which of the merged providers runs.
    public final int variant;
    public final String value;

    public ValueProvider(String input, int variant) {
        this.variant = variant;
        this.value = input;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    String text = this.value;
                    int length = text.length();
                    // Cursor placed at the end of the text.
                    long selection = TextRanges.pack(length, length);
                    return StateOps.stateOf(new TextValue(selection, text, 4));
                }
            case 1:
                return this.value;
            case 2:
                {
                    // Float.parseFloat trims surrounding whitespace: "1.5" gives 1.5. Text that is
                    // not a number, such as "abc", throws NumberFormatException, and null throws
                    // NullPointerException.
                    float parsed = Float.parseFloat(this.value);
                    return new FloatValue(parsed);
                }
            case 3:
                // Variants 3 through 6 each return a new state object holding the same string.
                return StateOps.stateOf(this.value);
            case 4:
                return StateOps.stateOf(this.value);
            case 5:
                return StateOps.stateOf(this.value);
            case 6:
                return StateOps.stateOf(this.value);
            default:
                return new NavRoute(this.value);
        }
    }
}
