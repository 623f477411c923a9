/*
 * Zero-argument actions that change an int state and keep its text state in step. Index 0 resets
 * both to 0. Index 1 lowers the value by 50, and any other index raises it by 50, passing the
 * result through gj.b_2.k with -3000 and 3000.
 */
package app.settings;

import ej.a_2;

import p1.d1;
import p1.x0_2;

import pi.y_2;

public final class StepAdjustAction implements functions.Function0 {
    public final int index;
    public final d1 value;
    public final x0_2 text;

    public StepAdjustAction(int i, x0_2 mutableState, d1 intState) {
        this.index = i;
        this.value = intState;
        this.text = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.value.j(0);
                this.text.setValue("0");
                break;
            case 1:
                d1 intState = this.value;
                int current = intState.i();
                intState.j(gj.b_2.k(current - 50, -3000, 3000));
                x0_2 mutableState = this.text;
                // Text is read back from the state after the write, so it shows the bounded value
                // rather than current - 50.
                String label = String.valueOf(intState.i());
                mutableState.setValue(label);
                break;
            default:
                d1 intState2 = this.value;
                int current2 = intState2.i();
                intState2.j(gj.b_2.k(current2 + 50, -3000, 3000));
                x0_2 mutableState2 = this.text;
                String label2 = String.valueOf(intState2.i());
                mutableState2.setValue(label2);
                break;
        }
        return y_2.a;
    }
}
