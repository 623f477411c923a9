/*
 * Turns user input into an int state d1 and its text in an x0_2 state. Index 0 filters typed text,
 * limits its length, parses it and stores a bounded value. Index 1 rounds a float toward zero to a
 * multiple of 100 and writes both states.
 */
package app.settings;

import ui.callbacks.o_2;
import ui.callbacks.v_2;

import p1.d1;
import p1.x0_2;

import pi.y_2;

public final class NumericInputHandler implements functions.Function1 {
    public final int index;
    public final d1 value;
    public final x0_2 text;

    public NumericInputHandler(x0_2 mutableState, d1 intState) {
        this.index = 0;
        this.text = mutableState;
        this.value = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        int rounded;
        switch (this.index) {
            case 0:
                String str = (String) obj;
                str.getClass();
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int pos = 0; pos < length; pos++) {
                    char ch = str.charAt(pos);
                    // A '-' is kept only at position 0 of the raw input, so "12a-34" becomes
                    // "1234".
                    if (Character.isDigit(ch) || (ch == '-' && pos == 0)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                // At most five digits, plus a leading minus sign when present.
                int maxLength = 6;
                if (!o_2.m1(digits, '-')) {
                    maxLength = 5;
                }
                String trimmed = o_2.w1(maxLength, digits);
                this.text.setValue(trimmed);
                // Empty text stores 0 and shows "0". A lone "-" is left as typed with the number
                // unchanged, and a null from E0 also changes nothing.
                if (trimmed.length() == 0) {
                    this.value.j(0);
                    this.text.setValue("0");
                } else if (!trimmed.equals("-")) {
                    Number parsed = v_2.E0(10, trimmed);
                    if (parsed != null) {
                        int parsedValue = parsed.intValue();
                        int clamped = gj.b_2.k(parsedValue, -9999, 9999);
                        this.value.j(clamped);
                        // Text is rewritten only when gj.b_2.k, called with -9999 and 9999,
                        // returns a different number from the parsed one. A parsed "-0" gives 0,
                        // and its text is replaced by "0".
                        if (parsedValue != clamped) {
                            this.text.setValue(String.valueOf(clamped));
                        }
                        if (clamped == 0 && o_2.m1(trimmed, '-')) {
                            this.text.setValue("0");
                        }
                    }
                }
                break;
            default:
                // Float division, then truncation toward zero: 1250.7 gives 1200 and -150.0 gives
                // -100.
                rounded = (int) (((Float) obj).floatValue() / 100) * 100;
                this.value.j(rounded);
                this.text.setValue(String.valueOf(rounded));
                break;
        }
        return y_2.a;
    }

    public NumericInputHandler(d1 intState, x0_2 mutableState) {
        this.index = 1;
        this.value = intState;
        this.text = mutableState;
    }
}
