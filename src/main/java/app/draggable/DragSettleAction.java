/*
 * Settle callback taking an m2_2 receiver, two Floats, a position callback and a
 * SettleContinuation.
 */
package app.draggable;

import app.swipe.m2_2;

public interface DragSettleAction {

    Object settle(m2_2 receiver, Float value, Float scrollOffset,
                  ej.l_2 onPosition, SettleContinuation handler);
}
