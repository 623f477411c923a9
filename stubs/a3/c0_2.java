// Stand-in for Compose's PointerInputScope implementation (obfuscated name a3.c0_2): the scope a pointer handler runs in, carrying
// the gesture that the start or a test hands to the node (a tap, or a horizontal drag), which the gesture detectors deliver.
package a3;

public class c0_2 extends v0_2 implements androidx.compose.ui.input.pointer.PointerInputScope, app.music.loader.ViewportSource,
        app.music.loader.c0_2 {
    /// Nothing is measured here: every node is this many pixels wide and high.
    public static final int SIZE = 1000;
    /// A drag reaches its handlers in this many equal moves.
    public static final int STEPS = 10;
    /// Where the tap is (packed position), or null for none.
    public final Long tap;
    /// The drag: where it starts (packed position) and how far it goes across, in pixels (0 for none; negative is left).
    public final long from;
    public final float dragX;

    public c0_2() {
        this(null, 0f);
    }

    private c0_2(Long tap, float dragX) {
        this.P = ((long) SIZE << 32) | SIZE;
        this.tap = tap;
        this.from = pack(SIZE / 2f, SIZE / 2f);
        this.dragX = dragX;
    }

    /// A tap at fraction of the node's width, at mid height.
    public static c0_2 tapAt(float fraction) {
        return new c0_2(pack(fraction * SIZE, SIZE / 2f), 0f);
    }

    /// A drag of dx pixels across, from the node's middle.
    public static c0_2 dragBy(float dx) {
        return new c0_2(null, dx);
    }

    @Override
    public androidx.compose.ui.unit.IntSize getSize() {
        return new androidx.compose.ui.unit.IntSize((int) (P >> 32), (int) P);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /// detectTapGestures: the tap handed to scope reaches onTap with its position.
    public static Object tap(Object scope, Object onTap) {
        if (scope instanceof c0_2 && ((c0_2) scope).tap != null && onTap != null) {
            ((kotlin.jvm.functions.Function1) onTap).invoke(new l2.b_2(((c0_2) scope).tap));
        }
        return kotlin.Unit.INSTANCE;
    }

    /// detectDragGestures and detectHorizontalDragGestures: the drag handed to scope reaches onDragStart with where it starts, onDrag
    /// with each move's change and amount (the amount across for a horizontal drag, else the offset moved), then onDragEnd.
    public static Object drag(Object scope, Object onDragStart, Object onDragEnd, Object onDrag, boolean horizontal) {
        if (!(scope instanceof c0_2) || ((c0_2) scope).dragX == 0f) {
            return kotlin.Unit.INSTANCE;
        }
        c0_2 gesture = (c0_2) scope;
        float x = Float.intBitsToFloat((int) (gesture.from >> 32));
        float y = Float.intBitsToFloat((int) gesture.from);
        float step = gesture.dragX / STEPS;
        if (onDragStart instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onDragStart).invoke(new l2.b_2(gesture.from));
        }
        long previous = gesture.from;
        for (int i = 1; i <= STEPS; i++) {
            androidx.compose.ui.input.pointer.PointerInputChange change = new androidx.compose.ui.input.pointer.PointerInputChange(pack(x + step * i, y));
            change.previousPosition = previous;
            previous = change.c;
            ((kotlin.jvm.functions.Function2) onDrag).invoke(change, horizontal ? (Object) step : new l2.b_2(pack(step, 0f)));
        }
        if (onDragEnd instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onDragEnd).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
