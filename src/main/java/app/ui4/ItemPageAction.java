/*
 * Zero-argument action that wraps the captured color long in a new m2.u_2 and writes it into the
 * captured state each time it is invoked.
 */
package app.ui4;

import kotlin.Unit;
import p1.x0_2;

public final class ItemPageAction implements ej.a_2 {
    public final int content;
    public final long color;
    public final x0_2 shape;

    public ItemPageAction(long j, x0_2 mutableState, int i) {
        this.content = i;
        this.color = j;
        this.shape = mutableState;
    }

    @Override
    public final Object invoke() {
        m2.u_2 colorHelper;
        // Case 0, case 1 and the default branch all perform the same write, so the content tag
        // does not change the result, and every call allocates a fresh m2.u_2.
        switch (this.content) {
            case 0:
                colorHelper = new m2.u_2(this.color);
                x0_2 mutableState = this.shape;
                mutableState.setValue(colorHelper);
                break;
            case 1:
                colorHelper = new m2.u_2(this.color);
                x0_2 mutableState2 = this.shape;
                mutableState2.setValue(colorHelper);
                break;
            default:
                colorHelper = new m2.u_2(this.color);
                x0_2 mutableState3 = this.shape;
                mutableState3.setValue(colorHelper);
                break;
        }
        return Unit.INSTANCE;
    }
}
