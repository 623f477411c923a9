// Stand-in for Compose functions that R8 merged into one class (obfuscated name fa.s_2): c is LazyVerticalGrid (every cell is
// composed in order, as f0.LazyList does); p is kotlin.io's closeFinally.
package fa;

public final class s_2 {
    /// LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, flingBehavior,
    /// userScrollEnabled, overscrollEffect, content, composer, changed, defaults).
    public static void c(Object columns, f2.q_2 modifier, Object state, Object contentPadding, Object reverseLayout,
                         Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                         kotlin.jvm.functions.Function1 content, p1.g0_2 composer, int changed, int defaults) {
        f0.LazyList.compose("LazyVerticalGrid", composeui.Ui.mod(modifier), content, composer);
    }

    /// Rect(offset, size): the rectangle at the packed Offset with the packed Size.
    public static l2.c_2 f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new l2.c_2(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }

    /// closeFinally(closeable, cause) of kotlin.io's use: closes it; a failure while closing is added to cause, if any.
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /// RoomSQLiteQuery.acquire(sql, argCount), with the count first.
    public static d9.j0_2 i(int argCount, String sql) {
        return new d9.j0_2(sql, argCount);
    }

    /// VelocityTracker.addPointerInputChange(tracker, change, offset): nothing flings here, so nothing is recorded.
    public static void k(s8.j_2 tracker, a3.x_2 change, long offset) {
    }

    /// calculateCellsCrossAxisSizeImpl(gridSize, slotCount, spacing): the space left after the spacings split into slotCount cells,
    /// the remainder one pixel each to the first cells.
    public static java.util.List<Integer> g(int gridSize, int slotCount, int spacing) {
        int available = gridSize - spacing * (slotCount - 1);
        int slotSize = available / slotCount;
        int remaining = available % slotCount;
        java.util.List<Integer> sizes = new java.util.ArrayList<>(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }

    /// The list rows' shape for a position among count (app.work.Utils.listItemShape: rounded ends of the group).
    public static m2.v0_2 w(int index, int count) {
        return (m2.v0_2) app.work.Utils.listItemShape(index, count);
    }

    /// round(offset): a packed Offset rounded to a packed IntOffset (app.work.Utils.roundPackedFloats).
    public static long E(long offset) {
        return app.work.Utils.roundPackedFloats(offset);
    }

    /// shrink(value, cornerRadius) of the border modifier: each packed radius less value, not below 0.
    public static long F(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >>> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
