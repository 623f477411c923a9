/*
 * AnchorOffsetFunction that ignores both arguments and resolves to 0, with a shared static
 * instance whose toString gives "Start".
 */
package app.draggable;

public final class StartAnchorFunction implements AnchorOffsetFunction {

    public static final StartAnchorFunction startAnchor = new StartAnchorFunction();

    @Override
    public final int resolve(int itemSize, int itemOffset) {
        return 0;
    }

    @Override
    public final String toString() {
        return "Start";
    }
}
