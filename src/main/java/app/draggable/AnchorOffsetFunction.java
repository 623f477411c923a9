/*
 * Single-method callback that produces an int anchor offset from an item size and an item offset.
 */
package app.draggable;

public interface AnchorOffsetFunction {
    int resolve(int itemSize, int itemOffset);
}
