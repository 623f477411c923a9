/*
 * Actions on one int state: index 0 returns p1.f_2.B applied to the value's text, index 1 sets it
 * to 30, and any other index sets it to 180.
 */
package app.settings;

import ej.a_2;

import p1.d1;

import pi.y_2;

public final class TimeAdjustAction implements functions.Function0 {
    public final int index;
    public final d1 value;

    public TimeAdjustAction(int i, d1 intState) {
        this.index = i;
        this.value = intState;
    }

    @Override
    public final Object invoke() {
        int current;
        int i = this.index;
        kotlin.Unit unit = y_2.a;
        switch (i) {
            case 0:
                current = this.value.i();
                // Only index 0 returns something other than unit.
                return p1.f_2.B(String.valueOf(current));
            case 1:
                this.value.j(30);
                break;
            default:
                this.value.j(180);
                break;
        }
        return unit;
    }
}
