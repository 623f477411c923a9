/*
 * Reads the vertical component of each packed long from its low 32 bits.
 */
package app.ui4;

import kotlin.coroutines.Continuation;

/* Nested scroll connection that hands vertical overscroll and fling velocity
 over to the player sheet controller. */
public final class OverscrollFlingConnection implements z2.a_2 {
    public final PlayerSheetState controller;
    // True while vertical overscroll is being passed on to the sheet.
    public boolean armed;

    public OverscrollFlingConnection(PlayerSheetState controller) {
        this.controller = controller;
    }

    @Override
    public final Object M0(long consumed, long available, Object continuation) {
        armed = false;
        return new d4.q_2(0L);
    }

    @Override
    public final long E0(long consumed, long available, int source) {
        if (!armed) {
            armed = Float.intBitsToFloat((int) (consumed & 0xffffffffL)) == 0.0f
                    && Float.intBitsToFloat((int) (available & 0xffffffffL)) > 0.0f;
        }
        if (armed) {
            if (source == 1) {
                controller.dragBy(Float.intBitsToFloat((int) (available & 0xffffffffL)));
                return available;
            }
        }
        return 0L;
    }

    @Override
    public final Object g0(long available, Object continuation) {
        if (armed) {
            controller.onDragEnd(-d4.q_2.c(available), null);
        } else {
            available = 0L;
        }
        return new d4.q_2(available);
    }

    @Override
    public final long P(int source, long available) {
        if (controller.isHalfExpanded() && Float.intBitsToFloat((int) (available & 0xffffffffL)) < 0.0f) {
            armed = false;
        }
        if (armed && Float.intBitsToFloat((int) (0xffffffffL & available)) < 0.0f && source == 1) {
            controller.dragBy(Float.intBitsToFloat((int) (0xffffffffL & available)));
            return available;
        }
        return 0L;
    }
}
