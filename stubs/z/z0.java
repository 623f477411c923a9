// Stand-in for Compose DragGestureDetectorKt / TapGestureDetectorKt (obfuscated name z.z0): f detectDragGestures, g detectTapGestures,
// h detectHorizontalDragGestures. No pointer events reach them on this host, so each returns at once.
package z;

public class z0 {
    public static Object f(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object g(Object scope, Object onDoubleTap, Object onTap, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object h(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /// The gestures' touch slop in dp (only read, never used, by its caller).
    public static final float a = 8f;
}
